/*
 * Sends one field of a captured Profile to a one-argument callback when invoked, with kind
 * choosing which field. Kinds 3 and 5 send the name, and kind 4 sends the whole profile object.
 * Every other kind, including any value outside 0 to 7, sends the id.
 */
package app.ui;

import app.model.Profile;

public final class TextFieldAction implements c8.a_2 {
    public final int kind;
    public final c8.d_2 callback;
    public final Profile profile;

    public TextFieldAction(c8.d_2 callback, Profile profile, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        // Several cases do the same thing. Kinds 0 to 2 and 6 to 7 differ from the default only by
        // label, and any unknown kind also ends up sending profile.id.
        switch(this.kind) {
            case 0: {
                this.callback.f(this.profile.id);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.callback.f(this.profile.id);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.callback.f(this.profile.id);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.callback.f(this.profile.authorId);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.callback.f(this.profile);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.callback.f(this.profile.authorId);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.callback.f(this.profile.id);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.callback.f(this.profile.id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.callback.f(this.profile.id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
