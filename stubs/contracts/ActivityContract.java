/* Stand-in for the activity-result contract under the readable name contracts.ActivityContract: the same contract as g.e_2 (new(kind)). */
package contracts;

public class ActivityContract extends g.e_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
