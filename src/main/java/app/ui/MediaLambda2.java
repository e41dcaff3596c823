/*
 * Replays a call to ExerciseCards.ExerciseCard with the stored url, title, two long sizes and
 * shape. It takes the a1.u_2 from the first argument and ignores the second. The constructor drops
 * flag, and the last argument is always a1.b_2.x(385), not derived from any stored value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaLambda2 implements c8.Function2 {
    public final String contentDescription;

    public final String url;

    public final long widthDp;

    public final long heightDp;

    public final a3.v_2 shape;

    public MediaLambda2(String url, String title, long widthDp, long heightDp, a3.v_2 shape, int flag) {
        this.url = url;
        this.contentDescription = title;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ExerciseCatalog.ExerciseCard(url, contentDescription, widthDp, heightDp, shape, ((a1.u_2) obj), a1.b_2.x(385));
        return Unit.INSTANCE;
    }
}
