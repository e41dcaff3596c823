/*
 * Holds the fields of a suspended ProfileViewModel.loadCoachDetails call. p stores the resumed
 * result, sets the top bit of label and re-enters loadCoachDetails with this object as its
 * continuation.
 */
package app.ui;

public final class ResumableCall extends v7.c_2 {
    public final ProfileViewModel owner;
    public String phone;
    public ProfileViewModel first;
    public ProfileViewModel second;
    public int label;
    public Object result;
    public String name;

    public ResumableCall(ProfileViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadCoachDetails(this.owner, null, this);
    }
}
