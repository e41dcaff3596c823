/*
 * Acts as a four-argument callback whose behaviour is fixed by kind. Kinds 0 and 1 treat the
 * arguments as a list scope, an index, the composer and flags, and both draw
 * GymScreens.PostsPlaceholder. Every other kind builds an r0.p_2 from the four arguments.
 */
package app.ui;

import android.content.Context;

public final class ListItemFactory implements c8.h_2 {
    public final int kind;

    public ListItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                b0.c_2 scope = (b0.c_2) a;
                // index is read but never used, so every item gets the same placeholder.
                int index = (Integer) b;
                a1.u_2 composer = (a1.u_2) c;
                int flags = (Integer) d;
                d8.j.e(scope, "$this$items");
                // The second argument is false only when the 0x81 bits equal 128. Flags 128 give
                // false; 129 gives true.
                if (!composer.S(flags & 1, (flags & 0x81) != 128)) {
                    composer.V();
                } else {
                    GymScreens.PostsPlaceholder(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0.c_2 scope = (b0.c_2) a;
                int index = (Integer) b;
                a1.u_2 composer = (a1.u_2) c;
                int flags = (Integer) d;
                d8.j.e(scope, "$this$items");
                if (!composer.S(flags & 1, (flags & 0x81) != 128)) {
                    composer.V();
                } else {
                    GymScreens.PostsPlaceholder(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind except 0 and 1, for example 2, lands here. Arguments of other types fail
            // these casts with ClassCastException.
            default: {
                kotlin.coroutines.CoroutineContext globalScope = (kotlin.coroutines.CoroutineContext) a;
                Context context = (Context) b;
                r0.r_2 prefs = (r0.r_2) c;
                d3.b_2 clock = (d3.b_2) d;
                return new r0.p_2(globalScope, context, prefs, clock);
            }
        }
    }
}
