/* Stand-in for the activity-result contract under the readable name result.PermissionContract: the same contract as g.e_2 (new(kind)). */
package result;

public class PermissionContract extends g.e_2 {
    public PermissionContract(int kind) {
        super(kind);
    }
}
