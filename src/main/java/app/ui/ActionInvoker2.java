/*
 * Two-argument callback that renders FeedComposables.PostDetailScreen. It passes the captured
 * profile, title, four actions, one one-argument callback and the enabled flag. Both index values
 * run the same call. The first argument must be the a1.u_2 composer. The second must be an
 * Integer, touched only to force a null and type check. The changed value is always a1.b_2.x(1),
 * so the incoming mask plays no part.
 */
package app.ui;

import app.model.Profile;

public final class ActionInvoker2 implements c8.f_2 {

    public final int index;
    public final Profile owner;
    public final String title;
    public final c8.a_2 onClick;
    public final c8.d_2 onLongClick;
    public final c8.a_2 onAction;
    public final c8.a_2 onCancel;
    public final c8.a_2 onConfirm;
    public final boolean enabled;

    /**
     * The ninth, int argument is never stored; only the last one becomes index.
     */
    public ActionInvoker2(Profile profile, String str, c8.a_2 action, c8.d_2 callback1, c8.a_2 action2, c8.a_2 action3, c8.a_2 action4, boolean z, int i, int i2) {
        this.index = i2;
        this.owner = profile;
        this.title = str;
        this.onClick = action;
        this.onLongClick = callback1;
        this.onAction = action2;
        this.onCancel = action3;
        this.onConfirm = action4;
        this.enabled = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int changed = a1.b_2.x(1);
                FeedComposables.PostDetailScreen(owner, title, onClick, onLongClick, onAction, onCancel, onConfirm, enabled, composer, changed);
                break;
            }
            default: {
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int changed = a1.b_2.x(1);
                FeedComposables.PostDetailScreen(owner, title, onClick, onLongClick, onAction, onCancel, onConfirm, enabled, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
