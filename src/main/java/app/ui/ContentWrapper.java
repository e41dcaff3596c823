/*
 * Wraps a single c8.a_2 value as content and decides from kind what to render with it. Kind 0
 * draws a w0.u1_2.e element with the value as its first argument, only when the value is non-null
 * and the skip check passes. Kinds 1 and 2 are the restart blocks of ChatScreens2.BackScreen and
 * HomeScreens.EmptyScreen: they call it again with the value and a flag from a1.b_2.x(1).
 */
package app.ui;

public final class ContentWrapper implements c8.f_2 {
    public final int kind;
    public final c8.a_2 content;

    public ContentWrapper(c8.a_2 content) {
        // The one-argument constructor always selects kind 0, the branch where a null content is
        // allowed and simply draws nothing.
        this.kind = 0;
        this.content = content;
    }

    public ContentWrapper(c8.a_2 content, int defaults, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        a1.u_2 composer = (a1.u_2)composerObject;
        switch(this.kind) {
            case 0: {
                int changed = (Integer)changedObject;
                // Drawing goes ahead unless the low two bits of changed are exactly 2. For
                // example, changed 3 draws, and changed 2 goes to composer.V().
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    c8.a_2 onClick = this.content;
                    if(onClick != null) {
                        composer.a0(822746722);
                        w0.u1_2.e(onClick, null, false, null, null, ChatScreens2.cacheI, composer, 1572864, 62);
                    }
                    else {
                        // A null value still opens a group with its own key, so the q(false) below
                        // always has a group to close.
                        composer.a0(810297308);
                    }
                    composer.q(false);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Integer)changedObject).getClass();
                int flags = a1.b_2.x(1);
                ChatScreens2.BackScreen(this.content, composer, flags);
                break;
            }
            default: {
                ((Integer)changedObject).getClass();
                int flags = a1.b_2.x(1);
                screens.HomeScreens.EmptyScreen(this.content, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
