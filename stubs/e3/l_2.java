/* Stand-in for emoji2's loaded-state value: a State that always holds the given flag. */
package e3;

public class l_2 implements a1.k3_2<Boolean> {
    private final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
