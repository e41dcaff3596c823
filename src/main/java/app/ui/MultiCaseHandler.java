/*
 * One composable callback type that serves three screens. Each constructor fixes the variant and
 * stores its arguments in shared Object-typed fields. invoke casts those fields back and calls
 * ChannelScreen, ChatScreen or CoachLinksScreen with the composer from the first argument. The
 * fields mean something different in each variant, so a constructor and its invoke branch must
 * always be changed together.
 */
package app.ui;

import app.model.ChatThread;
import app.model.GymPage;
import c8.Function0;
import c8.Function1;
import c8.Function2;
import java.util.List;
import p7.Function;
import kotlin.Unit;

public final class MultiCaseHandler implements Function2 {
    public final int variant;
    public final Object payload;
    public final Object model;
    public final boolean flag;
    public final c8.a_2 onFirst;
    public final c8.a_2 onSecond;
    public final Function callback;
    public final Function handler;

    /**
     * Variant 0: model holds the GymPage, payload holds the string, and handler and callback are
     * both no-argument functions.
     */
    public MultiCaseHandler(GymPage gymPage, String str, boolean flag, c8.a_2 onFirst, c8.a_2 onSecond, c8.a_2 handler, c8.a_2 callback, int flags) {
        this.variant = 0;
        this.model = gymPage;
        this.payload = str;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Variant 1: payload holds the string, model holds the ChatThread, and callback takes one
     * argument.
     */
    public MultiCaseHandler(String str, ChatThread chatThread, boolean flag, c8.a_2 onFirst, c8.a_2 onSecond, c8.d_2 callback, c8.a_2 handler, int flags) {
        this.variant = 1;
        this.payload = str;
        this.model = chatThread;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Variant 2: model holds the list and payload holds a two-argument function. Casting payload
     * to String in this branch would throw ClassCastException.
     */
    public MultiCaseHandler(List list, boolean flag, c8.a_2 onFirst, c8.f_2 payload, c8.f_2 handler, c8.d_2 callback, c8.a_2 onSecond, int flags) {
        this.variant = 2;
        this.model = list;
        this.flag = flag;
        this.onFirst = onFirst;
        this.payload = payload;
        this.handler = handler;
        this.callback = callback;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                GymPage gymPage = (GymPage) this.model;
                String str = (String) this.payload;
                c8.a_2 handler = (c8.a_2) this.handler;
                c8.a_2 callback = (c8.a_2) this.callback;
                a1.u_2 composer = (a1.u_2) obj;
                int changed = a1.b_2.x(1);
                GymScreens.ChannelScreen(gymPage, str, this.flag, this.onFirst, this.onSecond, handler, callback, composer, changed);
                break;
            }
            case 1: {
                String str = (String) this.payload;
                ChatThread chatThread = (ChatThread) this.model;
                c8.d_2 callback = (c8.d_2) this.callback;
                c8.a_2 handler = (c8.a_2) this.handler;
                a1.u_2 composer = (a1.u_2) obj;
                // ChatScreen gets its changed value from the constant 197057; the other two
                // screens get theirs from 1.
                int changed = a1.b_2.x(197057);
                ChatScreens.ChatScreen(str, chatThread, this.flag, this.onFirst, this.onSecond, callback, handler, composer, changed);
                break;
            }
            default: {
                List list = (List) this.model;
                c8.f_2 payload = (c8.f_2) this.payload;
                c8.f_2 handler = (c8.f_2) this.handler;
                c8.d_2 callback = (c8.d_2) this.callback;
                a1.u_2 composer = (a1.u_2) obj;
                int changed = a1.b_2.x(1);
                screens.HomeScreens.CoachLinksScreen(list, this.flag, this.onFirst, payload, handler, callback, this.onSecond, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
