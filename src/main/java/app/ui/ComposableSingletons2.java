/*
 * The two button contents of the image crop area (ZoomableImageContent), made once: the label of
 * the top-end button that leaves the crop, and the label of the bottom button that saves the crop.
 */
package app.ui;

public final class ComposableSingletons2 {
    public static final i1.f_2 topEndButtonContent = new i1.f_2(-1510313960, new Label("بستن"), false);
    public static final i1.f_2 bottomButtonContent = new i1.f_2(1266437519, new Label("ذخیره"), false);

    private ComposableSingletons2() {
    }

    /** Content lambda that shows one fixed label; skipped when nothing changed. */
    static final class Label implements c8.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                w0.v2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
