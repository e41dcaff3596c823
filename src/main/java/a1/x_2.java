/*
 * Two-argument lambdas with two captured values, merged under a library name; kind chooses:
 *  1 set logging of a program session (scope, token): (set id, done) marks that set done or not
 *    on the server, in the screen's scope.
 *  3 body of the coach settings' birth date dialog (birth date state, dialog shown state): the
 *    date picker on the date being edited; a picked date becomes it and closes the dialog.
 *  4 restart block of FeedComposables.UserHeader (name, subtitle, change flags in the kind's
 *    place): composes the header again with the flags marked forced.
 */
package a1;

public final class x_2 implements c8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public x_2(String name, String subtitle, int changed, int kind) {
        this.kind = kind;
        this.first = name;
        this.second = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (kind) {
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                String token = (String) second;
                n8.x_2.r(scope, null, new app.ui.SocialApiCoroutine(token, (String) arg1, ((Boolean) arg2).booleanValue(), null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u_2 composer = (u_2) arg1;
                int flags = (Integer) arg2;
                k1_2 birthDate = (k1_2) first;
                k1_2 dialogShown = (k1_2) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    c8.d_2 onPick = picked -> {
                        birthDate.setValue(picked);
                        dialogShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    app.ui.BirthDatePickerKt.DatePicker((String) birthDate.getValue(), onPick, m1.n_2.a, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                app.ui.FeedComposables.UserHeader((String) first, (String) second, (u_2) arg1, b_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
