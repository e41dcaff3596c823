/*
 * Builds a set of static vector icons from path strings and provides two composable functions for
 * a bottom tab bar. Static fields initialize in declaration order, and each one calls buildIcon,
 * either directly or through outlinedIcon. navigationTabs wraps HomeTabsContent in a container.
 * navigationItem draws one tab column, picking its icon, tint and label weight by comparing
 * current with tab. Both functions end by storing a restart lambda in scopeUpdate.d that receives
 * their original arguments.
 */
package app.ui;

import java.util.Arrays;

public abstract class AppIcons {
    /**
     * Tint for tabs that are not selected. The selected tint is read from composer.k(w0.v_2.a).q
     * instead.
     */
    public static final long iconTint = t1.m_2.d(4287532686L);
    /**
     * Each string describes one path in the 24 by 24 viewport that buildIcon sets. Outlined icons
     * pass only a stroke width plus their paths.
     */
    public static final z1.f_2 homeOutline = outlinedIcon(1.7f, "M4.6 10.6 L12 4.4 L19.4 10.6 V19.6 H4.6 Z");
    /**
     * Filled variants pass a stroke width of 0 and get no stroke brush, so they draw with the
     * t1.q_2.b fill alone.
     */
    public static final z1.f_2 homeFilled = buildIcon(true, 0.0f, "M4.2 10.4 L12 3.8 L19.8 10.4 V20.2 H4.2 Z M9.3 20.2 V13.4 H14.7 V20.2 Z");
    public static final z1.f_2 searchOutline = outlinedIcon(1.7f, "M10.6 16.6 A6 6 0 1 0 10.6 4.6 A6 6 0 1 0 10.6 16.6 Z", "M15.1 15.1 L20 20");
    public static final z1.f_2 searchLarge = outlinedIcon(2.35f, "M10.6 16.4 A5.8 5.8 0 1 0 10.6 4.8 A5.8 5.8 0 1 0 10.6 16.4 Z", "M15 15 L20.2 20.2");
    public static final z1.f_2 listOutline = outlinedIcon(1.7f, "M9.2 6.8 H19.4", "M9.2 12 H19.4", "M9.2 17.2 H15.2", "M4 6.5 L5.5 8.1 L8.3 4.8", "M4.4 12 H6.8", "M4.4 17.2 H6.8");
    /**
     * listBold uses the same six paths as listOutline and differs only in stroke width, 2.2
     * against 1.7.
     */
    public static final z1.f_2 listBold = outlinedIcon(2.2f, "M9.2 6.8 H19.4", "M9.2 12 H19.4", "M9.2 17.2 H15.2", "M4 6.5 L5.5 8.1 L8.3 4.8", "M4.4 12 H6.8", "M4.4 17.2 H6.8");
    public static final z1.f_2 chatOutline = outlinedIcon(1.7f, "M7.2 5.6 H16.8 A2.2 2.2 0 0 1 19 7.8 V13.2 A2.2 2.2 0 0 1 16.8 15.4 H10.4 L6.2 18.8 V7.8 A2.2 2.2 0 0 1 7.2 5.6 Z");
    public static final z1.f_2 chatFilled = buildIcon(true, 0.0f, "M7.2 5.2 H16.8 A2.4 2.4 0 0 1 19.2 7.6 V13.2 A2.4 2.4 0 0 1 16.8 15.6 H10.6 L5.8 19.2 V7.6 A2.4 2.4 0 0 1 7.2 5.2 Z");
    public static final z1.f_2 gridOutline = outlinedIcon(1.7f, "M5.1 3.5 H8.9 A1.6 1.6 0 0 1 10.5 5.1 V8.9 A1.6 1.6 0 0 1 8.9 10.5 H5.1 A1.6 1.6 0 0 1 3.5 8.9 V5.1 A1.6 1.6 0 0 1 5.1 3.5 Z", "M15.1 3.5 H18.9 A1.6 1.6 0 0 1 20.5 5.1 V8.9 A1.6 1.6 0 0 1 18.9 10.5 H15.1 A1.6 1.6 0 0 1 13.5 8.9 V5.1 A1.6 1.6 0 0 1 15.1 3.5 Z", "M5.1 13.5 H8.9 A1.6 1.6 0 0 1 10.5 15.1 V18.9 A1.6 1.6 0 0 1 8.9 20.5 H5.1 A1.6 1.6 0 0 1 3.5 18.9 V15.1 A1.6 1.6 0 0 1 5.1 13.5 Z", "M15.1 13.5 H18.9 A1.6 1.6 0 0 1 20.5 15.1 V18.9 A1.6 1.6 0 0 1 18.9 20.5 H15.1 A1.6 1.6 0 0 1 13.5 18.9 V15.1 A1.6 1.6 0 0 1 15.1 13.5 Z");
    /**
     * gridFilled reuses the four rounded-square paths of gridOutline but draws them filled instead
     * of stroked.
     */
    public static final z1.f_2 gridFilled = buildIcon(true, 0.0f, "M5.1 3.5 H8.9 A1.6 1.6 0 0 1 10.5 5.1 V8.9 A1.6 1.6 0 0 1 8.9 10.5 H5.1 A1.6 1.6 0 0 1 3.5 8.9 V5.1 A1.6 1.6 0 0 1 5.1 3.5 Z", "M15.1 3.5 H18.9 A1.6 1.6 0 0 1 20.5 5.1 V8.9 A1.6 1.6 0 0 1 18.9 10.5 H15.1 A1.6 1.6 0 0 1 13.5 8.9 V5.1 A1.6 1.6 0 0 1 15.1 3.5 Z", "M5.1 13.5 H8.9 A1.6 1.6 0 0 1 10.5 15.1 V18.9 A1.6 1.6 0 0 1 8.9 20.5 H5.1 A1.6 1.6 0 0 1 3.5 18.9 V15.1 A1.6 1.6 0 0 1 5.1 13.5 Z", "M15.1 13.5 H18.9 A1.6 1.6 0 0 1 20.5 15.1 V18.9 A1.6 1.6 0 0 1 18.9 20.5 H15.1 A1.6 1.6 0 0 1 13.5 18.9 V15.1 A1.6 1.6 0 0 1 15.1 13.5 Z");

