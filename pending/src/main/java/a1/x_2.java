/*
 * Restart block of FeedComposables.UserHeader (kind 4): runs it again with the captured name and
 * subtitle and the caller's changed flags with bit 0 set.
 */
package a1;

public final class x_2 implements c8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public x_2(String name, String subtitle, int changed, int kind) {
        this.kind = kind;
        this.first = name;
        this.second = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        app.ui.FeedComposables.UserHeader((String) this.first, (String) this.second, (u_2) composer, b_2.x(this.changed | 1));
        return p7.n_2.a;
    }
}
