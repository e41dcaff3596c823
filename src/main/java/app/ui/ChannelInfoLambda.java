/*
 * Builds three different pieces of UI from one callable type: a gym page's details, an editable
 * list of specialties with city and contact fields, and a gender and birth date card. The
 * constructor stores up to four objects and one text, and c() switches on kind and casts those
 * objects to the types its branch expects, so the constructor and the kind must agree or the casts
 * fail. Each branch reads its remaining inputs from the three call arguments, lays out nested
 * nodes, and keeps its click and edit callbacks between calls, building new ones only when what
 * they capture changes. Every path returns Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.GymPage;
import app.ui.material.AppPalette;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas, selected by {@code kind}: gym channel details (0),
 * coach specialties and contact form (1), gender and birth date card (otherwise).
 */
public final class ChannelInfoLambda implements c8.g_2 {

    /**
     * Selects the branch in c(): 0 is the gym page, 1 is the specialty form, and any other value
     * is the gender and birth date card.
     */
    public final int kind;
    /**
     * A GymPage for kind 0, the specialty item list for kind 1, and the gender state for the card.
     */
    public final Object owner;
    /**
     * The action for members in kind 0, the city state in kind 1, and the state read by the
     * picker's click action in the card.
     */
    public final Object primaryState;
    /**
     * The action for non-members in kind 0, the contact state in kind 1, and the birth date state
     * in the card.
     */
    public final Object secondaryState;
    /**
     * The tag list in kind 0, the save callback in kind 1, and the error state in the card.
     */
    public final Object extra;
    /**
     * Used three ways: passed with the logo URL to the image call in kind 0, shown as a status
     * line in kind 1, and shown as the hint in the card when the error state is empty.
     */
    public final String fallbackText;

    /**
     * Always builds kind 0; note that the text comes before the list here, while the general
     * constructor takes extra before the text.
     */
    public ChannelInfoLambda(GymPage page, c8.a_2 primaryAction, c8.a_2 secondaryAction, String fallbackTextValue, ArrayList extraList) {
        this.kind = 0;
        this.owner = page;
        this.primaryState = primaryAction;
        this.secondaryState = secondaryAction;
        this.fallbackText = fallbackTextValue;
        this.extra = extraList;
    }

    /**
     * General constructor for kind 1 and the card; the caller's kindValue decides the branch, so
     * the objects passed must match the casts of that branch.
     */
    public ChannelInfoLambda(Object ownerValue, a1.k1_2 primaryStateValue, a1.k1_2 secondaryStateValue, Object extraValue, String fallbackTextValue, int kindValue) {
        this.kind = kindValue;
        this.owner = ownerValue;
        this.primaryState = primaryStateValue;
        this.secondaryState = secondaryStateValue;
        this.extra = extraValue;
        this.fallbackText = fallbackTextValue;
    }

