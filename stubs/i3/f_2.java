/* Stand-in for ui.unit Dp in its boxed form under the name i3.f_2 (a default value of a composition local). */
package i3;

public class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
