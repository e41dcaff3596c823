/*
 * Draws the gym and coach screens of the app with Jetpack Compose: info rows, loading
 * placeholders, an empty state, search, channel and profile screens, option buttons, chips, a text
 * field and a result list. The static initializer runs first and builds two vector images and a
 * five-entry tab list, which InfoRow and PostsEmptyState reuse. ActionButtons draws its options
 * through SelectableOption. Every function runs the same steps in the same order. It opens with
 * composer.b0 and a fixed key, then packs the arguments into dirty bit slots. Next it either runs
 * the body or calls composer.V(). Last, it stores an object holding the arguments on the scope
 * that composer.u() returns.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.CatalogCoach;
import app.model.GymPage;
import app.theme.BrandColors;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static fields and static methods. Nothing in this class creates an instance of it.
 */
public abstract class GymScreens {
    /**
     * A raw List of five p7.h_2 pairs built at the end of the static block. Each pair holds an
     * escaped label and either an icon or null.
     */
    public static final List tabs;
    /**
     * Built once from a single path. It is shared by tabs entry 2 and by InfoRow, which uses it as
     * the small value icon when solid is false.
     */
    public static final z1.f_2 HomeIcon;
    /**
     * Nine square sub-paths drawn as one image. Only PostsEmptyState draws it.
     */
    public static final z1.f_2 GridIcon;

    static {
        float size;
        // The chained assignment sets size to 24, so the first two size arguments and the 24.0F
        // viewport values all describe the same 24-unit square.
        z1.e_2 homeBuilder = new z1.e_2(null, size = 24, size, 24.0F, 24.0F, 0L, 0, false, 225);
        w3.a_2 homePath = new w3.a_2(9);
        // The path runs from (3,21) up to y=10, right to x=7, up to y=5, across to x=17, down to
        // y=10, out to x=21, down to y=21, and back to x=14. It then rises to y=15, steps left to
        // x=10, drops to y=21 and closes, which leaves a 4-unit notch at the bottom.
        homePath.i("M3,21 V10 H7 V5 H17 V10 H21 V21 H14 V15 H10 V21 Z");
        // Adds the parsed nodes to the builder with a single t1.j0_2 fill made from t1.q_2.b. The
        // grid cells below repeat the same call, so both images share one fill.
        z1.e_2.a(homeBuilder, homePath.k(), 0, new t1.j0_2(t1.q_2.b), null, 0.0F, 0, 0, 16374);
        HomeIcon = homeBuilder.b();
        float gridSize;
        // gridSize is taken from size, so the grid image has the same 24-unit dimensions and
        // viewport as the home image.
        z1.e_2 gridBuilder = new z1.e_2(null, gridSize = size, gridSize, 24.0F, 24.0F, 0L, 0, false, 225);
        // Each cell is a 6-unit square at x and y offsets of 2, 9 and 16. For example, the first
        // row covers 2–8, 9–15 and 16–22, leaving a 1-unit gap between cells and a 2-unit margin
        // inside the 24-unit viewport.
        for (String cellData : (List<String>) d2.c_2.G(new String[]{"M2,2 h6 v6 h-6 z", "M9,2 h6 v6 h-6 z",
                "M16,2 h6 v6 h-6 z", "M2,9 h6 v6 h-6 z", "M9,9 h6 v6 h-6 z", "M16,9 h6 v6 h-6 z", "M2,16 h6 v6 h-6 z",
                "M9,16 h6 v6 h-6 z", "M16,16 h6 v6 h-6 z"})) {
            // Each cell gets a fresh w3.a_2 parser, so every square is added to gridBuilder as its
            // own path rather than being appended to the previous one.
            w3.a_2 pathParser = new w3.a_2(9);
            pathParser.i(cellData);
            z1.e_2.a(gridBuilder, pathParser.k(), 0, new t1.j0_2(t1.q_2.b), null, 0.0F, 0, 0, 16374);
        }
        GridIcon = gridBuilder.b();
        // HomeIcon must already be assigned at this point, because entry 2 reads it. Moving this
        // block above the home-icon code would store null in that pair.
        p7.h_2[] tabPairs = new p7.h_2[5];
        // Labels are stored as Unicode escapes. Entries 0, 3 and 4 carry a null icon, so anything
        // that reads tabs must accept a missing icon.
        tabPairs[0] = new p7.h_2("\u0647\u0645\u0647", null);
        // The same t0.a_2.e() image reappears in InfoRow as the value icon when solid is true.
        z1.f_2 coachIcon = t0.a_2.e();
        tabPairs[1] = new p7.h_2("\u0645\u0631\u0628\u06cc", coachIcon);
        tabPairs[2] = new p7.h_2("\u0628\u0627\u0634\u06af\u0627\u0647", HomeIcon);
        tabPairs[3] = new p7.h_2("\u062a\u0647\u0631\u0627\u0646", null);
        tabPairs[4] = new p7.h_2("\u0627\u0635\u0641\u0647\u0627\u0646", null);
        tabs = d2.c_2.G(tabPairs);
    }

