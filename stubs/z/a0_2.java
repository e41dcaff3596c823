/* Stand-in for foundation.layout fixed WindowInsets (the same value on every side, in dp) under the renamed name the files use. */
package z;

public class a0_2 implements y0_2 {
    public final int value;

    public a0_2(int value) {
        this.value = value;
    }
}
