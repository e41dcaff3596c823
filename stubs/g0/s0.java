/* Stand-in for foundation.text KeyboardOptions(keyboardType, imeAction, mask) under the renamed name the files use; the readable KeyboardOptions names are thin subtypes. */
package g0;

public class s0 {
    public final int keyboardType;
    public final int imeAction;

    public s0(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
