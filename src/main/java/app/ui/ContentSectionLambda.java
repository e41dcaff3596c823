/*
 * Captures thirteen values for LocationForms.LocationFormFields and replays them when invoked as a
 * Function2, taking the a1.u_2 from the first argument and ignoring the second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSectionLambda implements c8.Function2 {

    public final Function1 content;

    public final String description;

    public final Function1 footer;

    public final String hint;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final Function1 leading;

    public final String label;

    public final Function1 supporting;

    public final String subtitle;

    public final String title;

    public final boolean enabled;

    public final Function1 trailing;

    /**
     * idx is accepted but never stored or passed on.
     */
    public ContentSectionLambda(
        String title,
        String subtitle,
        String description,
        String hint,
        String label,
        boolean enabled,
        Function1 leading,
        Function1 trailing,
        Function1 content,
        Function1 supporting,
        Function1 footer,
        Function0 onClick,
        Function0 onLongClick,
        int idx
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.hint = hint;
        this.label = label;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.supporting = supporting;
        this.footer = footer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Arguments go out in constructor order, which must match the LocationFormFields parameter
        // list; reordering or adding a field means changing the constructor and this call
        // together. The last argument is always a1.b_2.x(1), and obj must be an a1.u_2 or the cast
        // throws ClassCastException.
        BusinessFormKt.LocationFormFields(title, subtitle, description, hint, label, enabled, (c8.d_2) leading, (c8.d_2) trailing, (c8.d_2) content, (c8.d_2) supporting, (c8.d_2) footer, (c8.a_2) onClick, (c8.a_2) onLongClick, ((a1.u_2) obj), a1.b_2.x(1));
        return Unit.INSTANCE;
    }
}
