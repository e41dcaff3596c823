/*
 * Zero-argument action returning a1.b_2.q(key). Both mode branches make the same call.
 */
package app.ui;

public final class StringLookupAction implements c8.a_2 {
    public final String key;
    public final int mode;

    public StringLookupAction(String key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return a1.b_2.q(this.key);
            default:
                return a1.b_2.q(this.key);
        }
    }
}
