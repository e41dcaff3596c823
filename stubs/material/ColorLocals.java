/* Stand-in for the app colours composition local under the readable name material.ColorLocals: LOCAL_COLORS defaults to app.ui.coroutines.AppColors.COLORS. */
package material;

public final class ColorLocals {
    private ColorLocals() {}

    public static final a1.l3_2<app.ui.coroutines.AppColors> LOCAL_COLORS = new a1.l3_2<>(() -> app.ui.coroutines.AppColors.COLORS);
}
