/*
 * Click action of one post row of PullRefreshContent: hands the row's post to the callback of that
 * action. The kind names the action (1 open, 2 edit, 3 delete, 4 toggle); the call is the same.
 */
package app.ui;

public final class f0_2 implements functions.Action {
    public final c8.d_2 callback;
    public final Object post;
    public final int kind;

    public f0_2(c8.d_2 callback, Object post, int kind) {
        this.callback = callback;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.f(post);
        return p7.n_2.a;
    }
}
