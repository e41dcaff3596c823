/*
 * Pushes a callback's result into three shared state holders, with mode choosing how. Modes 0 and
 * 1 take a nullable String, clear loading and store the string in text. Mode 0 only ever hides
 * visible, on null, while mode 1 sets visible to exactly whether the result was null. Any other
 * mode runs a() on the value held in text unless loading is true, then shows visible.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class FieldUpdater implements c8.d_2 {
    public final int mode;
    public final a1.k1_2 loading;
    public final a1.k1_2 text;
    public final a1.k1_2 visible;

    public FieldUpdater(a1.k1_2 p0,
                        a1.k1_2 p1,
                        a1.k1_2 p2,
                        int p3) {
        this.mode = p3;
        this.loading = p0;
        this.text = p1;
        this.visible = p2;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.mode) {
            case 0: {
                String s = (String) p0;
                this.loading.setValue(Boolean.FALSE);
                // Null is stored as the empty string, so text never receives null from this
                // branch.
                this.text.setValue(s != null ? s : "");
                if (s == null) {
                    this.visible.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String s = (String) p0;
                this.loading.setValue(Boolean.FALSE);
                this.text.setValue(s != null ? s : "");
                // Example: null gives visible true, and "abc" gives visible false.
                this.visible.setValue(Boolean.valueOf(s == null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The shared cache is read but its value is not used here.
                ConcurrentHashMap cache = FeedComposables.imageCache;
                if (!((Boolean) this.loading.getValue()).booleanValue()) {
                    ((c8.a_2) this.text.getValue()).a();
                }
                this.visible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
