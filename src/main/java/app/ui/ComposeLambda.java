/*
 * Composable callback with two arguments that calls one of three composables again with stored
 * arguments: ContactsActions.ThreadCard for a ChatAd, ButtonActions.ActionButton for a label and
 * action, or c0.y_2.b for a slot and content. The constructor picks mode, and first, second and
 * third hold different types per mode, so d casts them according to mode.
 */
package app.ui;

import app.model.ChatAd;

public final class ComposeLambda implements c8.f_2 {
    public final int mode;
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Builds mode 2; first stays an untyped Object and is passed straight to c0.y_2.b.
     */
    public ComposeLambda(Object first, int flags, c0.b0_2 slot, i1.f_2 content, int changed) {
        this.mode = 2;
        this.first = first;
        this.flags = flags;
        this.second = slot;
        this.third = content;
        this.changed = changed;
    }

    /**
     * changedArg is only cast, and its value is ignored; the ints passed on come from flags and
     * changed.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ChatAd chatAd = (ChatAd) this.first;
                String label = (String) this.second;
                m1.q_2 modifier = (m1.q_2) this.third;
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                // Modes 0 and 1 OR 1 into flags before a1.b_2.x and pass changed as it is.
                ChatScreens.ThreadCard(chatAd, label, modifier, composer, a1.b_2.x(this.flags | 1), this.changed);
                break;
            }
            case 1: {
                String label = (String) this.second;
                c8.a_2 action = (c8.a_2) this.first;
                String description = (String) this.third;
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                CoachScreenKt.ActionButton(label, action, description, composer, a1.b_2.x(this.flags | 1), this.changed);
                break;
            }
            default: {
                c0.b0_2 slot = (c0.b0_2) this.second;
                i1.f_2 content = (i1.f_2) this.third;
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 2 swaps the roles: changed gets the 1 and goes through a1.b_2.x, while
                // flags is passed unchanged right after first.
                int updatedFlags = a1.b_2.x(this.changed | 1);
                c0.y_2.b(this.first, this.flags, slot, content, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds mode 1 and stores action in first and label in second, the reverse of the parameter
     * order.
     */
    public ComposeLambda(String label, c8.a_2 action, String description, int flags, int changed) {
        this.mode = 1;
        this.second = label;
        this.first = action;
        this.third = description;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeLambda(ChatAd chatAd, String label, m1.q_2 modifier, int flags, int changed) {
        this.mode = 0;
        this.first = chatAd;
        this.second = label;
        this.third = modifier;
        this.flags = flags;
        this.changed = changed;
    }
}
