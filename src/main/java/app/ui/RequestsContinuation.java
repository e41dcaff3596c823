/*
 * Resumes the latest-post refresh: p stores the result it is resumed with and calls
 * FeedViewModel.refreshLatestPost again, passing itself.
 */
package app.ui;

public final class RequestsContinuation extends v7.c_2 {
    public String cacheKey;
    public ProfileViewModel source;
    public Object result;
    public int stateBits;
    public final ProfileViewModel repository;

    public RequestsContinuation(ProfileViewModel repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of stateBits before re-entering and leaves the other bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return ProfileViewModel.refreshLatestPost(this.repository, null, this);
    }
}
