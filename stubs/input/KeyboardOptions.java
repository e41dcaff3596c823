/* Stand-in for foundation.text KeyboardOptions under a readable name the files use: a thin subtype of g0.s0. */
package input;

public class KeyboardOptions extends g0.s0 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
