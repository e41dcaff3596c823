/*
 * Renders one of two pieces of UI from a label, an enabled flag and a no-argument action. Case 0
 * forwards all three to BirthDatePickerKt.OptionChip. Case 1 emits content only when enabled is
 * true. It wraps the label in TextScreenBinder and the action in ContentWrapper, resolves a color
 * set from the composer's scheme, and passes everything with ChatScreens2.bodyTextStyle to
 * w0.d_2.b.
 */
package app.ui;

import c8.Function0;
import c8.Function2;
import kotlin.Unit;

public final class CommentsScreen implements Function2 {
    public final c8.a_2 content;
    public final boolean enabled;
    public final String label;
    /**
     * Fixed by the constructor: the four-argument one gives 0 and the three-argument one gives 1.
     */
    public final int caseIndex;

    public CommentsScreen(String label, boolean enabled, c8.a_2 content, int flags) {
        this.caseIndex = 0;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        c8.a_2 action = this.content;
        String text = this.label;
        boolean isEnabled = this.enabled;
        switch (this.caseIndex) {
            case 0:
                ((Number) changedArg).intValue();
                BirthDatePickerKt.OptionChip(this.label, this.enabled, action, (a1.u_2) composerArg, a1.b_2.x(7));
                return unit;
            default:
                i1.f_2 textStyle = AppBarDefaults.actions;
                a1.u_2 composer = (a1.u_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // When enabled is false, the call returns Unit.INSTANCE without emitting anything and
                    // without calling composer.V.
                    if (isEnabled) {
                        z.a0_2 insets = new z.a0_2(0);
                        float height = w0.h3_2.a;
                        a1.l3_2 colorSchemeLocal = w0.v_2.a;
                        // The container color takes field n of the current scheme, and the title
                        // and both icon colors take field a. All are read through composer.k with
                        // w0.v_2.a.
                        long containerColor = ((w0.u_2) composer.k(colorSchemeLocal)).n;
                        long titleColor = ((w0.u_2) composer.k(colorSchemeLocal)).a;
                        long navigationIconColor = ((w0.u_2) composer.k(colorSchemeLocal)).a;
                        long actionIconColor = ((w0.u_2) composer.k(colorSchemeLocal)).a;
                        long scrolledColor = t1.q_2.g;
                        w0.u_2 colorScheme = (w0.u_2) composer.k(colorSchemeLocal);
                        w0.g3_2 defaults = colorScheme.Y;
                        // defaults is built once per scheme object and stored in its Y field, so
                        // later calls with the same scheme reuse it.
                        if (defaults == null) {
                            defaults = new w0.g3_2(w0.v_2.c(colorScheme, z0.b_2.a), w0.v_2.c(colorScheme, z0.b_2.c), w0.v_2.c(colorScheme, z0.b_2.b), w0.v_2.c(colorScheme, z0.b_2.e), w0.v_2.c(colorScheme, z0.b_2.f), w0.v_2.c(colorScheme, z0.b_2.d));
                            colorScheme.Y = defaults;
                        }
                        // 16 marks an unspecified color; such colors fall back to the cached defaults
                        if (containerColor == 16) {
                            containerColor = defaults.a;
                        }
                        long resolvedContainer = containerColor;
                        long resolvedScrolled = scrolledColor;
                        // resolvedScrolled starts from t1.q_2.g; if that value is 16, it takes
                        // defaults.b.
                        if (resolvedScrolled == 16) {
                            resolvedScrolled = defaults.b;
                        }
                        if (navigationIconColor == 16) {
                            navigationIconColor = defaults.c;
                        }
                        long resolvedNavigationIcon = navigationIconColor;
                        if (titleColor == 16) {
                            titleColor = defaults.d;
                        }
                        long resolvedTitle = titleColor;
                        if (actionIconColor == 16) {
                            actionIconColor = defaults.e;
                        }
                        long resolvedActionIcon = actionIconColor;
                        // scrolledColor is resolved on its own and fills the sixth slot, taking
                        // defaults.f when t1.q_2.g is 16, while resolvedScrolled fills the second
                        // slot.
                        if (scrolledColor == 16) {
                            scrolledColor = defaults.f;
                        }
                        // The new w0.g3_2 takes the resolved colors in the same order that
                        // defaults was built, so each slot keeps its fallback's position.
                        w0.d_2.b(i1.l_2.d(-686731100, new TextScreenBinder(text, 1), composer), null, i1.l_2.d(1527652518, new ContentWrapper(action), composer), textStyle, 0.0f, insets, new w0.g3_2(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon, scrolledColor), composer, 390);
                    }
                } else {
                    composer.V();
                }
                return unit;
        }
    }

    /**
     * Selects case 1. Here enabled comes before label, unlike the case 0 constructor, where label
     * comes first.
     */
    public CommentsScreen(boolean enabled, String label, c8.a_2 content) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
    }
}
