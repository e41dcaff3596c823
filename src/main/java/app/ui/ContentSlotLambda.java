/*
 * A two-argument composable callback that re-invokes either FeedComposables.StoryViewer or a
 * material3 composable with the values captured at construction. It stores them in loosely typed
 * fields whose real type depends on `kind`.
 */
package app.ui;

public final class ContentSlotLambda implements c8.f_2 {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;
    public final Object onAction;
    public final p7.c_2 onCheckedChange;
    public final Object thumbContent;

    /**
     * This constructor always sets kind 2, which is the only branch that reads the fields as a
     * check callback, modifier and thumb content. `flags` is not stored.
     */
    public ContentSlotLambda(boolean checked, c8.d_2 onCheckedChange, m1.q_2 modifier, boolean enabled, w0.t2_2 thumbContent, int flags) {
        this.kind = 2;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onAction = modifier;
        this.enabled = enabled;
        this.thumbContent = thumbContent;
    }

    /**
     * Kinds 0 and 1 read onCheckedChange and onAction as c8.a_2 and thumbContent as c8.f_2, so the
     * caller must pass values of those types.
     */
    public ContentSlotLambda(boolean checked, boolean enabled, c8.a_2 action, c8.a_2 action2, c8.f_2 content, int flags, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = action;
        this.onAction = action2;
        this.thumbContent = content;
    }

    @Override // c8.f_2
    public final Object d(Object obj, Object obj2) {
        // The casts below must match the constructor that built this instance. A kind set by one
        // constructor but read by the other branch fails with ClassCastException.
        switch (this.kind) {
            case 0:
                c8.a_2 action = (c8.a_2) this.onCheckedChange;
                c8.a_2 action2 = (c8.a_2) this.onAction;
                c8.f_2 callback2 = (c8.f_2) this.thumbContent;
                ((Integer) obj2).intValue();
                FeedComposables.StoryViewer(this.checked, this.enabled, action, action2, callback2, (a1.u_2) obj, a1.b_2.x(1));
                break;
            case 1:
                c8.a_2 action3 = (c8.a_2) this.onCheckedChange;
                c8.a_2 action4 = (c8.a_2) this.onAction;
                c8.f_2 content = (c8.f_2) this.thumbContent;
                ((Integer) obj2).intValue();
                FeedComposables.StoryViewer(this.checked, this.enabled, action3, action4, content, (a1.u_2) obj, a1.b_2.x(1));
                break;
            default:
                c8.d_2 callback = (c8.d_2) this.onCheckedChange;
                m1.q_2 modifier = (m1.q_2) this.onAction;
                w0.t2_2 thumb = (w0.t2_2) this.thumbContent;
                ((Integer) obj2).intValue();
                // The second argument passes the c8.d_2 callback that was stored in
                // onCheckedChange.
                androidx.compose.material3.a_2.a(this.checked, callback, modifier, this.enabled, thumb, (a1.u_2) obj, a1.b_2.x(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
