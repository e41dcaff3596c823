/* Stand-in for foundation.text KeyboardOptions under a readable name the files use: a thin subtype of g0.s0. */
package g0;

public class KeyboardSettings extends s0 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
