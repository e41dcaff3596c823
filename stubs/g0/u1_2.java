/* Stand-in for the foundation.text undo manager under the renamed name the files use: e = force the next snapshot. */
package g0;

public class u1_2 {
    public boolean e;
}
