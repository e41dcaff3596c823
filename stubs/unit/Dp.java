/* Stand-in for ui.unit Dp in its boxed form under the readable name unit.Dp: a thin subtype of i3.f_2, comparable. */
package unit;

public class Dp extends i3.f_2 implements Comparable<Dp> {
    public Dp(float value) {
        super(value);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
