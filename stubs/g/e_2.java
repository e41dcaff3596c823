/* Stand-in for the R8-merged activity-result contracts under the renamed name the files use: new e_2(kind), kind 0 = PickVisualMedia (input f.g_2, result Uri or null), 1 = RequestPermission (input String, result Boolean), 2 = StartActivityForResult (input Intent, result f.a_2). */
package g;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
