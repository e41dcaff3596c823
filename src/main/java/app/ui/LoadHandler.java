/*
 * A composable callback that draws one message row. It takes the composer from its first argument
 * and calls MessageRow with the stored message and chat type. Both variants make the same call.
 */
package app.ui;

import app.model.ChatMessage;
import app.model.ChatType;
import c8.Function2;
import kotlin.Unit;

public final class LoadHandler implements Function2 {
    public final int variant;
    public final ChatMessage message;
    public final ChatType chatType;

    public LoadHandler(ChatMessage msg, ChatType chatType, int flags, int variant) {
        this.variant = variant;
        this.message = msg;
        this.chatType = chatType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        a1.u_2 composer = (a1.u_2) obj;
        switch (variant) {
            case 0: {
                // changed is always derived from the constant 1, never from the incoming
                // arguments.
                int changed = a1.b_2.x(1);
                ChatScreens.MessageRow(this.message, this.chatType, composer, changed);
                break;
            }
            default: {
                int changed = a1.b_2.x(1);
                ChatScreens.MessageRow(this.message, this.chatType, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