    /**
     * Runs the branch chosen by kind with arg1 as the layout receiver, arg2 as the composer and
     * arg3 as the int flag bits.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                GymPage page = (GymPage) owner;
                String address = page.address;
                String about = page.about;
                String summary = page.hours;
                String name = page.name;
                String logoUrl = page.logo;
                c8.a_2 primaryAction = (c8.a_2) primaryState;
                c8.a_2 secondaryAction = (c8.a_2) secondaryState;
                ArrayList tags = (ArrayList) extra;
                z.q_2 scope = (z.q_2) arg1;
                a1.u_2 composer = (a1.u_2) arg2;
                // Unboxes the flags, so a null arg3 throws before anything is drawn.
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$FitchatRefresh");
                // The second argument is false only when bit 4 is set and bit 0 is clear, for
                // example flags 16 gives 0x10 != 16, which is false; when S returns false, the
                // branch calls V and draws nothing.
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    break;
                }
                // The outer column scrolls, has 20 of horizontal padding and 24 of bottom padding,
                // and spaces its children 12 apart.
                m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(t0.c_2.i(androidx.compose.foundation.layout.d_2.c,
                        t0.c_2.h(composer), true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                float spacing = 12;
                z.g_2 columnArrangement = z.i_2.g(spacing);
                m1.f_2 start = m1.c_2.o;
                z.t_2 columnPolicy = z.r_2.a(columnArrangement, start, composer, 6);
                // Folds the 64-bit value T into an int; it is compared with P() below to decide
                // whether setKeyHash has to be applied again.
                int keyHash = Long.hashCode(composer.T);
                a1.b2_2 currentLocalMap = composer.m();
                m1.q_2 materializedColumn = m1.a_2.c(composer, columnModifier);
                l2.a0_2 nodeConstructor = l2.i_2.b;
                // Each node follows the same order: d0, then l with the node constructor when S is
                // true or n0 otherwise, then measure policy, local map, key hash and modifier; the
                // row, the logo box and the text column below repeat it.
                composer.d0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                l2.h_2 setMeasurePolicy = l2.i_2.e;
                a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
                l2.h_2 setLocalMap = l2.i_2.d;
                a1.b_2.u(composer, setLocalMap, currentLocalMap);
                l2.h_2 setKeyHash = l2.i_2.f;
                // The key hash is written when S is true or when the value from P() differs from
                // the current hash, so an unchanged hash is not set twice.
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                    a1.y_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                l2.h_2 setModifier = l2.i_2.c;
                a1.b_2.u(composer, setModifier, materializedColumn);
                m1.g_2 centerVertically = m1.c_2.n;
                // The row holds the logo and the text column, centered vertically with the same 12
                // spacing as the outer column.
                z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 rowLocals = composer.m();
                m1.n_2 modifierCompanion = m1.n_2.a;
                m1.q_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
                a1.b_2.u(composer, setLocalMap, rowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                    a1.y_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                a1.b_2.u(composer, setModifier, rowModifier);
                int memberCount = page.memberCount;
                Number capacity = page.capacity;
                Double longitude = page.longitude;
                Double latitude = page.latitude;
                // With a non-blank logo URL the image is loaded into a 64 square with radius 16;
                // otherwise the box shows the first letter of the name instead.
                if (!l8.d_2.j0(logoUrl)) {
                    composer.a0(-1514513706);
                    m1.q_2 wrapImage = d2.c_2.f(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 64), f0.e_2.a(16));
                    FeedComposables.AuthenticatedImage(logoUrl, fallbackText, wrapImage, 0L, composer, 0, 8);
                    composer.q(false);
                } else {
                    // This branch opens its own box node, so it ends with q(true) and then
                    // q(false), while the image branch ends with q(false) only.
                    composer.a0(-1514376252);
                    m1.q_2 logoBox = androidx.compose.foundation.a_2.b(d2.c_2.f(androidx.compose.foundation.layout.d_2.j(modifierCompanion,
                            64), f0.e_2.a(16)), AppPalette.defaultColor, t1.m_2.a);
                    j2.n0_2 logoPolicy = z.m_2.d(m1.c_2.h, false);
                    int logoKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 logoLocals = composer.m();
                    m1.q_2 logoModifier = m1.a_2.c(composer, logoBox);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setMeasurePolicy, logoPolicy);
                    a1.b_2.u(composer, setLocalMap, logoLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), logoKeyHash)) {
                        a1.y_2.s(logoKeyHash, composer, logoKeyHash, setKeyHash);
                    }
                    a1.b_2.u(composer, setModifier, logoModifier);
                    // Without a logo, the first letter of the name stands in for it
                    w0.v2_2.b(l8.d_2.n0(name, 1), null, t1.q_2.c, d6.a_2.L(26), a3.v_2.j_2, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597824, 0, 262058);
                    composer.q(true);
                    composer.q(false);
                }
                // Inlined weight validation
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the text column take the row's width that the 64
                // logo leaves.
                LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
                // The name and tags sit 4 apart inside this column, tighter than the outer 12.
                z.t_2 textColumnPolicy = z.r_2.a(z.i_2.g(4), start, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                a1.b2_2 compositionLocalMap2 = composer.m();
                m1.q_2 weightedMod = m1.a_2.c(composer, weightMod);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setMeasurePolicy, textColumnPolicy);
                a1.b_2.u(composer, setLocalMap, compositionLocalMap2);
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash2)) {
                    a1.y_2.s(keyHash2, composer, keyHash2, setKeyHash);
                }
                a1.b_2.u(composer, setModifier, weightedMod);
                long titleSize = d6.a_2.L(22);
                a3.v_2 bold = a3.v_2.j_2;
                w0.v2_2.b(name, null, 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // Tags are joined with " · ", so for example tags [a, b] give "a · b"; an empty
                // list draws no tag line, but a0 and q(false) still run on both paths.
                if (!tags.isEmpty()) {
                    composer.a0(1437562086);
                    w0.v2_2.b(q7.l_2.i0(tags, " \u00b7 ", null, null, null, 62), null,
                            ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                } else {
                    composer.a0(1410988762);
                }
                // After the tag group closes, the two q(true) calls close the text column and then
                // the row, so the lines below are placed in the outer column.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                // Summary, about and address are each shown only when non-blank, and every empty
                // case still pairs a0 with q(false) to keep the calls balanced.
                if (!l8.d_2.j0(summary)) {
                    composer.a0(-444281069);
                    w0.v2_2.b(summary, null, 0L, d6.a_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262126);
                } else {
                    composer.a0(-914604332);
                }
                composer.q(false);
                // The map and the route text need both coordinates; if either is null, neither is
                // drawn.
                if (latitude != null && longitude != null) {
                    composer.a0(-887691744);
                    Context activityContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    screens.HomeScreens.GaugeCard(latitude, longitude, null, composer, 0);
                    // Both the Context read from the composition local and the page count as
                    // inputs, so the click action built from them is made again when either
                    // changes.
                    boolean invalid = composer.i(activityContext) | composer.i(page);
                    Object commuteAction = composer.P();
                    // The action kept in P() is reused unless an input changed or P() holds the
                    // empty marker, in which case a new one is built and stored with k0.
                    if (invalid || commuteAction == a1.n_2.a) {
                        commuteAction = new a1.k2_2(3, activityContext, page);
                        composer.k0(commuteAction);
                    }
                    w0.v2_2.b("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc",
                            androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (c8.a_2) commuteAction, 15), AppPalette.defaultColor,
                            d6.a_2.L(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                } else {
                    composer.a0(-914604332);
                }
                composer.q(false);
                if (!l8.d_2.j0(about)) {
                    composer.a0(-444259291);
                    // About text alone gets a line height of 22, so longer descriptions wrap with
                    // more space between lines.
                    w0.v2_2.b(about, null, 0L, d6.a_2.L(14), null, 0L, null, d6.a_2.L(22), 0, false, 0, 0, null,
                            composer, 24576, 48, 260078);
                } else {
                    composer.a0(-914604332);
                }
                composer.q(false);
                if (!l8.d_2.j0(address)) {
                    composer.a0(-444256175);
                    w0.v2_2.b(address, null, 0L, d6.a_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262126);
                } else {
                    composer.a0(-914604332);
                }
                composer.q(false);
                // The line is skipped only when capacity is null and memberCount is 0 or less; a
                // capacity of 0 is still shown.
                if (capacity == null && memberCount <= 0) {
                    composer.a0(-914604332);
                } else {
                    composer.a0(-886926602);
                    // Each half is null when it does not apply, for example memberCount 5 with
                    // capacity null leaves only the member text, and capacity 30 with memberCount
                    // 0 leaves only the capacity text.
                    String[] buttonText = {memberCount > 0 ? AppUtilsKt.toPersianDigits(memberCount) + " \u0639\u0636\u0648" : null,
                            capacity != null ? a1.y_2.j("\u0638\u0631\u0641\u06cc\u062a ", AppUtilsKt.toPersianDigits(capacity.intValue()))
                            : null};
                    ArrayList arrayList = new ArrayList<>();
                    // Keeps the non-null halves in order, so joining with " · " never leaves a
                    // stray separator.
                    for (int i = 0; i < 2; i++) {
                        String buttonText2 = buttonText[i];
                        if (buttonText2 != null) {
                            arrayList.add(buttonText2);
                        }
                    }
                    w0.v2_2.b(q7.l_2.i0(arrayList, " \u00b7 ", null, null, null, 62), null, AppPalette.defaultColor, d6.a_2.L(13),
                            bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                composer.q(false);
                // Results are always passed on, even when empty; the list call decides what an
                // empty list shows.
                GymScreens.ResultList(page.tariffs, composer, 0);
                if (!page.coaches.isEmpty()) {
                    composer.a0(-886400966);
                    // The coaches card is built only when the page has coaches and gets its
                    // content from a QuietCardContent holding the page.
                    SkeletonComponents.surfaceCard(null, null, 0L, i1.l_2.d(784961802, new QuietCardContent(0, page), composer), composer, 3072, 7);
                } else {
                    composer.a0(-914604332);
                }
                composer.q(false);
                // Members get a chip wired to primaryAction and non-members a chip wired to
                // secondaryAction, so only one of the two actions is reachable on each call.
                if (page.joined) {
                    composer.a0(-885911817);
                    SkeletonComponents.clickableChip("\u06a9\u0627\u0646\u0627\u0644 \u0628\u0627\u0634\u06af\u0627\u0647", primaryAction, null,
                            false, composer, 6, 12);
                    composer.q(false);
                } else {
                    composer.a0(-885813764);
                    SkeletonComponents.clickableChip("\u0639\u0636\u0648\u06cc\u062a \u062f\u0631 \u06a9\u0627\u0646\u0627\u0644", secondaryAction,
                            null, false, composer, 6, 12);
                    composer.q(false);
                }
                // Closes the outer column opened at the start of this branch.
                composer.q(true);
                break;
            }
            case 1: {
                // The item list is iterated and also captured by the add, update and save
                // callbacks, so edits made through them change the same list this loop reads.
                k1.r_2 items = (k1.r_2) owner;
                a1.k1_2 cityState = (a1.k1_2) primaryState;
                a1.k1_2 contactState = (a1.k1_2) secondaryState;
                c8.g_2 onSave = (c8.g_2) extra;
                z.l0_2 inner = (z.l0_2) arg1;
                a1.u_2 composer = (a1.u_2) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 1 and 2 are both clear, bit 2 or bit 1 is set depending on g(inner),
                // and that merged value is used in the check below.
                int changedFlags = flags;
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.g(inner) ? 4 : 2);
                }
                // Passes false only when the masked value is exactly 18, bits 1 and 4 set with bit
                // 0 clear; S then decides whether to skip through V.
                if (!composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    composer.V();
                    break;
                }
                // The column fills the size, applies the inner padding values, scrolls, and adds
                // 20 of horizontal padding and 24 at the bottom.
                m1.q_2 scrollModifier = t0.c_2.i(z.c_2.e(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c,
                        inner)), t0.c_2.h(composer), true);
                float horizontalPadding = 20;
                m1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, horizontalPadding, 0.0F, 2);
                float bottomPadding = 24;
                m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                z.t_2 columnPolicy3 = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
                int keyHash3 = Long.hashCode(composer.T);
                a1.b2_2 locals3 = composer.m();
                m1.q_2 columnModifier2 = m1.a_2.c(composer, columnModifier);
                l2.a0_2 nodeConstructor = l2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, l2.i_2.e, columnPolicy3);
                a1.b_2.u(composer, l2.i_2.d, locals3);
                l2.h_2 setKeyHash = l2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash3)) {
                    a1.y_2.s(keyHash3, composer, keyHash3, setKeyHash);
                }
                a1.b_2.u(composer, l2.i_2.c, columnModifier2);
                m1.n_2 modifierCompanion = m1.n_2.a;
                // Spacers of 8 above and 20 below the intro text set it apart from the first
                // field.
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8));
                w2.l0_2 tokenTextStyle = ((w0.k3_2) composer.k(w0.l3_2.a)).j_2;
                w0.v2_2.b("\u0647\u0631 \u06a9\u062f\u0627\u0645 \u0631\u0627 \u06a9\u0647 \u062e\u0648\u0627\u0633\u062a\u06cc \u0628\u0646\u0648\u06cc\u0633. \u062e\u0627\u0644\u06cc \u0647\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0627\u0628\u0632\u0627\u0631 \u0645\u0631\u0628\u06cc \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0631\u062f.",
                        null, ((w0.u_2) composer.k(w0.v_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, tokenTextStyle, composer, 6,
                        0, 131066);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, horizontalPadding));
                composer.a0(138516018);
                // Walks the list with a running index so each field knows its position; the first
                // field gets one label and every later field another.
                ListIterator iterator = items.listIterator();
                int specializationIndex = 0;
                a1.f1_2 empty;
                while (true) {
                    k1.x_2 stateIterator = (k1.x_2) iterator;
                    boolean hasNext = stateIterator.hasNext();
                    empty = a1.n_2.a;
                    if (!hasNext) {
                        break;
                    }
                    Object specializationEntry = stateIterator.next();
                    int index = specializationIndex + 1;
                    // The index only becomes negative after the int counter wraps, and in that
                    // case the loop throws.
                    if (specializationIndex < 0) {
                        d2.c_2.T();
                        throw null;
                    }
                    String specializationValue = (String) specializationEntry;
                    // Each field's update callback captures the list and its index and is built
                    // again only when the index changes or P() holds the empty marker.
                    boolean stateChanged = composer.e(specializationIndex);
                    Object updateCallback = composer.P();
                    if (stateChanged || updateCallback == empty) {
                        updateCallback = new ListUpdateLambda(items, specializationIndex);
                        composer.k0(updateCallback);
                    }
                    SkeletonComponents.textInputField(specializationValue, (c8.d_2) updateCallback,
                            specializationIndex == 0 ? "\u062a\u062e\u0635\u0635"
                            : "\u062a\u062e\u0635\u0635 \u062f\u06cc\u06af\u0631", null, 0, 0, false, null, composer,
                            0, 248);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
                    specializationIndex = index;
                }
                composer.q(false);
                // The add control is shown only while the list has fewer than 4 items, so for
                // example 3 items show it and 4 hide it.
                if (items.size() < 4) {
                    composer.a0(-654753);
                    Object addSpecializationCallback = composer.P();
                    // The add callback depends only on the list, so once stored it is reused with
                    // no change check.
                    if (addSpecializationCallback == empty) {
                        addSpecializationCallback = new a1.i2_2(1, items);
                        composer.k0(addSpecializationCallback);
                    }
                    w0.v2_2.b("\u062a\u062e\u0635\u0635 \u062f\u06cc\u06af\u0631",
                            androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (c8.a_2) addSpecializationCallback, 15),
                            ((w0.u_2) composer.k(w0.v_2.a)).a, 0L, a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262072);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
                } else {
                    composer.a0(-4155738);
                }
                composer.q(false);
                // City and contact each get a StateSetter tied to their state; only the tag
                // differs, 4 for city and 5 for contact.
                String cityValue = (String) cityState.getValue();
                boolean cityChanged = composer.g(cityState);
                Object cityUpdater = composer.P();
                if (cityChanged || cityUpdater == empty) {
                    cityUpdater = new StateSetter(cityState, 4);
                    composer.k0(cityUpdater);
                }
                SkeletonComponents.textInputField(cityValue, (c8.d_2) cityUpdater, "\u0634\u0647\u0631", null, 0, 0, false, null, composer, 384, 248);
                float fieldGap = 12;
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, fieldGap));
                String contactValue = (String) contactState.getValue();
                boolean contactChanged = composer.g(contactState);
                Object contactUpdater = composer.P();
                if (contactChanged || contactUpdater == empty) {
                    contactUpdater = new StateSetter(contactState, 5);
                    composer.k0(contactUpdater);
                }
                c8.d_2 onContactChange = (c8.d_2) contactUpdater;
                // Save depends on the save callback and both states, so a change in any of the
                // three builds a new SaveAction that captures the current list and states.
                boolean saveChanged = composer.g(onSave) | composer.g(cityState) | composer.g(contactState);
                Object saveValue = composer.P();
                if (saveChanged || saveValue == empty) {
                    saveValue = new SaveAction(onSave, items, cityState, contactState, 0);
                    composer.k0(saveValue);
                }
                // The contact field also gets the SaveAction with tag 0 as its last callback, so
                // save can run from the field as well as from the chip below.
                SkeletonComponents.textInputField(contactValue, onContactChange, "\u0631\u0627\u0647 \u0627\u0631\u062a\u0628\u0627\u0637", null, 0, 7, false,
                        (c8.a_2) saveValue, composer, 196992, 88);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, bottomPadding));
                // The status text is drawn only when non-blank, followed by a gap of 12 before the
                // chip.
                String statusText = this.fallbackText;
                if (!l8.d_2.j0(statusText)) {
                    composer.a0(84721);
                    w0.v2_2.b(statusText, null, ((w0.u_2) composer.k(w0.v_2.a)).w, d6.a_2.L(13), null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, fieldGap));
                } else {
                    composer.a0(-4155738);
                }
                composer.q(false);
                // The chip checks the same three inputs but builds a SaveAction with tag 1, a
                // separate object from the field's tag 0 action.
                boolean actionChanged = composer.g(onSave) | composer.g(cityState) | composer.g(contactState);
                Object actionCallback = composer.P();
                if (actionChanged || actionCallback == empty) {
                    SaveAction submitAction = new SaveAction(onSave, items, cityState, contactState, 1);
                    composer.k0(submitAction);
                    actionCallback = submitAction;
                }
                SkeletonComponents.clickableChip("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646", (c8.a_2) actionCallback, null, false, composer, 6, 12);
                // Closes the column opened for the form.
                composer.q(true);
                break;
            }
            default: {
                a1.k1_2 genderState = (a1.k1_2) owner;
                a1.k1_2 pickerVisibleState = (a1.k1_2) primaryState;
                // Both states are read only through getValue here, so the card shows them but
                // never writes them directly.
                a1.k3_2 birthDateState = (a1.k1_2) secondaryState;
                a1.k3_2 errorState = (a1.k1_2) extra;
                z.u_2 location = (z.u_2) arg1;
                a1.u_2 composer = (a1.u_2) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(location, "$this$QuietCard");
                // Same check as the first branch: false only for bit 4 set with bit 0 clear, and
                // then V runs instead of the card.
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    break;
                }
                m1.n_2 modifierCompanion = m1.n_2.a;
                m1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                float outerPadding = 16;
                float innerPadding = 14;
                // The column fills the width and gets padding of 16 and 14 from the g call,
                // spacing its children 12 apart.
                m1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.g(fillWidth, outerPadding, innerPadding);
                z.t_2 columnPolicy4 = z.r_2.a(z.i_2.g(12), m1.c_2.o, composer, 6);
                int keyHash4 = Long.hashCode(composer.T);
                a1.b2_2 locals4 = composer.m();
                m1.q_2 columnModifier3 = m1.a_2.c(composer, modifier3);
                l2.a0_2 nodeConstructor = l2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                l2.h_2 setMeasurePolicy = l2.i_2.e;
                a1.b_2.u(composer, setMeasurePolicy, columnPolicy4);
                l2.h_2 setLocalMap = l2.i_2.d;
                a1.b_2.u(composer, setLocalMap, locals4);
                l2.h_2 setKeyHash = l2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash4)) {
                    a1.y_2.s(keyHash4, composer, keyHash4, setKeyHash);
                }
                l2.h_2 setModifier = l2.i_2.c;
                a1.b_2.u(composer, setModifier, columnModifier3);
                a1.l3_2 typographyLocal = w0.l3_2.a;
                w0.v2_2.b("\u062c\u0646\u0633\u06cc\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((w0.k3_2) composer.k(typographyLocal)).h, composer, 6, 0, 131070);
                String genderValue = (String) genderState.getValue();
                boolean genderChanged = composer.g(genderState);
                Object genderUpdater = composer.P();
                a1.f1_2 empty = a1.n_2.a;
                // The gender callback is tied to genderState and is built again when that state
                // object changes or P() holds the empty marker.
                if (genderChanged || genderUpdater == empty) {
                    genderUpdater = new StateUpdateCallback(genderState, 14);
                    composer.k0(genderUpdater);
                }
                BirthDatePickerKt.GenderSelector(genderValue, (c8.d_2) genderUpdater, composer, 0);
                w0.v2_2.b("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((w0.k3_2) composer.k(typographyLocal)).h, composer, 6, 0, 131070);
                // The date box fills the width, is 52 tall, and is clipped and bordered with
                // radius 16.
                m1.q_2 pickerMod = d2.c_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), 52), f0.e_2.a(outerPadding));
                a1.l3_2 colorSchemeLocal = w0.v_2.a;
                m1.q_2 bordered = t0.c_2.d(1, ((w0.u_2) composer.k(colorSchemeLocal)).A, pickerMod, f0.e_2.a(outerPadding));
                Object pickerAction = composer.P();
                // The picker action is stored once and then reused, since it is built only when
                // P() holds the empty marker.
                if (pickerAction == empty) {
                    pickerAction = new EnumCycleAction(pickerVisibleState, 13);
                    composer.k0(pickerAction);
                }
                m1.q_2 pickerClick = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(bordered,
                        false, null, (c8.a_2) pickerAction, 15), innerPadding, 0.0F, 2);
                // The date text goes inside its own box node, closed by q(true) after the text is
                // drawn.
                j2.n0_2 pickerPolicy = z.m_2.d(m1.c_2.g, false);
                int keyHash5 = Long.hashCode(composer.T);
                a1.b2_2 locals5 = composer.m();
                m1.q_2 pickerModifier2 = m1.a_2.c(composer, pickerClick);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setMeasurePolicy, pickerPolicy);
                a1.b_2.u(composer, setLocalMap, locals5);
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash5)) {
                    a1.y_2.s(keyHash5, composer, keyHash5, setKeyHash);
                }
                a1.b_2.u(composer, setModifier, pickerModifier2);
                // The stored date is formatted for display, and if the result is blank a fixed
                // placeholder is shown instead.
                String pickerText = BirthDatePickerKt.formatPersianDate((String) birthDateState.getValue());
                if (l8.d_2.j0(pickerText)) {
                    pickerText = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e";
                }
                long pickerTextColor;
                // The color depends on whether the stored value is empty, not the formatted text,
                // so a value that formats to blank still gets the scheme color.
                if (l8.d_2.j0((String) birthDateState.getValue())) {
                    composer.a0(-875599414);
                    composer.q(false);
                    pickerTextColor = AppPalette.defaultColor;
                } else {
                    composer.a0(-875598102);
                    pickerTextColor = ((w0.u_2) composer.k(colorSchemeLocal)).q;
                    composer.q(false);
                }
                w0.v2_2.b(pickerText, null, pickerTextColor, d6.a_2.L(16), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.q(true);
                // The hint is the error text, or the fallback text when the error is blank; if
                // both are blank no hint line is drawn.
                String pickerHint = (String) errorState.getValue();
                if (l8.d_2.j0(pickerHint)) {
                    pickerHint = this.fallbackText;
                }
                if (!l8.d_2.j0(pickerHint)) {
                    composer.a0(-45929582);
                    w0.v2_2.b(pickerHint, null, ((w0.u_2) composer.k(colorSchemeLocal)).w, d6.a_2.L(13), null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.a0(-53851353);
                }
                composer.q(false);
                // Closes the card's column; a0 and q(false) are already balanced on every hint
                // path above.
                composer.q(true);
                break;
            }
        }
        // All branches, including those that only called V, return Unit.
        return Unit.INSTANCE;
    }
}
