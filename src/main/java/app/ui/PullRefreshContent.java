/*
 * Builds the content of a pull-to-refresh screen as a single composable lambda: the constructor
 * captures screen state and callbacks, and c emits one column holding a header row with two
 * clickable icon boxes, the zc.o header, clickable badge lines, then either a p3_2.h placeholder
 * or a gradient progress card, and finally a loading call, an empty-state text or one zc.g entry
 * per post. Every node goes through the same composer sequence: key, locals, materialized
 * modifier, node creation or reuse, then four setter applications. Click lambdas are stored in
 * composer slots and rebuilt only when their inputs change, and the two vector icons are built
 * once into static fields shared by all instances.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only final fields set by the constructor, so an instance is a fixed snapshot and changed
 * state needs a new instance. c8.g_2 is met by c, which receives the box scope, the composer and
 * the changed flags as untyped Objects and casts them.
 */
public final class PullRefreshContent implements c8.g_2 {
    /**
     * Passed with true to t0.c_2.i when building the root modifier, so the pull state is attached
     * to the whole column.
     */
    public final u.z0_2 pullState;
    public final app.model.StoryTray settings;
    public final String screenName;
    public final Session item;
    /**
     * Handed to zc.o and also captured in the cached d1_2 header lambda, so replacing it rebuilds
     * that lambda.
     */
    public final c8.a_2 onSettingsClick;
    public final c8.d_2 onItemClick;
    /**
     * Must be non-null and hold z4.k_2 entries, because c iterates it and casts each element.
     */
    public final List badges;
    /**
     * Selects between the p3_2.h placeholder and the progress card; when null the coach line in
     * the header is also left out.
     */
    public final app.model.TrainingHome summary;
    public final boolean loading;
    /**
     * Must be non-null and hold z4.y_2 entries; when empty, loading decides between the loading
     * call and the empty-state text.
     */
    public final List items;
    public final boolean hasMore;
    /**
     * Attached to the 40-unit box that shows the Filled.Add icon.
     */
    public final c8.a_2 onDraftClick;
    /**
     * Attached to the 40-unit box that shows the Filled.Settings icon; onSettingsClick is not used
     * for that box.
     */
    public final c8.a_2 onRefreshClick;
    public final c8.d_2 onCategoryClick;
    /**
     * Read only when summary is null, through the k1_2 lambda given to p3_2.h.
     */
    public final String title;
    /**
     * Read only when summary is non-null; both counts pass through q3_2.N before they appear in
     * the progress line and the round counter.
     */
    public final int completedCount;
    public final int totalCount;
    public final c8.a_2 onClose;
    public final c8.d_2 onItemEdit;
    public final c8.d_2 onItemDelete;
    public final c8.d_2 onItemToggle;
    public final c8.d_2 onItemOpen;

    /**
     * Stores every argument unchanged with no null or range checks; item, badges and items are
     * dereferenced inside c, so a null there fails only when the content composes.
     */
    public PullRefreshContent(u.z0_2 pullState, app.model.StoryTray settings, String screenName, Session item, c8.a_2 onSettingsClick, c8.d_2 onItemClick, List badges, app.model.TrainingHome summary, boolean loading, List items, boolean hasMore, c8.a_2 onDraftClick, c8.a_2 onRefreshClick, c8.d_2 onCategoryClick, String title, int completedCount, int totalCount, c8.a_2 onClose, c8.d_2 onItemEdit, c8.d_2 onItemDelete, c8.d_2 onItemToggle, c8.d_2 onItemOpen) {
        this.pullState = pullState;
        this.settings = settings;
        this.screenName = screenName;
        this.item = item;
        this.onSettingsClick = onSettingsClick;
        this.onItemClick = onItemClick;
        this.badges = badges;
        this.summary = summary;
        this.loading = loading;
        this.items = items;
        this.hasMore = hasMore;
        this.onDraftClick = onDraftClick;
        this.onRefreshClick = onRefreshClick;
        this.onCategoryClick = onCategoryClick;
        this.title = title;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.onClose = onClose;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemToggle = onItemToggle;
        this.onItemOpen = onItemOpen;
    }

