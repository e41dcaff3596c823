/* Stand-in for the runtime Snapshot under the renamed name the files use: e() = its read observer (the stand-in tracks no reads: null). */
package k1;

public class f_2 {
    public c8.d_2 e() {
        return null;
    }
}
