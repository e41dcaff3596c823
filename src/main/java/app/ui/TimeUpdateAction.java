/*
 * Passes d6.a_2.c() to W on the stored d.k_2 target each time a is called; both kinds do the same.
 */
package app.ui;

public final class TimeUpdateAction implements c8.a_2 {
    public final int kind;
    public final d.k_2 target;

    public TimeUpdateAction(d.k_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.W(d6.a_2.c());
                break;
            default:
                this.target.W(d6.a_2.c());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
