/*
 * The app's theme: it gives the screens the colour scheme (w0.v_2.a) of the mode chosen on the settings page
 * (ThemeState.mode): the light scheme, the dark one, or for System the phone's night mode. A chip's write to
 * the mode recomposes the root, so the open screens take the new colours at once.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

public final class AppTheme {
    /** Dark background and surfaces, light text, the same green accent. */
    public static final w0.u_2 DARK = dark();

    private AppTheme() {
    }

    private static w0.u_2 dark() {
        w0.u_2 scheme = w0.v_2.e(0xFF16A34AL, 0xFFFFFFFFL, 0xFF14532DL, 0xFFDCFCE7L, 0xFF86EFACL,
                0xFF0EA5E9L, 0xFFFFFFFFL, 0xFF0C4A6EL, 0xFFE0F2FEL,
                0xFFF59E0BL, 0xFFFFFFFFL, 0xFF78350FL, 0xFFFEF3C7L,
                0xFF111827L, 0xFFF9FAFBL, 0xFF1F2937L, 0xFFF9FAFBL, 0xFF374151L, 0);
        scheme.s = 0xFFD1D5DBL; // onSurfaceVariant
        scheme.u = 0xFFF9FAFBL; // inverseSurface
        scheme.v = 0xFF111827L; // inverseOnSurface
        scheme.A = 0xFF6B7280L; // outline
        scheme.B = 0xFF374151L; // outlineVariant
        return scheme;
    }

    /** AppTheme(content): content (a Function2 of composer and changed flags) sees the chosen scheme. */
    public static void AppTheme(kotlin.jvm.functions.Function2<? super a1.u_2, Object, ?> content, Object composer, int changed) {
        boolean dark;
        switch ((ThemeMode) ThemeState.mode.getValue()) {
            case Dark:
                dark = true;
                break;
            case Light:
                dark = false;
                break;
            default:
                Context context = (Context) ((a1.u_2) composer).consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
                break;
        }
        a1.b_2.a(w0.v_2.a.a(dark ? DARK : w0.v_2.a.defaultValue()), content, composer, changed);
    }
}