    /**
     * Draws one clickable card row. In changed and defaults, each parameter owns a 3-bit slot
     * starting at bit 1 (label at bits 1–3, value at 4–6, and so on). The defaults bits 0x10, 0x20
     * and 0x40 mark icon, image and title as omitted.
     */
    public static final void InfoRow(final String label, final String value, final String secondary, final boolean solid,
            final String icon, final String image, final String title, final c8.a_2 onClick, a1.u_2 composer,
            final int changed, final int defaults) {
        composer.b0(1855979967);
        // Each tracked argument sets one of two bits in its slot depending on what composer.g
        // returns. For example, label contributes 4 or 2, value 32 or 16, and secondary 256 or
        // 128, all on top of the bits the caller passed in changed.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(secondary) ? 256 : 128);
        // Bit 0x10 is icon, the fifth parameter. When it is set, both bits of the icon slot
        // (0x6000) are forced on instead of asking composer.g about the argument.
        int iconDefault = defaults & 0x10;
        int dirtyIcon;
        String iconValue;
        if (iconDefault != 0) {
            dirtyIcon = dirty | 0x6000;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyIcon = dirty | (composer.g(icon) ? 16384 : 8192);
        }
        // Image uses the same scheme one slot higher. Defaults bit 0x20 forces 0x30000; otherwise
        // 131072 or 65536 is chosen from composer.g(image).
        int imageDefault = defaults & 0x20;
        int dirtyImage;
        String imageValue;
        if (imageDefault != 0) {
            dirtyImage = dirtyIcon | 0x30000;
            imageValue = image;
        } else {
            imageValue = image;
            dirtyImage = dirtyIcon | (composer.g(image) ? 131072 : 65536);
        }
        // Title is the seventh parameter. Defaults bit 0x40 forces 0x180000; otherwise 1048576 or
        // 524288 is used.
        int titleDefault = defaults & 0x40;
        int dirtyTitle;
        String titleArg;
        if (titleDefault != 0) {
            dirtyTitle = dirtyImage | 0x180000;
            titleArg = title;
        } else {
            titleArg = title;
            dirtyTitle = dirtyImage | (composer.g(title) ? 1048576 : 524288);
        }
        // onClick occupies bits 22–23 and is checked with composer.i, unlike the strings, which
        // use composer.g.
        int dirtyAll = dirtyTitle | (composer.i(onClick) ? 8388608 : 4194304);
        String resolvedTitle;
        // The mask 0x492493 keeps bit 0 and the lower bit of each slot. The masked value equals
        // 4793490 (0x492492) only when bit 0 is clear and every one of those lower bits is set. In
        // that case composer.S receives false as its second argument.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Defaults are resolved inside the drawing branch: an omitted icon becomes null, an
            // omitted image becomes "", and an omitted title becomes "". When titleDefault is 0,
            // the value the caller passed is kept.
            if (iconDefault != 0) {
                iconValue = null;
            }
            resolvedTitle = "";
            if (imageDefault != 0) {
                imageValue = "";
            }
            if (titleDefault == 0) {
                resolvedTitle = titleArg;
            }
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The 18-unit corner is passed twice: once into d6.a_2.f0 together with the value 6
            // and a colour built with alpha 0.07, and once into d2.c_2.f. Changing the corner
            // therefore changes both.
            float cardCorner = 18;
            m1.q_2 infoCard = d2.c_2.f(d6.a_2.f0(fillMaxWidth, 6, f0.e_2.a(cardCorner), 0L,
                    t1.q_2.b(0.07F, t1.m_2.d(4279248976L)), 12), f0.e_2.a(cardCorner));
            a1.l3_2 colorsLocal = w0.v_2.a;
            // The card colour is read from field p of the w0.u_2 value that composer.k returns for
            // w0.v_2.a. The other functions read their theme colours from the same local.
            long cardColor = ((w0.u_2) composer.k(colorsLocal)).p;
            t1.d0_2 shape = t1.m_2.a;
            // onClick is attached on top of the coloured card, so the whole card area, including
            // its padding, is the click target.
            m1.q_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(infoCard, cardColor,
                    shape), false, null, onClick, 15);
            float rowSpacing = 12;
            // rowSpacing (12) doubles as the first padding value here and as the spacing of the
            // row policy below. Editing it changes both.
            m1.q_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.g(rowModifier, rowSpacing, 10);
            m1.g_2 centerVertically = m1.c_2.n;
            z.r0_2 rowMeasurePolicy = z.q0_2.a(z.i_2.g(rowSpacing), centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves. The same steps repeat for every nested layout in this file.
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentComposition = composer.m();
            m1.q_2 rowComposedModifier = m1.a_2.c(composer, paddedRowModifier);
            l2.j.b.getClass();
            l2.a0_2 onRowEmit = l2.i_2.b;
            // Every layout node here follows the same fixed order: d0(); then l(onRowEmit) when
            // the composer.S field is true, or n0() otherwise; then measure policy, composition,
            // hash and modifier are written through the four l2.i_2 handles. Each d0() is balanced
            // later by a q(true).
            composer.d0();
            if (composer.S) {
                composer.l(onRowEmit);
            } else {
                composer.n0();
            }
            l2.h_2 setRowMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setRowMeasurePolicy, rowMeasurePolicy);
            l2.h_2 setRowCompositionLocals = l2.i_2.d;
            a1.b_2.u(composer, setRowCompositionLocals, currentComposition);
            l2.h_2 setRowHash = l2.i_2.f;
            // The hash is written only when the composer.S field is true or when d8.j.a rejects
            // the pair of composer.P() and the fresh hash. This is the one setter guarded this
            // way.
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash)) {
                a1.y_2.s(compositeKeyHash, composer, compositeKeyHash, setRowHash);
            }
            l2.h_2 setRowModifier = l2.i_2.c;
            a1.b_2.u(composer, setRowModifier, rowComposedModifier);
            // The image path is taken only for a non-solid row whose image passes the l8.d_2.j0
            // check. For example, solid=false with image "" takes this arm only if j0("") is
            // false; otherwise the letter box in the else arm is drawn.
            if (!solid && !l8.d_2.j0(imageValue)) {
                composer.a0(-703907932);
                // The changed value dirtyAll >> 15 & 0x7e moves the image slot (bits 16–18) down
                // to bits 1–3 and the title slot (bits 19–21) to bits 4–6. These match
                // ChannelIcon's first two parameters.
                FeedComposables.AuthenticatedImage(imageValue, resolvedTitle,
                        d2.c_2.f(androidx.compose.foundation.layout.d_2.j(companion, 56), f0.e_2.a(14)), 0L, composer,
                        dirtyAll >> 15 & 0x7e, 8);
                composer.q(false);
            } else {
                // Both arms open exactly one a0 group with its own key and close it with q(false).
                // Any new arm must do the same so the groups stay balanced.
                composer.a0(-703728938);
                // A 56-unit box. A solid row uses shape f0.e_2.a and BrandColors.accent; otherwise
                // the box has a 14-unit corner and BrandColors.brand.
                m1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                        d2.c_2.f(androidx.compose.foundation.layout.d_2.j(companion, 56),
                                solid ? f0.e_2.a : f0.e_2.a(14)),
                        solid ? BrandColors.accent : BrandColors.brand, shape);
                j2.n0_2 iconBoxPolicy = z.m_2.d(m1.c_2.h, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                a1.b2_2 currentComposition2 = composer.m();
                m1.q_2 iconBoxComposedModifier = m1.a_2.c(composer, iconBoxModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(onRowEmit);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setRowMeasurePolicy, iconBoxPolicy);
                a1.b_2.u(composer, setRowCompositionLocals, currentComposition2);
                if (composer.S || !d8.j.a(composer.P(), compositeKeyHash2)) {
                    a1.y_2.s(compositeKeyHash2, composer, compositeKeyHash2, setRowHash);
                }
                a1.b_2.u(composer, setRowModifier, iconBoxComposedModifier);
                // The box shows the text l8.d_2.n0(label, 1) in t1.q_2.c at size 22. The q(true)
                // and q(false) that follow close the box node and then the a0 group.
                w0.v2_2.b(l8.d_2.n0(label, 1), null, t1.q_2.c, d6.a_2.L(22), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                composer.q(true);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) is the column's modifier, so the column takes the
            // row width left over after the icon box and the optional meta column.
            LayoutWeightElement columnModifier = new LayoutWeightElement(1.0F, true);
            float columnSpacing = 4;
            // The text column stacks its children with 4-unit spacing. columnSpacing is reused
            // below for the spacer after the value icon and for the meta column.
            z.t_2 columnMeasurePolicy = z.r_2.a(z.i_2.g(columnSpacing), m1.c_2.o, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            a1.b2_2 currentComposition3 = composer.m();
            m1.q_2 columnComposedModifier = m1.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.l(onRowEmit);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setRowMeasurePolicy, columnMeasurePolicy);
            a1.b_2.u(composer, setRowCompositionLocals, currentComposition3);
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash3)) {
                a1.y_2.s(compositeKeyHash3, composer, compositeKeyHash3, setRowHash);
            }
            a1.b_2.u(composer, setRowModifier, columnComposedModifier);
            long titleSize = d6.a_2.L(16);
            a3.v_2 titleWeight = a3.v_2.j_2;
            // The low bits dirtyAll & 0xe pass the label slot straight through as the text's
            // first-parameter slot, and the call adds its own constant flags.
            w0.v2_2.b(label, null, 0L, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirtyAll & 0xe | 0x186000, 24960, 241582);
            z.b_2 startArrangement = z.i_2.a;
            // The value row is a plain start-arranged row with no extra modifier. It holds the
            // small icon, a spacer and the value text.
            z.r0_2 valueRowPolicy = z.q0_2.a(startArrangement, centerVertically, composer, 48);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            a1.b2_2 currentComposition4 = composer.m();
            m1.q_2 valueRowComposedModifier = m1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.l(onRowEmit);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setRowMeasurePolicy, valueRowPolicy);
            a1.b_2.u(composer, setRowCompositionLocals, currentComposition4);
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash4)) {
                a1.y_2.s(compositeKeyHash4, composer, compositeKeyHash4, setRowHash);
            }
            a1.b_2.u(composer, setRowModifier, valueRowComposedModifier);
            // The icon and its tint both follow solid: t0.a_2.e() with accent when solid is true,
            // HomeIcon with brand when it is false.
            z1.f_2 valueIcon = solid ? t0.a_2.e() : HomeIcon;
            long valueIconTint = solid ? BrandColors.accent : BrandColors.brand;
            float smallIconSize = 14;
            w0.n0_2.b(valueIcon, null, androidx.compose.foundation.layout.d_2.j(companion, smallIconSize), valueIconTint,
                    composer, 432, 0);
            // The 4-unit spacer sits between the 14-unit icon and the value text.
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, columnSpacing));
            // The shift dirtyAll >> 3 & 0xe moves the value slot (bits 4–6) into bits 1–3 for the
            // text call. The text colour comes from theme field q.
            w0.v2_2.b(value, null, ((w0.u_2) composer.k(colorsLocal)).q, d6.a_2.L(12), a3.v_2.i, 0L, null, 0L, 2, false,
                    1, 0, null, composer, dirtyAll >> 3 & 0xe | 0x186000, 24960, 241578);
            // The first q(true) closes the value row and the second closes the weighted column.
            // Both must come before the meta column is opened.
            composer.q(true);
            composer.q(true);
            // The meta column is drawn when icon is non-null and passes the j0 check, or when
            // secondary passes it. With the defaults (icon null) it depends on secondary alone.
            if (iconValue != null && !l8.d_2.j0(iconValue) || !l8.d_2.j0(secondary)) {
                composer.a0(-702091518);
                m1.f_2 centerHorizontally = m1.c_2.p;
                // Unlike the text column, this column centres its children horizontally, with the
                // same 4-unit spacing.
                z.t_2 metaColumnPolicy = z.r_2.a(z.i_2.g(columnSpacing), centerHorizontally, composer, 54);
                int compositeKeyHash5 = Long.hashCode(composer.T);
                a1.b2_2 currentComposition5 = composer.m();
                m1.q_2 metaColumnComposedModifier = m1.a_2.c(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.l(onRowEmit);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setRowMeasurePolicy, metaColumnPolicy);
                a1.b_2.u(composer, setRowCompositionLocals, currentComposition5);
                if (composer.S || !d8.j.a(composer.P(), compositeKeyHash5)) {
                    a1.y_2.s(compositeKeyHash5, composer, compositeKeyHash5, setRowHash);
                }
                a1.b_2.u(composer, setRowModifier, metaColumnComposedModifier);
                // The null check must come before l8.d_2.j0 is called, because iconValue is null
                // whenever the icon was omitted.
                if (iconValue != null && !l8.d_2.j0(iconValue)) {
                    composer.a0(-618647075);
                    // The shift dirtyAll >> 12 & 0xe moves the icon slot (bits 13–15) into bits
                    // 1–3. The text colour follows solid, just as the value icon's tint does.
                    w0.v2_2.b(iconValue, null, solid ? BrandColors.accent : BrandColors.brand, d6.a_2.L(12),
                            titleWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                            dirtyAll >> 12 & 0xe | 0x186000, 24576, 245674);
                    composer.q(false);
                } else {
                    // Opening and immediately closing an empty group keeps the group structure the
                    // same whether or not the icon text is shown.
                    composer.a0(-633302449);
                    composer.q(false);
                }
                if (!l8.d_2.j0(secondary)) {
                    composer.a0(-618288932);
                    z.r0_2 pinMetaRowPolicy = z.q0_2.a(startArrangement, centerVertically, composer, 48);
                    int compositeKeyHash6 = Long.hashCode(composer.T);
                    a1.b2_2 currentComposition6 = composer.m();
                    m1.q_2 pinMetaRowComposedModifier = m1.a_2.c(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.l(onRowEmit);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setRowMeasurePolicy, pinMetaRowPolicy);
                    a1.b_2.u(composer, setRowCompositionLocals, currentComposition6);
                    if (composer.S || !d8.j.a(composer.P(), compositeKeyHash6)) {
                        a1.y_2.s(compositeKeyHash6, composer, compositeKeyHash6, setRowHash);
                    }
                    a1.b_2.u(composer, setRowModifier, pinMetaRowComposedModifier);
                    // The pin image is cached in the static field t0.b_2.d. It is built on the
                    // first call that finds the field null and reused by every later call.
                    z1.f_2 pinIcon = t0.b_2.d;
                    if (pinIcon == null) {
                        // The builder carries the name "Filled.Place" and a 24-unit size and
                        // viewport. The path is two closed sub-paths: an outer shape starting at
                        // (12,2), and an inner ring centred near (12,9) whose relative curves use
                        // a 2.5-unit radius.
                        z1.e_2 placeBuilder = new z1.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.j0_2 createPinSolid = new t1.j0_2(t1.q_2.b);
                        j4.i_2 rootBuilder = new j4.i_2(1);
                        rootBuilder.h(12.0F, 2.0F);
                        rootBuilder.b(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        rootBuilder.c(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        rootBuilder.j(7.0F, -7.75F, 7.0F, -13.0F);
                        rootBuilder.c(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        rootBuilder.a();
                        rootBuilder.h(12.0F, 11.5F);
                        rootBuilder.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        rootBuilder.j(1.12F, -2.5F, 2.5F, -2.5F);
                        rootBuilder.j(2.5F, 1.12F, 2.5F, 2.5F);
                        rootBuilder.j(-1.12F, 2.5F, -2.5F, 2.5F);
                        rootBuilder.a();
                        // Unlike the static icons, this call passes 1.0F and 2 in the fill-related
                        // arguments. The resulting image is stored back so the path is never built
                        // twice.
                        z1.e_2.a(placeBuilder, rootBuilder.a, 0, createPinSolid, null, 1.0F, 0, 2, 14336);
                        pinIcon = placeBuilder.b();
                        t0.b_2.d = pinIcon;
                    }
                    // Both the pin icon and the secondary text use theme field s, so they always
                    // share one colour.
                    long pinTint = ((w0.u_2) composer.k(colorsLocal)).s;
                    w0.n0_2.b(pinIcon, null, androidx.compose.foundation.layout.d_2.j(companion, smallIconSize), pinTint,
                            composer, 432, 0);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, 2));
                    // The shift dirtyAll >> 6 & 0xe moves the secondary slot (bits 7–9) into bits
                    // 1–3 for the text call.
                    w0.v2_2.b(secondary, null, ((w0.u_2) composer.k(colorsLocal)).s, d6.a_2.L(12), null, 0L, null, 0L,
                            2, false, 1, 0, null, composer, dirtyAll >> 6 & 0xe | 0x6000, 24960, 241642);
                    composer.q(true);
                } else {
                    // This arm opens a group with key -633302449 but closes nothing itself; the
                    // shared q(false) after the if/else closes it, just as it closes the other
                    // arm's a0.
                    composer.a0(-633302449);
                }
                // In order, q(false) closes the secondary-row group, q(true) closes the meta
                // column, the q(false) after the outer if closes the -702091518 or -716578841
                // group, and the last q(true) closes the card row.
                composer.q(false);
                composer.q(true);
            } else {
                composer.a0(-716578841);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // In this branch titleArg is kept as is and defaults are not resolved. iconValue and
            // imageValue still hold the arguments as passed.
            composer.V();
            resolvedTitle = titleArg;
        }
        // When composer.u() returns a scope, its d field receives a TaskInvoker with the resolved
        // icon, image and title plus the original changed and defaults. Nothing is stored when the
        // scope is null.
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TaskInvoker(label, value, secondary, solid, iconValue, imageValue, resolvedTitle,
                    onClick, changed, defaults);
        }
    }

    public static final void PostsPlaceholder(final int changed, a1.u_2 composer) {
        composer.b0(817855752);
        // With no arguments to track, the second flag passed to composer.S is simply whether any
        // bit of changed is set.
        if (composer.S(changed & 1, changed != 0)) {
            m1.n_2 companion = m1.n_2.a;
            // The card reuses InfoRow's shape values (full width, 18-unit corner, theme field p,
            // 12 and 10 padding), so the placeholder lines up with the real rows it stands in for.
            m1.q_2 cardBackgroundModifier = androidx.compose.foundation.a_2.b(
                    d2.c_2.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), f0.e_2.a(18)),
                    ((w0.u_2) composer.k(w0.v_2.a)).p, t1.m_2.a);
            float rowSpacing = 12;
            m1.q_2 cardPaddingModifier = androidx.compose.foundation.layout.a_2.g(cardBackgroundModifier, rowSpacing, 10);
            m1.g_2 centerVertically = m1.c_2.n;
            z.r0_2 cardRowPolicy = z.q0_2.a(z.i_2.g(rowSpacing), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentComposition = composer.m();
            m1.q_2 cardComposedModifier = m1.a_2.c(composer, cardPaddingModifier);
            l2.j.b.getClass();
            l2.a0_2 onRowEmit = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(onRowEmit);
            } else {
                composer.n0();
            }
            l2.h_2 setRowMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setRowMeasurePolicy, cardRowPolicy);
            l2.h_2 setRowCompositionLocals = l2.i_2.d;
            a1.b_2.u(composer, setRowCompositionLocals, currentComposition);
            l2.h_2 setRowHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash)) {
                a1.y_2.s(compositeKeyHash, composer, compositeKeyHash, setRowHash);
            }
            l2.h_2 setRowModifier = l2.i_2.c;
            a1.b_2.u(composer, setRowModifier, cardComposedModifier);
            // The 56-unit avatar block matches the size of InfoRow's image and letter box.
            m1.q_2 avatarPlaceholderModifier = androidx.compose.foundation.layout.d_2.j(companion, 56);
            // avatarCorner (14) is also used at 366 as the height of the first text line, so
            // changing the corner also changes that height.
            float avatarCorner = 14;
            SkeletonComponents.skeletonBox(avatarPlaceholderModifier, f0.e_2.a(avatarCorner), composer, 6, 0);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnModifier = new LayoutWeightElement(1.0F, true);
            // lineSpacing (6) is the column spacing and also the corner of the second line and of
            // the trailing block. rowSpacing (12) is reused as the trailing block's second
            // dimension.
            float lineSpacing = 6;
            z.t_2 contentColumnPolicy = z.r_2.a(z.i_2.g(lineSpacing), m1.c_2.o, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            a1.b2_2 currentComposition2 = composer.m();
            m1.q_2 contentColumnModifier = m1.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.l(onRowEmit);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setRowMeasurePolicy, contentColumnPolicy);
            a1.b_2.u(composer, setRowCompositionLocals, currentComposition2);
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash2)) {
                a1.y_2.s(compositeKeyHash2, composer, compositeKeyHash2, setRowHash);
            }
            a1.b_2.u(composer, setRowModifier, contentColumnModifier);
            // The two lines use width fractions 0.55 and 0.35 of the column and heights 14 and 11,
            // with corners 7 and 6.
            SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(companion, 0.55F), avatarCorner), f0.e_2.a(7), composer, 6, 0);
            SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(companion, 0.35F), 11), f0.e_2.a(lineSpacing), composer, 6, 0);
            // This closes the weighted column before the trailing 44 by 12 block is added as the
            // row's last child. The final q(true) then closes the row.
            composer.q(true);
            SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.d_2.k(companion, 44, rowSpacing),
                    f0.e_2.a(lineSpacing), composer, 6, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The second argument is 1 here and 0 in PostsEmptyState. Both store the same
            // ComposeLambdaDispatcher type with that number.
            recomposeScope.d = new ComposeLambdaDispatcher(changed, 1);
        }
    }

    /**
     * Search screen. It keeps query and filter text in state seeded from the initial strings,
     * reports query changes through onQuery, and starts onLoadMore based on scroll position, item
     * count and loading flag. The content is drawn through ScreenScaffold.
     */
    public static final void GymSearchScreen(final List entries, final boolean isLoading, final boolean hasMoreItems,
            final boolean hasError, final String initialQuery, final String initialFilter, final String token,
            final boolean isRefreshing, final boolean showLoadMore, final c8.a_2 onRefresh, final c8.d_2 onOpenCoach,
            final c8.d_2 onOpenPlace, final c8.a_2 onRegisterGym, final c8.d_2 onQuery, final c8.d_2 onFilter,
            final c8.a_2 onLoadMore, a1.u_2 composer, final int changed) {
        composer.b0(2037280774);
        // Slots from bit 1 upward hold entries, isLoading, hasMoreItems, hasError, initialQuery
        // (13–15), initialFilter (16–18), token, isRefreshing (22–24) and onRefresh (28–30). No
        // bits are written for bits 25–27.
        int dirty = changed | (composer.i(entries) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16)
                | (composer.h(hasMoreItems) ? 256 : 128) | (composer.h(hasError) ? 2048 : 1024);
        dirty |= composer.g(initialQuery) ? 16384 : 8192;
        dirty = dirty | (composer.g(initialFilter) ? 131072 : 65536) | (composer.g(token) ? 1048576 : 524288)
                | (composer.h(isRefreshing) ? 8388608 : 4194304) | (composer.i(onRefresh) ? 536870912 : 268435456);
        // Callbacks go into a second mask that starts again at bit 1: onOpenCoach, onOpenPlace,
        // onQuery at 10–12, onFilter at 13–15 and onLoadMore at 16–18. Bits 7–9 are never set.
        int dirtyCallbacks = (composer.i(onOpenCoach) ? 4 : 2) | (composer.i(onOpenPlace) ? 32 : 16)
                | (composer.i(onQuery) ? 2048 : 1024) | (composer.i(onFilter) ? 16384 : 8192)
                | (composer.i(onLoadMore) ? 131072 : 65536);
        // The first mask is compared with 273228946 (0x10492492) and the second with 74770
        // (0x12412). composer.S receives true if either differs, so one changed callback is enough
        // to take the drawing branch.
        if (composer.S(dirty & 1, (dirty & 0x10492493) != 273228946 || (0x12413 & dirtyCallbacks) != 74770)) {
            Object[] arr = new Object[0];
            // queryChanged is true only when the initialQuery slot holds exactly 16384, the value
            // set at 391 when composer.g(initialQuery) is true.
            boolean queryChanged = (dirty & 0xe000) == 16384;
            Object rememberedValue = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            // A new StringLookupAction is stored only when the slot shows a change or nothing has
            // been remembered yet (the a1.n_2.a sentinel). Otherwise the stored one is reused, so
            // the query state is not reseeded.
            if (queryChanged || rememberedValue == empty) {
                rememberedValue = new StringLookupAction(initialQuery, 0);
                composer.k0(rememberedValue);
            }
            // The empty key array means j1.l_2.b receives no extra keys, only the remembered
            // factory.
            a1.k1_2 searchQueryState = (a1.k1_2) j1.l_2.b(arr, (c8.a_2) rememberedValue, composer, 0);
            Object[] arr2 = new Object[0];
            // The filter state follows the same rule, keyed on the initialFilter slot value
            // 131072. Its StringLookupAction is built with 1 instead of 0.
            boolean filterChanged = (dirty & 0x70000) == 131072;
            Object rememberedValue2 = composer.P();
            if (filterChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StringLookupAction(initialFilter, 1);
                composer.k0(rememberedValue2);
            }
            a1.k1_2 activeFilterState = (a1.k1_2) j1.l_2.b(arr2, (c8.a_2) rememberedValue2, composer, 0);
            // The current query string is read before the effect is set up and becomes the key
            // passed to a1.b_2.e.
            String query = (String) searchQueryState.getValue();
            // The effect block is rebuilt when the onQuery slot (dirtyCallbacks & 0x1c00) equals
            // 2048 or composer.g(searchQueryState) is true.
            boolean queryEffectChanged = ((dirtyCallbacks & 0x1c00) == 2048) | composer.g(searchQueryState);
            Object rememberedValue3 = composer.P();
            if (queryEffectChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SuspendTask2(onQuery, searchQueryState, null, 0);
                composer.k0(rememberedValue3);
            }
            a1.b_2.e(composer, (c8.f_2) rememberedValue3, query);
            b0.t_2 scrollState = b0.v_2.a(composer);
            // onLoadMore, entries.size() and isLoading are wrapped with a1.b_2.t. SuspendBlock
            // receives these holders instead of the raw values.
            a1.k1_2 currentLoadMoreAction = a1.b_2.t(onLoadMore, composer);
            a1.k1_2 itemsSize = a1.b_2.t(entries.size(), composer);
            a1.k1_2 currentIsLoading = a1.b_2.t(isLoading, composer);
            // SuspendBlock is rebuilt when composer.g is true for the scroll state or any of the
            // three holders. It is passed to a1.b_2.e with scrollState as the key.
            boolean loadMoreChanged = composer.g(scrollState) | composer.g(currentIsLoading) | composer.g(itemsSize)
                    | composer.g(currentLoadMoreAction);
            Object rememberedValue4 = composer.P();
            if (loadMoreChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SuspendBlock(scrollState, currentIsLoading, itemsSize, currentLoadMoreAction, null,
                        0);
                composer.k0(rememberedValue4);
            }
            a1.b_2.e(composer, (c8.f_2) rememberedValue4, scrollState);
            // The title is "" and the next three arguments are constants. That is why changed is
            // 25014: 6, 0x30 and 0x180 mark the first three slots, and 0x6000 marks the content
            // slot. Defaults value 8 covers the fourth parameter.
            SkeletonComponents.appBarWithTitle("", null, false, null,
                    i1.l_2.d(2110008947,
                            new ProfileScreenContent(isRefreshing, onRefresh, hasError, searchQueryState,
                                    activeFilterState, onFilter, scrollState, isLoading, entries, onOpenCoach, token,
                                    onOpenPlace, hasMoreItems), composer),
                    composer, 25014, 8);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Every parameter is captured, including showLoadMore and onRegisterGym, which the
            // drawing branch does not read.
            recomposeScope.d = new GymSearchScreenUpdate(entries, isLoading, hasMoreItems, hasError, initialQuery,
                    initialFilter, token, isRefreshing, showLoadMore, onRefresh, onOpenCoach, onOpenPlace, onRegisterGym,
                    onQuery, onFilter, onLoadMore, changed);
        }
    }

    /**
     * Draws a full-width row with 8-unit spacing. It holds one option toggled by hasNextPage, a
     * second option shown only when canCancel is true, and a 40-unit icon button that calls
     * onRetry.
     */
    public static final void ActionButtons(final boolean hasNextPage, final boolean canCancel,
            final boolean isHandlingSoshiModeEnabled, final boolean isSoshiModeEnabled, final c8.a_2 onSoshiModeToggle,
            final c8.a_2 onClearError, final c8.a_2 onCancelError, final c8.a_2 onRetry, a1.u_2 composer,
            final int changed) {
        composer.b0(-1109728239);
        int dirty = changed | (composer.h(hasNextPage) ? 4 : 2) | (composer.h(canCancel) ? 32 : 16)
                | (composer.h(isHandlingSoshiModeEnabled) ? 256 : 128) | (composer.h(isSoshiModeEnabled) ? 2048 : 1024)
                | (composer.i(onSoshiModeToggle) ? 16384 : 8192) | (composer.i(onClearError) ? 131072 : 65536)
                | (composer.i(onCancelError) ? 1048576 : 524288) | (composer.i(onRetry) ? 8388608 : 4194304);
        // The mask 0x492493 is compared with 4793490 (0x492492), covering bit 0 and the eight
        // parameter slots up to onRetry at bits 22–24.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(8), m1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentComposition = composer.m();
            m1.q_2 composedModifier = m1.a_2.c(composer, actionsModifier);
            l2.j.b.getClass();
            l2.a0_2 onRowEmit = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(onRowEmit);
            } else {
                composer.n0();
            }
            l2.h_2 setRowMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setRowMeasurePolicy, rowPolicy);
            l2.h_2 setRowCompositionLocals = l2.i_2.d;
            a1.b_2.u(composer, setRowCompositionLocals, currentComposition);
            l2.h_2 setRowHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash)) {
                a1.y_2.s(compositeKeyHash, composer, compositeKeyHash, setRowHash);
            }
            l2.h_2 setRowModifier = l2.i_2.c;
            a1.b_2.u(composer, setRowModifier, composedModifier);
            // hasNextPage picks which of two escaped labels the first option shows. The same flag
            // is passed on as that option's enabled argument.
            String followLabel = hasNextPage ? "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc"
                    : "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0631\u062f\u0646";
            // The changed value is built from three parts. dirty << 6 & 0x380 moves the
            // hasNextPage slot (bits 1–3) to SelectableOption's enabled slot (bits 7–9). 0x30
            // marks its constant second slot. dirty >> 3 & 0x1c00 moves the onSoshiModeToggle slot
            // (13–15) to its callback slot (10–12). Defaults value 32 makes SelectableOption
            // replace the false clickEnabled with true.
            SelectableOption(followLabel, hasNextPage, onSoshiModeToggle, z.s0.a(companion, 1.0F), false, composer,
                    dirty << 6 & 0x380 | 0x30 | dirty >> 3 & 0x1c00, 32);
            if (canCancel) {
                composer.a0(-1693701694);
                // isHandlingSoshiModeEnabled selects both the label and the callback,
                // onCancelError or onClearError. The option is clickable only when
                // isSoshiModeEnabled is false, and changed 432 marks the two constant slots.
                SelectableOption(isHandlingSoshiModeEnabled
                        ? "\u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a"
                        : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0631\u0628\u06cc", false,
                        isHandlingSoshiModeEnabled ? onCancelError : onClearError, z.s0.a(companion, 1.0F),
                        !isSoshiModeEnabled, composer, 432, 0);
            } else {
                // The else arm opens its own a0 group, and the shared q(false) below closes
                // whichever group was opened.
                composer.a0(-1716291115);
            }
            composer.q(false);
            // The button is a 40-unit box with a 12-unit corner, filled from theme field r.
            // onRetry is attached last, so the whole box is the click target.
            m1.q_2 sendButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    d2.c_2.f(androidx.compose.foundation.layout.d_2.j(companion, 40), f0.e_2.a(12)),
                    ((w0.u_2) composer.k(w0.v_2.a)).r, t1.m_2.a), false, null, onRetry, 15);
            j2.n0_2 sendBoxPolicy = z.m_2.d(m1.c_2.h, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            a1.b2_2 currentComposition2 = composer.m();
            m1.q_2 sendBoxComposedModifier = m1.a_2.c(composer, sendButtonModifier);
            composer.d0();
            if (composer.S) {
                composer.l(onRowEmit);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setRowMeasurePolicy, sendBoxPolicy);
            a1.b_2.u(composer, setRowCompositionLocals, currentComposition2);
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash2)) {
                a1.y_2.s(compositeKeyHash2, composer, compositeKeyHash2, setRowHash);
            }
            a1.b_2.u(composer, setRowModifier, sendBoxComposedModifier);
            // The send image is cached in the static field p6.b_2.a_3 and built only when that
            // field is null.
            z1.f_2 sendIcon = p6.b_2.a_3;
            if (sendIcon == null) {
                // Compared with the place icon builder, this one passes true as the eighth
                // argument.
                z1.e_2 sendBuilder = new z1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = z1.g0_2.a;
                t1.j0_2 sendFill = new t1.j0_2(t1.q_2.b);
                // The list is created with capacity 32 but holds seven nodes: a start point at
                // (2.01,21), three points, two relative moves of ±15 across and 2 down, and the
                // closing node z1.j.c.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new z1.n_2(2.01F, 21.0F));
                pathNodes.add(new z1.m_2(23.0F, 12.0F));
                pathNodes.add(new z1.m_2(2.01F, 3.0F));
                pathNodes.add(new z1.m_2(2.0F, 10.0F));
                pathNodes.add(new z1.u_2(15.0F, 2.0F));
                pathNodes.add(new z1.u_2(-15.0F, 2.0F));
                pathNodes.add(z1.j.c);
                z1.e_2.a(sendBuilder, pathNodes, 0, sendFill, null, 1.0F, 0, 2, 14336);
                sendIcon = sendBuilder.b();
                p6.b_2.a_3 = sendIcon;
            }
            long sendIconTint = BrandColors.brand;
            // The icon is tinted BrandColors.brand at 18 units inside the 40-unit box, and carries
            // an escaped content description.
            w0.n0_2.b(sendIcon, "\u06af\u0641\u062a\u06af\u0648", androidx.compose.foundation.layout.d_2.j(companion, 18),
                    sendIconTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FlagsAction(hasNextPage, canCancel, isHandlingSoshiModeEnabled, isSoshiModeEnabled,
                    onSoshiModeToggle, onClearError, onCancelError, onRetry, changed);
        }
    }

    /**
     * Draws a pill with an optional leading image and a text. query switches it between selected
     * colours (white-style text t1.q_2.c on brand) and theme colours (text q on field p).
     * onRegisterGym runs when the pill is clicked.
     */
    public static final void FilterChip(final String value, final z1.f_2 type, final boolean query,
            final c8.a_2 onRegisterGym, a1.u_2 composer, final int changed) {
        composer.b0(-1237152227);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(type) ? 32 : 16) | (composer.h(query) ? 256 : 128)
                | (composer.i(onRegisterGym) ? 2048 : 1024);
        // Four parameter slots are compared: 0x493 against 1170 (0x492).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long filterTextColor;
            // Each branch opens a group with its own key and closes it right away. The theme arm
            // reads composer.k inside the group, while the other arm closes it before assigning
            // the constant.
            if (query) {
                composer.a0(802654914);
                composer.q(false);
                filterTextColor = t1.q_2.c;
            } else {
                composer.a0(802656102);
                filterTextColor = ((w0.u_2) composer.k(w0.v_2.a)).q;
                composer.q(false);
            }
            // A corner value of 99 is far larger than the pill's height, which is set only by the
            // padding at 585 and the 12-size text.
            f0.d_2 filterShape = f0.e_2.a(99);
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 chipModifier = d2.c_2.f(companion, filterShape);
            long background;
            if (query) {
                composer.a0(802659910);
                composer.q(false);
                background = BrandColors.brand;
            } else {
                composer.a0(802661220);
                background = ((w0.u_2) composer.k(w0.v_2.a)).p;
                composer.q(false);
            }
            m1.q_2 chipClickModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(chipModifier,
                    background, t1.m_2.a), false, null, onRegisterGym, 15);
            float chipSpacing = 4;
            // Padding is 10 and then chipSpacing (4). The same 4 is the spacing between the image
            // and the text.
            m1.q_2 chipPaddingModifier = androidx.compose.foundation.layout.a_2.g(chipClickModifier, 10, chipSpacing);
            m1.g_2 centerVertically = m1.c_2.n;
            z.r0_2 chipRowPolicy = z.q0_2.a(z.i_2.g(chipSpacing), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentComposition = composer.m();
            m1.q_2 chipComposedModifier = m1.a_2.c(composer, chipPaddingModifier);
            l2.j.b.getClass();
            l2.a0_2 onRowEmit = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(onRowEmit);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, chipRowPolicy);
            a1.b_2.u(composer, l2.i_2.d, currentComposition);
            l2.h_2 setRowHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash)) {
                a1.y_2.s(compositeKeyHash, composer, compositeKeyHash, setRowHash);
            }
            a1.b_2.u(composer, l2.i_2.c, chipComposedModifier);
            // type is the image parameter. When it is null, only the text is drawn, inside an
            // empty group.
            if (type != null) {
                composer.a0(-748076370);
                // The shift dirty >> 3 & 0xe moves the type slot (bits 4–6) into the image call's
                // first slot, and 0x1b0 marks its constant slots. The image takes the text colour.
                w0.n0_2.b(type, null, androidx.compose.foundation.layout.d_2.j(companion, 14), filterTextColor, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
            } else {
                composer.a0(-758156671);
            }
            composer.q(false);
            w0.v2_2.b(value, null, filterTextColor, d6.a_2.L(12), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MediaLambda(value, type, query, onRegisterGym, changed);
        }
    }

    /**
     * Draws a 40-unit rounded option box with centred text. enabled picks the colours, and
     * clickEnabled decides whether onRegisterGym is attached as a click handler.
     */
    public static final void SelectableOption(final String value, final boolean enabled, final c8.a_2 onRegisterGym,
            final m1.q_2 modifier, boolean clickEnabled, a1.u_2 composer, final int changed, final int defaults) {
        composer.b0(1536121061);
        int dirty;
        // A slot is filled from the composer only when the caller left all of its bits at 0.
        // ActionButtons pre-fills some slots, so those lookups are skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot tracks the constant true, not a parameter. Callers fill it with 0x30 so
        // this lookup does not run.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRegisterGym) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Defaults bit 0x20 marks clickEnabled as omitted. Its slot is then forced to 0x30000 and,
        // at 655, the value becomes true whatever was passed in.
        int clickEnabledDefault = defaults & 0x20;
        if (clickEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(clickEnabled) ? 131072 : 65536;
        }
        // Six slots are compared: 0x12493 against 74898 (0x12492).
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (clickEnabledDefault != 0) {
                clickEnabled = true;
            }
            long background;
            // An enabled option uses theme field r as background and theme field q as text colour.
            // Otherwise the background is BrandColors.brand and the text is t1.q_2.c, so the
            // disabled look is the coloured one.
            if (enabled) {
                composer.a0(-1256402541);
                background = ((w0.u_2) composer.k(w0.v_2.a)).r;
                composer.q(false);
            } else {
                composer.a0(-1256401490);
                composer.q(false);
                background = BrandColors.brand;
            }
            long textColor;
            if (!enabled) {
                composer.a0(-1256396438);
                composer.q(false);
                textColor = t1.q_2.c;
            } else {
                composer.a0(-1256397106);
                textColor = ((w0.u_2) composer.k(w0.v_2.a)).q;
                composer.q(false);
            }
            // The caller's modifier comes first in the chain, so weight or width set by the caller
            // applies before the 40-unit height, the 12-unit corner and the background.
            m1.q_2 optionModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    d2.c_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 40), f0.e_2.a(12)), background,
                    t1.m_2.a), clickEnabled, null, onRegisterGym, 14);
            j2.n0_2 optionBoxPolicy = z.m_2.d(m1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentComposition = composer.m();
            m1.q_2 optionComposedModifier = m1.a_2.c(composer, optionModifier);
            l2.j.b.getClass();
            l2.a0_2 onRowEmit = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(onRowEmit);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, optionBoxPolicy);
            a1.b_2.u(composer, l2.i_2.d, currentComposition);
            l2.h_2 setRowHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash)) {
                a1.y_2.s(compositeKeyHash, composer, compositeKeyHash, setRowHash);
            }
            a1.b_2.u(composer, l2.i_2.c, optionComposedModifier);
            w0.v2_2.b(value, null, textColor, d6.a_2.L(13), a3.v_2.j_2, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 24960, 241578);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // clickEnabled is stored after default resolution, together with the original defaults
            // mask.
            recomposeScope.d = new ChatInputBarWrapper(value, enabled, onRegisterGym, modifier, clickEnabled, changed,
                    defaults);
        }
    }

    /**
     * Channel screen. It builds a list of up to two non-empty description lines from the channel's
     * fields and hands them, with the callbacks, to ChatScreenContent2 inside ScreenScaffold
     * titled with channel.name.
     */
    public static final void ChannelScreen(final GymPage channel, final String token, final boolean joined,
            final c8.a_2 onBack, final c8.a_2 onJoin, final c8.a_2 onOpenChannel, final c8.a_2 onRefresh,
            a1.u_2 composer, final int changed) {
        composer.b0(1207595262);
        int dirty = changed | (composer.i(channel) ? 4 : 2) | (composer.g(token) ? 32 : 16)
                | (composer.h(joined) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onJoin) ? 16384 : 8192) | (composer.i(onOpenChannel) ? 131072 : 65536)
                | (composer.i(onRefresh) ? 1048576 : 524288);
        // Seven slots are compared: 0x92493 against 599186 (0x92492).
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // city and district are checked with l8.d_2.j0, and only the ones that pass go into
            // filtered. For example, city "X" with an empty district leaves ["X"], if j0 returns
            // true for "".
            Iterable items = d2.c_2.G(new String[]{channel.city, channel.province});
            ArrayList filtered = new ArrayList<>();
            for (Object item : items) {
                if (!l8.d_2.j0((String) item)) {
                    filtered.add(item);
                }
            }
            String[] arr2 = new String[2];
            // The result of q7.l_2.b0(filtered) and an escaped separator are passed to q7.l_2.i0.
            // That result becomes the second line.
            String string = q7.l_2.i0(q7.l_2.b0(filtered), "\u060c ", null, null, null, 62);
            arr2[0] = channel.kind;
            arr2[1] = string;
            // subtitle and the combined location go through the same filter again, so
            // filteredEntries holds zero, one or two lines and never an entry rejected by j0.
            Iterable entries = d2.c_2.G(arr2);
            ArrayList filteredEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (!l8.d_2.j0((String) entry)) {
                    filteredEntries.add(entry);
                }
            }
            // The shift dirty >> 6 & 0x70 moves the onBack slot (bits 10–12) into bits 4–6,
            // because onBack is ScreenScaffold's second argument. 0x6000 marks the content slot.
            SkeletonComponents.appBarWithTitle(channel.name, onBack, false, null,
                    i1.l_2.d(1923255473,
                            new ChatScreenContent2(joined, onRefresh, channel, onOpenChannel, onJoin, token,
                                    filteredEntries), composer),
                    composer, dirty >> 6 & 0x70 | 0x6000, 12);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiCaseHandler(channel, token, joined, onBack, onJoin, onOpenChannel, onRefresh,
                    changed);
        }
    }

    /**
     * Draws a full-width column holding a 44-unit-high box with GridIcon at 22 units, followed by
     * a 56 by 2 bar in BrandColors.brand. Both share one colour variable.
     */
    public static final void PostsEmptyState(final int changed, a1.u_2 composer) {
        composer.b0(357445812);
        // As in PostsPlaceholder, the second flag is just whether changed has any bit set.
        if (composer.S(changed & 1, changed != 0)) {
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 emptyModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            m1.f_2 centerHorizontally = m1.c_2.p;
            z.t_2 emptyColumnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentComposition = composer.m();
            m1.q_2 composedModifier = m1.a_2.c(composer, emptyModifier);
            l2.j.b.getClass();
            l2.a0_2 onColumnEmit = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(onColumnEmit);
            } else {
                composer.n0();
            }
            l2.h_2 setColumnMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setColumnMeasurePolicy, emptyColumnPolicy);
            l2.h_2 setColumnCompositionLocals = l2.i_2.d;
            a1.b_2.u(composer, setColumnCompositionLocals, currentComposition);
            l2.h_2 setColumnHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash)) {
                a1.y_2.s(compositeKeyHash, composer, compositeKeyHash, setColumnHash);
            }
            l2.h_2 setColumnModifier = l2.i_2.c;
            a1.b_2.u(composer, setColumnModifier, composedModifier);
            // The icon box is full width and 44 units high, and centres the icon through z.m_2.d
            // with m1.c_2.h.
            m1.q_2 circleModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 44);
            j2.n0_2 circleBoxPolicy = z.m_2.d(m1.c_2.h, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            a1.b2_2 currentComposition2 = composer.m();
            m1.q_2 circleComposedModifier = m1.a_2.c(composer, circleModifier);
            composer.d0();
            if (composer.S) {
                composer.l(onColumnEmit);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setColumnMeasurePolicy, circleBoxPolicy);
            a1.b_2.u(composer, setColumnCompositionLocals, currentComposition2);
            if (composer.S || !d8.j.a(composer.P(), compositeKeyHash2)) {
                a1.y_2.s(compositeKeyHash2, composer, compositeKeyHash2, setColumnHash);
            }
            a1.b_2.u(composer, setColumnModifier, circleComposedModifier);
            long circleIconTint = BrandColors.brand;
            m1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 22);
            // GridIcon is shown with an escaped content description, and changed 438 marks all
            // three constant argument slots.
            w0.n0_2.b(GridIcon, "\u067e\u0633\u062a\u200c\u0647\u0627", iconModifier, circleIconTint, composer, 438, 0);
            composer.q(true);
            // This box has no children. Its size and background alone draw the bar under the icon.
            z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.m(companion, 56), 2), circleIconTint, t1.m_2.a), composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaDispatcher(changed, 0);
        }
    }

    /**
     * Coach profile screen. It remembers two flags and a third Boolean state, drives paging
     * through LoadMoreEffect, and builds a summary line from the coach's tags and text. All of
     * this goes into ScreenScaffold through ScreenContent.
     */
    public static final void ProfileScreen(final CatalogCoach coach, final String avatar, final List posts,
            final String token, final boolean isSender, final boolean isHandlingSoshiModeEnabled,
            final boolean isMaxRetriesReached, final boolean showLoadMore, final boolean useIntrinsicSize,
            final c8.a_2 onBack, final c8.f_2 onRequest, final c8.f_2 onCancel, final c8.a_2 onFollow,
            final c8.a_2 onChat, final c8.d_2 onOpenPost, final c8.a_2 onRefresh, final c8.a_2 onLoadMore,
            a1.u_2 composer, final int changed) {
        composer.b0(-1135117917);
        // Slots in order are coach, avatar, posts, token, isSender, isHandlingSoshiModeEnabled,
        // isMaxRetriesReached, showLoadMore, useIntrinsicSize and then onBack at bits 28–30. The
        // seven callbacks after onBack go into dirtyCallbacks.
        int dirty = changed | (composer.i(coach) ? 4 : 2);
        dirty |= composer.g(avatar) ? 32 : 16;
        dirty |= composer.i(posts) ? 256 : 128;
        dirty |= composer.g(token) ? 2048 : 1024;
        dirty |= composer.h(isSender) ? 16384 : 8192;
        dirty |= composer.h(isHandlingSoshiModeEnabled) ? 131072 : 65536;
        dirty = dirty | (composer.h(isMaxRetriesReached) ? 1048576 : 524288)
                | (composer.h(showLoadMore) ? 8388608 : 4194304) | (composer.h(useIntrinsicSize) ? 67108864 : 33554432)
                | (composer.i(onBack) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.i(onRequest) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16)
                | (composer.i(onFollow) ? 256 : 128) | (composer.i(onChat) ? 2048 : 1024)
                | (composer.i(onOpenPost) ? 16384 : 8192) | (composer.i(onRefresh) ? 131072 : 65536)
                | (composer.i(onLoadMore) ? 1048576 : 524288);
        // dirty is compared under 0x12492493 with 306783378 (0x12492492), and dirtyCallbacks under
        // 0x92493 with 599186 (0x92492).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyCallbacks) != 599186)) {
            Object[] arr = new Object[0];
            Object rememberedValue = composer.P();
            a1.f1_2 composerEmpty = a1.n_2.a;
            // These remembered values carry no key, so they are created only on the first pass.
            // New arguments never reset managementState or selectionState.
            if (rememberedValue == composerEmpty) {
                rememberedValue = new a1.i0_2(1);
                composer.k0(rememberedValue);
            }
            a1.k1_2 managementState = (a1.k1_2) j1.l_2.b(arr, (c8.a_2) rememberedValue, composer, 48);
            Object[] arr2 = new Object[0];
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new a1.i0_2(2);
                composer.k0(rememberedValue2);
            }
            a1.k1_2 selectionState = (a1.k1_2) j1.l_2.b(arr2, (c8.a_2) rememberedValue2, composer, 48);
            // hasMoreState also starts from Boolean.FALSE only once. It is stored directly, not
            // passed through j1.l_2.b like the other two.
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = a1.b_2.q(Boolean.FALSE);
                composer.k0(rememberedValue3);
            }
            a1.k1_2 hasMoreState = (a1.k1_2) rememberedValue3;
            u.z0_2 gridStateHolder = t0.c_2.h(composer);
            // The shift dirtyCallbacks >> 15 & 0x70 moves the onLoadMore slot (bits 19–21) into
            // bits 4–6, because onLoadMore is LoadMoreEffect's second argument.
            SkeletonComponents.onNearEndEffect(gridStateHolder, onLoadMore, composer, dirtyCallbacks >> 15 & 0x70);
            // The first candidate is coach.tags combined by q7.l_2.i0 with the escaped separator.
            // The second is coach.summary.
            Iterable mediaList = d2.c_2.G(new String[]{q7.l_2.i0(coach.specialties, " \u00b7 ", null, null, null, 62),
                    coach.city});
            ArrayList mediaItems = new ArrayList<>();
            for (Object listItem : mediaList) {
                String listText = (String) listItem;
                // A candidate is kept only if it passes l8.d_2.j0 and TextChecks.isPlaceholder
                // rejects it. For example, a summary that TextChecks flags is dropped, leaving
                // only the tag text.
                if (!l8.d_2.j0(listText) && !TextChecks.isPlaceholder(listText)) {
                    mediaItems.add(listItem);
                }
            }
            // The kept parts are combined again with the same separator, so tags and summary
            // appear in one line in the same format.
            String joinedParts = q7.l_2.i0(mediaItems, " \u00b7 ", null, null, null, 62);
            // isAdmin is true whenever isMaxRetriesReached is true, whatever managementState
            // holds.
            boolean isAdmin = ((Boolean) managementState.getValue()).booleanValue() || isMaxRetriesReached;
            // The shift dirty >> 24 & 0x70 moves the onBack slot (bits 28–30) into
            // ScreenScaffold's second slot.
            SkeletonComponents.appBarWithTitle(coach.name, onBack, false, null,
                    i1.l_2.d(662880144,
                            new ScreenContent(showLoadMore, onRefresh, gridStateHolder, posts, useIntrinsicSize, isSender,
                                    isHandlingSoshiModeEnabled, isAdmin, onFollow, onRequest, coach, selectionState,
                                    managementState, onCancel, onChat, avatar, token, joinedParts, hasMoreState,
                                    onOpenPost), composer),
                    composer, dirty >> 24 & 0x70 | 0x6000, 12);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentScreenBlock(coach, avatar, posts, token, isSender, isHandlingSoshiModeEnabled,
                    isMaxRetriesReached, showLoadMore, useIntrinsicSize, onBack, onRequest, onCancel, onFollow, onChat,
                    onOpenPost, onRefresh, onLoadMore, changed);
        }
    }

    /**
     * Draws a full-width, 40-unit-high text field with a 14-unit corner, filled from theme field
     * r. query receives edits, and the UserProfile lambda gets value and enabled.
     */
    public static final void ActionButton(final String value, final boolean enabled, final c8.d_2 query,
            a1.u_2 composer, final int changed) {
        composer.b0(335508564);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(query) ? 256 : 128);
        // Three slots are compared: 0x93 against 146 (0x92).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The field's text style is the typography entry j_2 copied with theme field q as its
            // colour. The other arguments to w2.l0_2.a keep their defaults through the 16777214
            // mask.
            w2.l0_2 baseStyle = ((w0.k3_2) composer.k(w0.l3_2.a)).j_2;
            a1.l3_2 themeLocal = w0.v_2.a;
            w2.l0_2 fieldStyle = w2.l0_2.a(baseStyle, ((w0.u_2) composer.k(themeLocal)).q, 0L, null, null, 0L, 0, 0, 0L,
                    null, null, 16777214);
            // The cursor is drawn with a t1.j0_2 brush made from BrandColors.brand.
            t1.j0_2 cursorBrush = new t1.j0_2(BrandColors.brand);
            g0.j.b(value, query,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                            d2.c_2.f(androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.c(m1.n_2.a, 1.0F), 40), f0.e_2.a(14)),
                            ((w0.u_2) composer.k(themeLocal)).r, t1.m_2.a), 12, 0.0F, 2),
                    false, fieldStyle, null, null, true, 0, 0, null, null, cursorBrush,
                    i1.l_2.d(-771498159, new UserProfile(0, value, enabled), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty >> 3 & 0x70, 196608, 16088);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TabContentLambda(value, enabled, query, changed);
        }
    }

    /**
     * Shows results inside a SectionCard when the list is non-empty and draws nothing otherwise.
     */
    public static final void ResultList(final List results, a1.u_2 composer, final int changed) {
        composer.b0(-1367253088);
        int dirty = (composer.i(results) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // An empty list stores a ResultListUpdate built with 0 and returns before SectionCard.
            // The non-empty path stores one built with 1 at the end.
            if (results.isEmpty()) {
                a1.g2_2 recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new ListInvoker(results, changed, 0);
                }
                return;
            }
            // changed 3072 (0xC00) marks the content slot, and defaults 7 leaves SectionCard's
            // first three parameters at their defaults.
            SkeletonComponents.surfaceCard(null, null, 0L, i1.l_2.d(1608681318, new ListCardContent(0, results), composer),
                    composer, 3072, 7);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ListInvoker(results, changed, 1);
        }
    }
}