    public static final void navigationTabs(final MainTab tab, final c8.d_2 onSelect, a1.u_2 composer, final int i) {
        d8.j.e(onSelect, "onSelect");
        composer.b0(-510225042);
        // Worked example: i = 0, composer.e returns true and composer.i returns false gives flags
        // = 4 | 16 = 20. Then 20 & 0x13 = 16, which is not 18, so the check's second argument is
        // true.
        int flags = (composer.e(tab.ordinal()) ? 4 : 2) | i | (composer.i(onSelect) ? 32 : 16);
        if (!composer.S(flags & 1, (flags & 0x13) != 18)) {
            composer.V();
        } else {
            w0.s2_2.a(null, null, ((w0.u_2) composer.k(w0.v_2.a)).p, 0L, 0.0f, 0, i1.l_2.d(1857284425, new HomeTabsContent(tab, onSelect), composer), composer, 12779520, 91);
        }
        // This runs on both branches, so the restart lambda is stored even when the body was
        // skipped. It receives i itself, not the combined flags.
        a1.g2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeTabsContent(tab, onSelect, i);
        }
    }

    public static final void navigationItem(final MainTab tab, final String label, final z1.f_2 icon, final z1.f_2 selectedIcon, final MainTab current, final c8.d_2 onClick, a1.u_2 composer, final int i) {
        composer.b0(-719731532);
        // Only current and onClick contribute bits here. tab, label and both icons are not folded
        // in.
        int flags = i | (composer.e(current.ordinal()) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288);
        if (!composer.S(flags & 1, (flags & 0x92493) != 599186)) {
            composer.V();
        } else {
            boolean selected = current == tab;
            long tint;
            // Each branch calls composer.a0 with its own key and then composer.q(false), so both
            // paths make matching calls before continuing.
            if (selected) {
                composer.a0(-172259619);
                tint = ((w0.u_2) composer.k(w0.v_2.a)).q;
                composer.q(false);
            } else {
                composer.a0(-172259140);
                composer.q(false);
                tint = iconTint;
            }
            m1.n_2 modifierCompanion = m1.n_2.a;
            m1.q_2 weighted = z.s0.a(modifierCompanion, 1.0f);
            // 0x380000 covers bits 19 to 21. When i adds no bits there, the test is true only when
            // composer.i(onClick) contributed 1048576, not 524288, so the handler is rebuilt
            // exactly then or when no value has been stored yet.
            boolean onClickChanged = (flags & 0x380000) == 1048576;
            Object clickHandler = composer.P();
            if (onClickChanged || clickHandler == a1.n_2.a) {
                clickHandler = new a1.k2_2(2, onClick, tab);
                composer.k0(clickHandler);
            }
            m1.q_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(weighted, false, null, (c8.a_2) clickHandler, 15), 0.0f, 2, 1);
            z.t_2 measurePolicy = z.r_2.a(z.i_2.g(1), m1.c_2.p, composer, 54);
            // The value comes from composer.T. It is compared below with composer.P() so the
            // setter runs only when the value differs or composer.S is true.
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 materialized = m1.a_2.c(composer, clickable);
            // Emit the column node that holds the icon and the label.
            l2.j.b.getClass();
            l2.a0_2 nodeFactory = l2.i_2.b;
            composer.d0();
            // composer.l receives the node factory when composer.S is true. Otherwise
            // composer.n0() runs instead.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, measurePolicy);
            a1.b_2.u(composer, l2.i_2.d, localMap);
            l2.h_2 keyHashSetter = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), Integer.valueOf(keyHash))) {
                a1.y_2.s(keyHash, composer, keyHash, keyHashSetter);
            }
            a1.b_2.u(composer, l2.i_2.c, materialized);
            // The icon and the label use the same tint. Only the icon image switches to
            // selectedIcon on selection.
            w0.n0_2.b(selected ? selectedIcon : icon, label, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 26), tint, composer, 432, 0);
            // The label font size comes from d6.a_2.L(10). The weight argument is a3.v_2.i when
            // selected and a3.v_2.h otherwise.
            w0.v2_2.b(label, null, tint, d6.a_2.L(10), selected ? a3.v_2.i : a3.v_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 24582, 28032, 233386);
            // This call must stay after the icon and label calls, which sit between composer.d0()
            // and here.
            composer.q(true);
        }
        a1.g2_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Every argument is passed on unchanged, including i, so a rerun repeats this call
            // with the same inputs.
            scopeUpdate.d = new VerifyScreenContent(tab, label, icon, selectedIcon, current, onClick, i);
        }
    }

    public static final z1.f_2 outlinedIcon(float strokeWidth, String... paths) {
        // The varargs array is copied before it is forwarded with filled set to false. An empty
        // paths array yields an icon with no paths.
        return buildIcon(false, strokeWidth, (String[]) Arrays.copyOf(paths, paths.length));
    }

    public static final z1.f_2 buildIcon(boolean filled, float strokeWidth, String... paths) {
        // The first four size arguments are all 24, matching the coordinate range used in the path
        // strings above.
        z1.e_2 builder = new z1.e_2(null, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 225);
        for (String path : paths) {
            // Each string gets its own w3.a_2, and every path of one icon shares the same fill and
            // stroke choice.
            w3.a_2 parser = new w3.a_2(9);
            parser.i(path);
            // Filled paths use t1.q_2.b as the fill and get no stroke. Outlined paths use t1.q_2.f
            // as the fill and t1.q_2.b as the stroke at the given width.
            z1.e_2.a(builder, parser.k(), 1, filled ? new t1.j0_2(t1.q_2.b) : new t1.j0_2(t1.q_2.f), filled ? null : new t1.j0_2(t1.q_2.b), strokeWidth, 1, 1, 15444);
        }
        // The icon is built only after all paths are added, so each call returns a new z1.f_2.
        return builder.b();
    }
}