    /**
     * Runs each time the pull-to-refresh box composes its content. When composer.S returns false
     * only composer.V runs; in both cases the same kotlin.Unit.INSTANCE value is returned.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.q_2 boxScope = (z.q_2) scopeArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        m1.h_2 centerAlignment = m1.c_2.h;
        m1.g_2 verticalCenter = m1.c_2.n;
        m1.f_2 horizontalStart = m1.c_2.o;
        d8.j.e(boxScope, "$this$PullToRefreshBox");
        // Example: changed = 16 gives changed & 1 = 0 and 16 & 0x11 = 16, so the second argument
        // is false; changed = 17 gives 1 and 17, so it is true. Only the result of composer.S
        // decides whether anything below is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            m1.q_2 refreshModifier = t0.c_2.i(androidx.compose.foundation.layout.d_2.c, this.pullState, true);
            // Reused as the root bottom padding and as the side padding of the placeholder and the
            // progress card, so changing it moves all three.
            float outerPadding = 16;
            // Only the fourth value, 16, is nonzero; the other three insets stay 0.
            m1.q_2 rootModifier = androidx.compose.foundation.layout.a_2.i(refreshModifier, 0.0f, 0.0f, 0.0f, outerPadding, 7);
            z.d_2 topArrangement = z.i_2.c;
            z.t_2 rootPolicy = z.r_2.a(topArrangement, horizontalStart, composer, 0);
            int rootKey = Long.hashCode(composer.T);
            a1.b2_2 rootLocals = composer.m();
            m1.q_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
            l2.j.b.getClass();
            l2.a0_2 nodeConstructor = l2.i_2.b;
            // Same pattern for every node here: when composer.S is true a new node is made with
            // nodeConstructor, otherwise n0 is called; the measure policy, locals, key and
            // modifier setters are then applied in this fixed order.
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            l2.h_2 setMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setMeasurePolicy, rootPolicy);
            l2.h_2 setLocalMap = l2.i_2.d;
            a1.b_2.u(composer, setLocalMap, rootLocals);
            l2.h_2 setCompositeKey = l2.i_2.f;
            // The composite key is written only when composer.S is set or the stored slot value
            // differs from rootKey, so an unchanged key causes no write.
            if (composer.S || !d8.j.a(composer.P(), rootKey)) {
                a1.y_2.s(rootKey, composer, rootKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, rootMaterialized);
            m1.n_2 modifier = m1.n_2.a;
            m1.q_2 headerWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // Shared by the header, badge lines, card inner padding, empty-state text and
            // suggested heading, so one change shifts all of them.
            float horizontalPadding = 20;
            m1.q_2 headerPadded = androidx.compose.foundation.layout.a_2.h(headerWidth, horizontalPadding, 0.0f, 2);
            // Used as the header top inset, the badge bottom inset and the spacer after the card
            // label.
            float smallSpacing = 8;
            // Gives the header 8 above and 14 below, with zeros elsewhere.
            m1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerPadded, 0.0f, smallSpacing, 0.0f, 14, 5);
            z.r0_2 headerPolicy = z.q0_2.a(z.i_2.g, verticalCenter, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            a1.b2_2 headerLocals = composer.m();
            m1.q_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setMeasurePolicy, headerPolicy);
            a1.b_2.u(composer, setLocalMap, headerLocals);
            if (composer.S || !d8.j.a(composer.P(), headerKey)) {
                a1.y_2.s(headerKey, composer, headerKey, setCompositeKey);
            }
            a1.b_2.u(composer, setModifier, headerMaterialized);
            // The condition compares the constant weight 1.0 with zero, so the a0.a_2.a branch is
            // not taken here.
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this column all header width left over by the add box
            // that follows it in the row, keeping the add icon at the row's far side.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            z.t_2 titlePolicy = z.r_2.a(topArrangement, horizontalStart, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            a1.b2_2 titleLocals = composer.m();
            m1.q_2 titleMaterialized = m1.a_2.c(composer, weightElement);
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setMeasurePolicy, titlePolicy);
            a1.b_2.u(composer, setLocalMap, titleLocals);
            if (composer.S || !d8.j.a(composer.P(), titleKey)) {
                a1.y_2.s(titleKey, composer, titleKey, setCompositeKey);
            }
            a1.b_2.u(composer, setModifier, titleMaterialized);
            float iconButtonSize = 40;
            // Clicking this settings-icon box calls onRefreshClick; the 40-unit size is shared
            // with the add box so both buttons match.
            m1.q_2 settingsButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.j(modifier, iconButtonSize), false, null, this.onRefreshClick, 15);
            j2.n0_2 settingsBoxPolicy = z.m_2.d(centerAlignment, false);
            int settingsKey = Long.hashCode(composer.T);
            a1.b2_2 settingsLocals = composer.m();
            m1.q_2 settingsMaterialized = m1.a_2.c(composer, settingsButtonModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setMeasurePolicy, settingsBoxPolicy);
            a1.b_2.u(composer, setLocalMap, settingsLocals);
            if (composer.S || !d8.j.a(composer.P(), settingsKey)) {
                a1.y_2.s(settingsKey, composer, settingsKey, setCompositeKey);
            }
            a1.b_2.u(composer, setModifier, settingsMaterialized);
            // The vector is built only while the static t0.d_2.a_3 is still null; after that every
            // composition and every instance reuses the stored icon.
            z1.f_2 settingsIcon = t0.d_2.a_3;
            if (settingsIcon == null) {
                z1.e_2 settingsBuilder = new z1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int settingsFillType = z1.g0_2.a;
                t1.j0_2 settingsFill = new t1.j0_2(t1.q_2.b);
                // The path sits on a 24 by 24 viewport and has two subpaths, each closed by a():
                // the outer outline, then an inner one starting at (12, 15.6).
                j4.i_2 settingsPath = new j4.i_2(1);
                settingsPath.h(19.14f, 12.94f);
                settingsPath.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                settingsPath.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                settingsPath.g(2.03f, -1.58f);
                settingsPath.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                settingsPath.g(-1.92f, -3.32f);
                settingsPath.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                settingsPath.g(-2.39f, 0.96f);
                settingsPath.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                settingsPath.f(14.4f, 2.81f);
                settingsPath.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                settingsPath.e(-3.84f);
                settingsPath.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                settingsPath.f(9.25f, 5.35f);
                settingsPath.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                settingsPath.f(5.24f, 5.33f);
                settingsPath.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                settingsPath.f(2.74f, 8.87f);
                settingsPath.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                settingsPath.g(2.03f, 1.58f);
                settingsPath.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                settingsPath.j(0.02f, 0.64f, 0.07f, 0.94f);
                settingsPath.g(-2.03f, 1.58f);
                settingsPath.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                settingsPath.g(1.92f, 3.32f);
                settingsPath.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                settingsPath.g(2.39f, -0.96f);
                settingsPath.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                settingsPath.g(0.36f, 2.54f);
                settingsPath.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                settingsPath.e(3.84f);
                settingsPath.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                settingsPath.g(0.36f, -2.54f);
                settingsPath.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                settingsPath.g(2.39f, 0.96f);
                settingsPath.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                settingsPath.g(1.92f, -3.32f);
                settingsPath.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                settingsPath.f(19.14f, 12.94f);
                settingsPath.a();
                settingsPath.h(12.0f, 15.6f);
                settingsPath.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                settingsPath.j(1.62f, -3.6f, 3.6f, -3.6f);
                settingsPath.j(3.6f, 1.62f, 3.6f, 3.6f);
                settingsPath.i(13.98f, 15.6f, 12.0f, 15.6f);
                settingsPath.a();
                // Adds the finished node list with settingsFill as fill and alpha 1.0; b() then
                // produces the vector that is stored in the static field.
                z1.e_2.a(settingsBuilder, settingsPath.a, 0, settingsFill, null, 1.0f, 0, 2, 14336);
                settingsIcon = settingsBuilder.b();
                t0.d_2.a_3 = settingsIcon;
            }
            a1.l3_2 colorSchemeLocal = w0.v_2.a;
            // Tint comes from field q of the color scheme read through colorSchemeLocal; the add
            // icon reads the same field, so both icons always share a tint.
            long settingsTint = ((w0.u_2) composer.k(colorSchemeLocal)).q;
            // The icon is drawn at 24 units inside the 40-unit box, leaving 8 on each side.
            w0.n0_2.b(settingsIcon, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                    androidx.compose.foundation.layout.d_2.j(modifier, 24), settingsTint, composer, 432, 0);
            // Pairs with the node opened for the settings box, so the coach line below becomes the
            // next child of the weighted column.
            composer.q(true);
            app.model.TrainingHome plan = this.summary;
            String coachName;
            // Shown only when summary is non-null and l8.d_2.j0 is false for its field a; the
            // assignment inside the condition runs only after the null check passes.
            if (plan != null && !l8.d_2.j0(coachName = plan.coachName)) {
                // Each branch opens a group with its own constant key, so the shown and hidden
                // states never share a key; q(false) then closes whichever was opened.
                composer.a0(-777354999);
                String coachText = "\u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0632 ".concat(coachName);
                w2.l0_2 bodyStyle = ((w0.k3_2) composer.k(w0.l3_2.a)).k;
                // The coach text uses color s of the scheme and typography style k.
                w0.v2_2.b(coachText, null, ((w0.u_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-782405488);
            }
            composer.q(false);
            // Closes the weighted column; the add box built next becomes the second child of the
            // header row.
            composer.q(true);
            m1.q_2 addButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.j(modifier, iconButtonSize), false, null, this.onDraftClick, 15);
            j2.n0_2 addBoxPolicy = z.m_2.d(centerAlignment, false);
            int addKey = Long.hashCode(composer.T);
            a1.b2_2 addLocals = composer.m();
            m1.q_2 addMaterialized = m1.a_2.c(composer, addButtonModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setMeasurePolicy, addBoxPolicy);
            a1.b_2.u(composer, setLocalMap, addLocals);
            if (composer.S || !d8.j.a(composer.P(), addKey)) {
                a1.y_2.s(addKey, composer, addKey, setCompositeKey);
            }
            a1.b_2.u(composer, setModifier, addMaterialized);
            // Same lazy pattern as the settings icon, cached in d2.c_2.d.
            z1.f_2 addIcon = d2.c_2.d;
            if (addIcon == null) {
                z1.e_2 addBuilder = new z1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int addFillType = z1.g0_2.a;
                t1.j0_2 addFill = new t1.j0_2(t1.q_2.b);
                j4.i_2 addPath = new j4.i_2(1);
                addPath.h(19.0f, 13.0f);
                addPath.e(-6.0f);
                addPath.k(6.0f);
                addPath.e(-2.0f);
                addPath.k(-6.0f);
                // horizontalNode and the z1.a0_2 node are appended straight to addPath.a, the very
                // list the builder writes into, so their position between builder calls is their
                // position in the path; moving them would reorder the outline.
                z1.l_2 horizontalNode = new z1.l_2(5.0f);
                ArrayList pathNodes = addPath.a;
                pathNodes.add(horizontalNode);
                addPath.k(-2.0f);
                addPath.e(6.0f);
                pathNodes.add(new z1.a0_2(5.0f));
                addPath.e(2.0f);
                addPath.k(6.0f);
                addPath.e(6.0f);
                addPath.k(2.0f);
                addPath.a();
                // pathNodes is addPath.a, so this passes the complete path including the nodes
                // added directly.
                z1.e_2.a(addBuilder, pathNodes, 0, addFill, null, 1.0f, 0, 2, 14336);
                addIcon = addBuilder.b();
                d2.c_2.d = addIcon;
            }
            long addTint = ((w0.u_2) composer.k(colorSchemeLocal)).q;
            // Also the corner radius of the progress card shape, so resizing the add icon reshapes
            // the card as well.
            float largeSize = 28;
            w0.n0_2.b(addIcon, "\u067e\u0633\u062a \u062a\u0627\u0632\u0647",
                    androidx.compose.foundation.layout.d_2.j(modifier, largeSize), addTint, composer, 432, 0);
            // These two q(true) calls close the add box and then the header row, returning to the
            // root column.
            composer.q(true);
            composer.q(true);
            Session currentItem = this.item;
            String itemLabel = currentItem.avatar;
            // The non-short-circuit | operator makes every g and i check run on each pass, even
            // after one already reports a change.
            boolean settingsChanged = composer.i(this.settings);
            boolean callbacksChanged = settingsChanged | composer.g(this.onSettingsClick);
            boolean anyChanged = callbacksChanged | composer.g(this.onItemClick) | composer.i(currentItem);
            Object headerCached = composer.P();
            a1.f1_2 emptySlot = a1.n_2.a;
            // Rebuilt when any of settings, onSettingsClick, onItemClick or item changed, or when
            // the slot still holds the a1.n_2.a sentinel as on the first pass; otherwise zc.o
            // receives the stored d1_2 object again.
            if (anyChanged || headerCached == emptySlot) {
                d1_2 headerLambda = new d1_2(this.settings, this.onSettingsClick, this.onItemClick, currentItem, 3);
                composer.k0(headerLambda);
                headerCached = headerLambda;
            }
            c8.a_2 headerAction = (c8.a_2) headerCached;
            String screen = this.screenName;
            // zc.o gets screenName, the item's field m as label, the cached header lambda and both
            // callbacks.
            FeedComposables.StoryTray(this.settings, screen, itemLabel, headerAction, this.onSettingsClick, this.onItemClick, composer, 0);
            // Group around the badge lines; with no kept badges nothing is emitted inside it.
            composer.a0(-1806919864);
            ArrayList visibleBadges = new ArrayList();
            // Badges are kept when l8.d_2.j0 is false for field e, yet the displayed text is built
            // from field b.
            for (Object badgeObject : this.badges) {
                if (!l8.d_2.j0(((app.model.CoachLink) badgeObject).coachUserId)) {
                    visibleBadges.add(badgeObject);
                }
            }
            Iterator badgeIterator = visibleBadges.iterator();
            while (badgeIterator.hasNext()) {
                app.model.CoachLink badge = (app.model.CoachLink) badgeIterator.next();
                String badgeText = "\u06af\u0641\u062a\u06af\u0648 \u0628\u0627 ".concat(badge.coachName);
                // Each badge line gets side padding of 20 and bottom padding of 8.
                m1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, smallSpacing, 7);
                c8.d_2 categoryClick = this.onCategoryClick;
                // Each badge has its own slot keyed on the callback and that badge, so every line
                // calls onCategoryClick with its own badge.
                boolean badgeChanged = composer.g(categoryClick) | composer.g(badge);
                Object badgeAction = composer.P();
                if (badgeChanged || badgeAction == emptySlot) {
                    badgeAction = new FieldForwarder(categoryClick, badge, 1);
                    composer.k0(badgeAction);
                }
                m1.q_2 badgeClickable = androidx.compose.foundation.a_2.f(badgeModifier, false, null, (c8.a_2) badgeAction, 15);
                long accentColor = b5.d_2.a;
                a3.v_2 badgeWeight = a3.v_2.j_2;
                // Badge text is 15 sp, colored b5.d_2.a, with weight a3.v_2.j_2.
                w0.v2_2.b(badgeText, badgeClickable, accentColor, d6.a_2.L(15), badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            }
            composer.q(false);
            if (plan == null) {
                composer.a0(-179504237);
                // Placeholder shown when there is no summary; the title reaches it only through
                // the k1_2 lambda wrapped by i1.l_2.d under key 1385390603.
                SkeletonComponents.surfaceCard(androidx.compose.foundation.layout.a_2.h(modifier, outerPadding, 0.0f, 2), null, 0L, i1.l_2.d(1385390603, new k1_2(this.title, 2), composer), composer, 3078, 6);
                composer.q(false);
            } else {
                composer.a0(-179146218);
                // The card clips to a rounded shape of radius 28 after the 16 side padding.
                m1.q_2 cardShapeModifier = d2.c_2.f(androidx.compose.foundation.layout.a_2.h(modifier, outerPadding, 0.0f, 2), f0.e_2.a(largeSize));
                t1.q_2[] gradientColors = new t1.q_2[2];
                // Gradient runs from a fixed packed color to b5.d_2.b; the two entries are fed to
                // t1.x_2 as the brush colors.
                long startColor = t1.m_2.d(4284407968L);
                gradientColors[0] = new t1.q_2(startColor);
                long endColor = b5.d_2.b;
                gradientColors[1] = new t1.q_2(endColor);
                List colorList = d2.c_2.G(gradientColors);
                // Background is applied before the 20 padding, so the gradient fills the padded
                // area too.
                m1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(cardShapeModifier,
                        new t1.x_2(colorList, 0L, 9187343241974906880L)), horizontalPadding);
                z.t_2 cardPolicy = z.r_2.a(z.i_2.c, horizontalStart, composer, 0);
                int cardKey = Long.hashCode(composer.T);
                a1.b2_2 cardLocals = composer.m();
                m1.q_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
                l2.j.b.getClass();
                l2.a0_2 cardConstructor = l2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(cardConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, l2.i_2.e, cardPolicy);
                a1.b_2.u(composer, l2.i_2.d, cardLocals);
                l2.h_2 cardSetCompositeKey = l2.i_2.f;
                if (composer.S || !d8.j.a(composer.P(), cardKey)) {
                    a1.y_2.s(cardKey, composer, cardKey, cardSetCompositeKey);
                }
                a1.b_2.u(composer, l2.i_2.c, cardMaterialized);
                long labelColor = t1.q_2.b(0.92f, t1.q_2.c);
                w2.l0_2 labelStyle = ((w0.k3_2) composer.k(w0.l3_2.a)).m;
                String[] parts = new String[2];
                w0.v2_2.b("\u0627\u0645\u0631\u0648\u0632", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing));
                // Both plan parts are collected after the label and spacer are emitted; only the
                // display order depends on this placement.
                parts[0] = plan.dayLabel;
                parts[1] = plan.dayTitle;
                Iterable partList = d2.c_2.G(parts);
                // Example: c = "A", d = "" gives "A"; c = "A", d = "B" gives the two joined by the
                // dash separator.
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : partList) {
                    if (!l8.d_2.j0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String joined = q7.l_2.i0(nonBlankParts, " \u2014 ", null, null, null, 62);
                // When both parts fail the filter the joined text is empty, so plan.b is shown
                // instead.
                String planTitle = l8.d_2.j0(joined) ? plan.title : joined;
                long white = t1.q_2.c;
                a1.l3_2 typographyLocal = w0.l3_2.a;
                w0.v2_2.b(planTitle, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.k3_2) composer.k(typographyLocal)).f, composer, 384, 0, 131066);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 6));
                // Counts are shown exactly as given with no check between them: done 12 and total
                // 10 produce the counter 12/10.
                int done = this.completedCount;
                String doneText = AppUtilsKt.toPersianDigits(done);
                int total = this.totalCount;
                w0.v2_2.b(doneText + " \u0627\u0632 " + AppUtilsKt.toPersianDigits(total)
                        + " \u062d\u0631\u06a9\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647", null, white, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((w0.k3_2) composer.k(typographyLocal)).k, composer, 384, 0, 131066);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 18));
                m1.q_2 progressRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                z.r0_2 progressPolicy = z.q0_2.a(z.i_2.g, verticalCenter, composer, 54);
                int progressKey = Long.hashCode(composer.T);
                a1.b2_2 progressLocals = composer.m();
                m1.q_2 progressMaterialized = m1.a_2.c(composer, progressRowModifier);
                l2.j.b.getClass();
                l2.a0_2 rowConstructor = l2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                l2.h_2 rowSetMeasurePolicy = l2.i_2.e;
                a1.b_2.u(composer, rowSetMeasurePolicy, progressPolicy);
                l2.h_2 rowSetLocalMap = l2.i_2.d;
                a1.b_2.u(composer, rowSetLocalMap, progressLocals);
                l2.h_2 rowSetCompositeKey = l2.i_2.f;
                if (composer.S || !d8.j.a(composer.P(), progressKey)) {
                    a1.y_2.s(progressKey, composer, progressKey, rowSetCompositeKey);
                }
                l2.h_2 rowSetModifier = l2.i_2.c;
                a1.b_2.u(composer, rowSetModifier, progressMaterialized);
                f0.d_2 circle = f0.e_2.a;
                i1.f_2 buttonContent = q3_2.o;
                // Circular white button that calls onClose, with content q3_2.o.
                w0.s2_2.b(this.onClose, null, false, circle, white, 0L, 0.0f, null, buttonContent, composer, 24576, 998);
                // 62-unit circle with a white background at 0.28 alpha behind the counter text.
                m1.q_2 counterModifier = androidx.compose.foundation.a_2.b(d2.c_2.f(androidx.compose.foundation.layout.d_2.j(modifier,
                        62), circle), t1.q_2.b(0.28f, white), t1.m_2.a);
                j2.n0_2 counterPolicy = z.m_2.d(centerAlignment, false);
                int counterKey = Long.hashCode(composer.T);
                a1.b2_2 counterLocals = composer.m();
                m1.q_2 counterMaterialized = m1.a_2.c(composer, counterModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, rowSetMeasurePolicy, counterPolicy);
                a1.b_2.u(composer, rowSetLocalMap, counterLocals);
                if (composer.S || !d8.j.a(composer.P(), counterKey)) {
                    a1.y_2.s(counterKey, composer, counterKey, rowSetCompositeKey);
                }
                a1.b_2.u(composer, rowSetModifier, counterMaterialized);
                // Example: done 3 and total 10 give AppUtilsKt.toPersianDigits(3) + "/" + AppUtilsKt.toPersianDigits(10).
                String counterText = AppUtilsKt.toPersianDigits(done) + "/" + AppUtilsKt.toPersianDigits(total);
                w2.l0_2 counterStyle = ((w0.k3_2) composer.k(typographyLocal)).h;
                w0.v2_2.b(counterText, null, white, 0L, a3.v_2.k, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 1573248, 0, 131002);
                // The three s() calls close, in order, the counter box, the progress row and the
                // card column; t() then ends the group opened for this branch.
                composer.s();
                composer.s();
                composer.s();
                composer.t();
            }
            // Empty list while loading shows q3_2.i; empty and not loading shows text; a non-empty
            // list is always drawn, even while loading.
            boolean isLoading = this.loading;
            List posts = this.items;
            if (isLoading && posts.isEmpty()) {
                composer.a0(-176854512);
                EmptyStateKt.showLoadingSkeleton(0, composer);
                composer.t();
            } else if (posts.isEmpty()) {
                composer.a0(-176784142);
                w0.v2_2.b("\u0647\u0646\u0648\u0632 \u067e\u0633\u062a\u06cc \u0646\u06cc\u0633\u062a",
                        androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 18), ((w0.u_2) composer.k(w0.v_2.a)).b(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                composer.t();
            } else {
                composer.a0(-176530686);
                composer.a0(-1806808117);
                Iterator postIterator = posts.iterator();
                // Works as a flag holding 0 or 1 so the heading appears once per composition,
                // before the first post whose n is true.
                int suggestedShown = 0;
                while (postIterator.hasNext()) {
                    app.model.Profile post = (app.model.Profile) postIterator.next();
                    // The "suggested" heading is shown once, before the first suggested post
                    if (post.suggested && suggestedShown == 0) {
                        composer.a0(998591813);
                        m1.q_2 suggestedModifier = androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 12);
                        a3.v_2 boldWeight = a3.v_2.e;
                        a3.v_2 suggestedWeight = a.a_2.D();
                        w0.v2_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0628\u0631\u0627\u06cc \u062a\u0648",
                                suggestedModifier, 0L, d6.a_2.L(14), suggestedWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                        composer.t();
                        suggestedShown = 1;
                    } else {
                        composer.a0(988918077);
                        composer.t();
                    }
                    // Each post gets four actions in separate slots, each keyed on its callback
                    // and the post; the last f0_2 argument picks the action: 2 edit, 3 delete, 4
                    // toggle, 1 open.
                    c8.d_2 editClick = this.onItemEdit;
                    boolean editChanged = composer.g(editClick) | composer.g(post);
                    Object editCached = composer.P();
                    if (editChanged || editCached == emptySlot) {
                        editCached = new TextFieldAction(editClick, post, 2);
                        composer.k0(editCached);
                    }
                    c8.a_2 editAction = (c8.a_2) editCached;
                    c8.d_2 deleteClick = this.onItemDelete;
                    boolean deleteChanged = composer.g(deleteClick) | composer.g(post);
                    Object deleteCached = composer.P();
                    if (deleteChanged || deleteCached == emptySlot) {
                        deleteCached = new TextFieldAction(deleteClick, post, 3);
                        composer.k0(deleteCached);
                    }
                    c8.a_2 deleteAction = (c8.a_2) deleteCached;
                    c8.d_2 toggleClick = this.onItemToggle;
                    boolean toggleChanged = composer.g(toggleClick) | composer.g(post);
                    Object toggleCached = composer.P();
                    if (toggleChanged || toggleCached == emptySlot) {
                        toggleCached = new TextFieldAction(toggleClick, post, 4);
                        composer.k0(toggleCached);
                    }
                    c8.a_2 toggleAction = (c8.a_2) toggleCached;
                    c8.d_2 openClick = this.onItemOpen;
                    boolean openChanged = composer.g(openClick) | composer.g(post);
                    Object openCached = composer.P();
                    if (openChanged || openCached == emptySlot) {
                        openCached = new TextFieldAction(openClick, post, 1);
                        composer.k0(openCached);
                    }
                    // zc.g receives each post with screenName and its four cached actions.
                    FeedComposables.CommentItem(post, screen, editAction, deleteAction, toggleAction, (c8.a_2) openCached, composer, 0);
                }
                composer.t();
                // The hasMore call to q3_2.i runs only after a non-empty list, never in the empty
                // branches above.
                if (this.hasMore) {
                    composer.a0(-175704536);
                    EmptyStateKt.showLoadingSkeleton(0, composer);
                } else {
                    composer.a0(-186091210);
                }
                composer.t();
                composer.t();
            }
            // Closes the root column opened at the start of the body.
            composer.s();
        } else {
            // Runs only when composer.S returned false and nothing above was emitted.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Composable singleton of the home feed: o is the label "continue workout" inside the round button
     * of the day's training card (RunnableA kind 11), built once and shared by every composition.
     */
    static final class q3_2 {
        public static final i1.f_2 o = new i1.f_2(-1466303651, new RunnableA(11), false);

        private q3_2() {
        }
    }
}
