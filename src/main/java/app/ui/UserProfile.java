/*
 * Decoration of the search field of the gym and coach search (GymScreens.ActionButton): while the
 * typed value is empty a muted hint is drawn before the inner text field. Kind 0 is the only one
 * built; enabled is the flag the field was drawn with.
 */
package app.ui;

public final class UserProfile implements c8.g_2 {
    public final int kind;
    public final String value;
    public final boolean enabled;

    public UserProfile(int kind, String value, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object innerObject, Object composerObject, Object changedObject) {
        c8.f_2 innerField = (c8.f_2) innerObject;
        a1.u_2 composer = (a1.u_2) composerObject;
        int changed = (Integer) changedObject;
        int flags = (changed & 6) == 0 ? changed | (composer.i(innerField) ? 4 : 2) : changed;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            if (value.length() == 0) {
                composer.a0(-1290113094);
                w0.v2_2.b("\u062c\u0633\u062a\u062c\u0648", null, ((w0.u_2) composer.k(w0.v_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.a0(-1285307211);
            }
            composer.q(false);
            innerField.d(composer, flags & 0xe);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
