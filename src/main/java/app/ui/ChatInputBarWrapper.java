/*
 * Re-runs GymScreens.SelectableOption with the captured text, enabled flag, onSend, modifier,
 * sendOnEnter and maxLines, passing minLines through a1.b_2.x as the int that follows the
 * composer.
 */
package app.ui;

public final class ChatInputBarWrapper implements c8.f_2 {
    public final boolean enabled;
    public final int maxLines;
    public final m1.q_2 modifier;
    public final c8.a_2 onSend;
    public final boolean sendOnEnter;
    public final String text;
    public final int minLines;

    public ChatInputBarWrapper(String text, boolean enabled, c8.a_2 onSend, m1.q_2 modifier, boolean sendOnEnter, int minLines, int maxLines) {
        this.text = text;
        this.enabled = enabled;
        this.onSend = onSend;
        this.modifier = modifier;
        this.sendOnEnter = sendOnEnter;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // minLines is OR-ed with 1 before a1.b_2.x, so an even value such as 6 goes in as 7, while
        // 7 stays 7.
        int updatedFlags = a1.b_2.x(this.minLines | 1);
        GymScreens.SelectableOption(this.text, this.enabled, this.onSend, this.modifier, this.sendOnEnter, composer, updatedFlags, this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
