/* Stand-in for the activity-result contract under the readable name app.contract.PickContentContract: the same contract as g.e_2 (new(kind)). */
package app.contract;

public class PickContentContract extends g.e_2 {
    public PickContentContract(int kind) {
        super(kind);
    }
}
