/*
 * Renders one of ten composable bodies behind a single three-argument callback, chosen by the
 * index given at construction. Each call receives a receiver scope or padding, the Composer and an
 * int of change flags. Every branch null-checks its first argument, then lets the Composer skip
 * the body when the flags allow it, and otherwise emits text, an icon or a tree of layout nodes.
 * Each layout node follows one fixed order: build its policy, locals and modifier, start a
 * reusable node, create or reuse it, run the setters, emit children, and close it with
 * endGroup(true). Starts and ends must therefore match in reverse nesting order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import callbacks.Callback3;
import checks.Intrinsics;
import kotlin.Unit;
import icons.Icons;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.HorizontalOrVertical;
import layout.QuietCardScope;
import layout.RefreshContentScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacing;
import lazy.LazyItemScope;
import material.IconKt;
import material.TextDisplay;
import material.ThemeLocals;
import material.ThemeValues;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import precondition.Preconditions;
import app.task.CompositionLocal;
import app.task.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.Updater;
import shape.Shapes;
import style.TextAlignment;
import text.FontWeights;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;
import units.TextUnits;

/**
 * Composable content lambdas; {@link #index} selects which content is emitted.
 */
public final class ScreenContentLambda implements Callback3 {
    /**
     * Branch selector read on every invoke and never reassigned, so one instance renders the same
     * content each time. Values 0 to 9 have bodies, and any other value reaches the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An index outside 0 to 9 only shows up when invoke runs
     * the default branch.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * The first argument is cast to the scope type its branch expects, the second is the Composer,
     * and the third holds the boxed change flags. A wrong type throws ClassCastException at the
     * cast, and a null third argument throws NullPointerException when it is unboxed to int. Every
     * path returns Unit.INSTANCE, so callers depend only on what was emitted into the composition.
     */
    @Override // callbacks.Callback3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                // Empty result message
                LazyItemScope item = (LazyItemScope) first;
                a1.u_2 composer = (a1.u_2) second;
                int changed = (Integer) third;
                // The null check runs before any composer call, so a null receiver throws before
                // any group work starts.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 0 of changed is the first argument. The second is true unless bits 0 and 4
                // together equal 16. For changed = 16, 16 & 0x11 = 16, so false is passed. For
                // changed = 17, 17 & 0x11 = 17, so true is passed. When shouldExecute returns
                // false, the branch skips to the group end and emits nothing.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The return comes only after skipToGroupEnd, so the skipped path still tells
                    // the Composer where this group ends.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits a fixed string at 14 sp with TextAlignment(3). Its colour is
                // secondaryText, read from ThemeLocals.localColors through consume. The modifier
                // is d_2.c with 1.0f, then a_2.h with 32 as its third argument. The trailing ints
                // are flag words passed to TextDisplay.text unchanged.
                TextDisplay.text("\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", a_2.h(d_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 32, 1), ((ThemeValues) composer.consume(ThemeLocals.localColors)).secondaryText, TextUnits.sp(14), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                return Unit.INSTANCE;
            }
            case 1: {
                // Card row: title and subtitle on the start side, icon on the end side
                QuietCardScope quietCard = (QuietCardScope) first;
                a1.u_2 composer = (a1.u_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(quietCard, "$this$QuietCard");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // companion starts the row modifier and is also used, unchanged, as the inner
                // column's modifier.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                m1.q_2 rowModifier = a_2.f(d_2.c(companion, 1.0f), 14);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The row policy uses Arrangement.spaceBetween with centred vertical alignment. It
                // is built before the node starts because setMeasurePolicy applies it straight
                // after the node is created or reused.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR-ing its high
                // and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. It is read
                // before startReusableNode opens the row.
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                // The locals map is captured before the node opens and is written onto it by
                // setCompositionLocalMap below.
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                m1.q_2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeConstructor nodeFactory = ComposeUiNodeKeys.nodeFactory;
                // startReusableNode opens the node group. The inserting flag then chooses between
                // building a node with nodeFactory and reusing the existing one. Both paths
                // continue into the same setters.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
                Updater.set(composer, setLocals, rowLocals);
                NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from rowKeyHash. When the two match, the setter is skipped and only the
                // comparison runs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
                // The modifier is set last, after policy, locals and key hash. Every node in this
                // class uses this same order.
                Updater.set(composer, setModifier, rowMaterialized);
                // Arrangement.top with Alignments.start stacks the two texts with no added gap.
                // This call passes flag 0, where the row passed 54.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                // The column is given the bare companion modifier, so it adds no size or padding
                // of its own inside the row.
                m1.q_2 columnMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnMaterialized);
                // Title text at 16 sp with FontWeights.bold. The colour argument is 0L, so no
                // theme colour is picked here.
                TextDisplay.text("\u0646\u0648\u0634\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647", null, 0L, TextUnits.sp(16), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                // colorsLocal is kept because it is consumed twice: for the subtitle colour, and
                // for the icon tint after the column closes.
                CompositionLocal colorsLocal = ThemeLocals.localColors;
                TextDisplay.text("\u0631\u0648\u0632\u0647\u0627 \u0648 \u062d\u0631\u06a9\u062a\u200c\u0647\u0627", null, ((ThemeValues) composer.consume(colorsLocal)).secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // Closes the text column. Without this call, the icon below would become a third
                // child of the column instead of the row's second child.
                composer.endGroup(true);
                // Icon tinted with the theme's primary colour, placed in the row after the text
                // column.
                IconKt.icon(Icons.defaultIcon(), null, null, ((ThemeValues) composer.consume(colorsLocal)).primary, composer, 48, 4);
                // Closes the row. The two endGroup(true) calls mirror the two startReusableNode
                // calls in reverse order.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope row = (RowScope) first;
                a1.u_2 composer = (a1.u_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(row, "<this>");
                // This branch emits nothing on either path. Unlike the other branches, it reaches
                // the shared return after skipToGroupEnd rather than returning inside the if.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RefreshContentScope refreshScope = (RefreshContentScope) first;
                a1.u_2 composer = (a1.u_2) second;
                int changed = (Integer) third;
                // The check message is passed to the null check as is.
                Intrinsics.checkNotNullParameter(refreshScope, "$this$FitchatRefresh");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The whole body is delegated to StatusLabels.showLabel with a fixed text and flag
                // word 6.
                EmptyStateKt.showLabel("\u0647\u0646\u0648\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0646\u06cc\u0633\u062a", composer, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                // Loading skeleton: header with avatar and two lines, followed by content blocks
                ContentPadding inner = (ContentPadding) first;
                a1.u_2 composer = (a1.u_2) second;
                int changed = (Integer) third;
                // (changed & 6) == 0 means the caller supplied no change state for inner. In that
                // case composer.changed(inner) is asked, and the answer is recorded as 4 (changed)
                // or 2 (same).
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(inner) ? 4 : 2;
                }
                // The mask 0x13 covers bit 0, the inner-state bits and bit 4, and only the pattern
                // 18 (16 + 2) yields false. With changed = 16 and inner unchanged, 16 | 2 = 18 and
                // 18 & 0x13 = 18, so false is passed. If inner changed, 16 | 4 = 20 and 20 & 0x13
                // = 16, so true is passed and the skeleton is emitted again.
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // inner is applied through a_2.e on d_2.c, followed by a_2.h with 20. That result
                // is wrapped again by a_2.i below, with large as its second argument.
                m1.q_2 padded = a_2.h(a_2.e(d_2.c, inner), 20, 0.0f, 2);
                // large (16) is used in the column modifier, the avatar radius and the radius of
                // the 180-high and 48-high blocks. Changing it moves all of them together.
                float large = 16;
                m1.q_2 columnModifier = a_2.i(padded, 0.0f, large, 0.0f, 0.0f, 13);
                // Children of the outer column are spaced 14 apart. This gap also applies on both
                // sides of the spacer emitted near the end.
                HorizontalOrVertical columnSpacing = Arrangement.spacedBy(14);
                HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                m1.q_2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeConstructor nodeFactory = ComposeUiNodeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
                Updater.set(composer, setLocals, columnLocals);
                NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
                Updater.set(composer, setModifier, columnMaterialized);
                // The header row places the avatar and the text column 12 apart, centred
                // vertically.
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                m1.q_2 headerMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, headerPolicy);
                Updater.set(composer, setLocals, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, headerMaterialized);
                // Avatar placeholder: 64 passed to d_2.j, with corners rounded by large. It is the
                // header row's first child.
                SkeletonComponents.skeletonBox(d_2.j(companion, 64), Shapes.rounded(large), composer, 6, 0);
                // The guard compares the constant 1.0f with zero, so it always passes. It stands
                // before the LayoutWeightElement is built, so a non-positive weight would throw
                // IllegalArgumentException there.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // With weight 1.0f and fill set to true, the text column takes the header row
                // width left after the 64 avatar and the 12 gap.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                // small (8) is the gap between the two text lines. It is also the corner radius of
                // the title line and of the 15-high block below.
                float small = 8;
                ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(small), start, composer, 6);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                // The weight element itself serves as the text column's modifier and is
                // materialized like any other.
                m1.q_2 textMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, textPolicy);
                Updater.set(composer, setLocals, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, textMaterialized);
                // Title line: d_2.c with 0.72f, then d_2.e with 22.
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 0.72f), 22), Shapes.rounded(small), composer, 6, 0);
                m1.q_2 subtitleWidth = d_2.c(companion, 0.46f);
                // lineHeight (13) and lineRadius (7) are shared by the subtitle and the two short
                // lines after the header. These three lines change together.
                float lineHeight = 13;
                m1.q_2 subtitle = d_2.e(subtitleWidth, lineHeight);
                float lineRadius = 7;
                SkeletonComponents.skeletonBox(subtitle, Shapes.rounded(lineRadius), composer, 6, 0);
                // The first endGroup closes the text column and the second closes the header row.
                // The placeholders that follow are therefore children of the outer column.
                composer.endGroup(true);
                composer.endGroup(true);
                // Full-width placeholder lines below the header: a 15-high strip, then a 180-high
                // block with large corners.
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 1.0f), 15), Shapes.rounded(small), composer, 6, 0);
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 1.0f), 180), Shapes.rounded(large), composer, 6, 0);
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 0.82f), lineHeight), Shapes.rounded(lineRadius), composer, 6, 0);
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 0.64f), lineHeight), Shapes.rounded(lineRadius), composer, 6, 0);
                // A spacer built from QuietCardScope.spacerModifier() separates the two short
                // lines from the final 48-high block.
                Spacing.space(composer, QuietCardScope.spacerModifier());
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 1.0f), 48), Shapes.rounded(large), composer, 6, 0);
                // Closes the outer column opened at the start of this branch.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 5: {
                // Loading skeleton: profile header, action buttons and a two-row grid
                ContentPadding inner = (ContentPadding) first;
                a1.u_2 composer = (a1.u_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(inner) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // As in branch 4, inner is applied through a_2.e on d_2.c. Here the next step is
                // a_2.h with large (16) rather than 20, and a_2.i follows.
                m1.q_2 padded = a_2.e(d_2.c, inner);
                float large = 16;
                m1.q_2 columnModifier = a_2.i(a_2.h(padded, large, 0.0f, 2), 0.0f, large, 0.0f, 0.0f, 13);
                HorizontalOrVertical columnSpacing = Arrangement.spacedBy(14);
                HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                m1.q_2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeConstructor nodeFactory = ComposeUiNodeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
                Updater.set(composer, setLocals, columnLocals);
                NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
                Updater.set(composer, setModifier, columnMaterialized);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // This header row uses Arrangement.start and flag 48, so the gap after the avatar
                // comes only from the text column's own a_2.i modifier.
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                m1.q_2 headerMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, headerPolicy);
                Updater.set(composer, setLocals, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, headerMaterialized);
                // Avatar placeholder: 86 passed to d_2.j, drawn with Shapes.circle.
                SkeletonComponents.skeletonBox(d_2.j(companion, 86), Shapes.circle, composer, 6, 0);
                // RowScope.weight with 1.0f is applied on top of a_2.i with large as its second
                // argument. The text column fills the rest of the header row after the avatar.
                m1.q_2 textModifier = RowScope.weight(a_2.i(companion, large, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                float small = 8;
                ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(small), start, composer, 6);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                m1.q_2 textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, textPolicy);
                Updater.set(composer, setLocals, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, textMaterialized);
                // Three lines are stacked 8 apart: 0.68f wide and 18 high, then 0.84f and 0.52f
                // wide, both at lineHeight 13.
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 0.68f), 18), Shapes.rounded(small), composer, 6, 0);
                m1.q_2 nameWidth = d_2.c(companion, 0.84f);
                float lineHeight = 13;
                m1.q_2 nameLine = d_2.e(nameWidth, lineHeight);
                float lineRadius = 7;
                SkeletonComponents.skeletonBox(nameLine, Shapes.rounded(lineRadius), composer, 6, 0);
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 0.52f), lineHeight), Shapes.rounded(lineRadius), composer, 6, 0);
                // Closes the text column, then the header row, in that order.
                composer.endGroup(true);
                composer.endGroup(true);
                // The buttons row spaces its three placeholders by small (8), centred vertically.
                RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(small), centerVertically, composer, 54);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                m1.q_2 buttonsMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, buttonsPolicy);
                Updater.set(composer, setLocals, buttonsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, buttonsMaterialized);
                // The first two placeholders each carry weight 1.0f. They split the width left
                // after the third placeholder into two equal shares, both 40 high with radius 12.
                m1.q_2 firstButtonWidth = RowScope.weight(companion, 1.0f);
                float buttonHeight = 40;
                m1.q_2 firstButton = d_2.e(firstButtonWidth, buttonHeight);
                float buttonRadius = 12;
                // These two weighted placeholders pass flag word 0, while the third passes 6, like
                // most placeholders in this class.
                SkeletonComponents.skeletonBox(firstButton, Shapes.rounded(buttonRadius), composer, 0, 0);
                SkeletonComponents.skeletonBox(d_2.e(RowScope.weight(companion, 1.0f), buttonHeight), Shapes.rounded(buttonRadius), composer, 0, 0);
                // The third button passes buttonHeight (40) to d_2.j instead of taking a weighted
                // width.
                SkeletonComponents.skeletonBox(d_2.j(companion, buttonHeight), Shapes.rounded(buttonRadius), composer, 6, 0);
                // Closes the buttons row. The grid below is emitted as a further child of the
                // outer column.
                composer.endGroup(true);
                // A replace group with a fixed key wraps the grid loop. It opens no node, so the
                // matching close after the loop is endGroup(false), not endGroup(true).
                composer.startReplaceGroup(-1116622706);
                // Two rows of three cells give six cell placeholders. The counts are constants, so
                // the groups emitted are the same on every pass.
                for (int row = 0; row < 2; row++) {
                    m1.q_2 gridRowModifier = d_2.c(companion, 1.0f);
                    RowMeasurePolicy gridRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
                    int gridRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap gridRowLocals = composer.currentCompositionLocalMap();
                    m1.q_2 gridRowMaterialized = ModifierMaterializer.materialize(composer, gridRowModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor rowNodeFactory = ComposeUiNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeKeys.setMeasurePolicy, gridRowPolicy);
                    Updater.set(composer, ComposeUiNodeKeys.setCompositionLocalMap, gridRowLocals);
                    NodeSetter rowSetKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(gridRowKeyHash))) {
                        RuntimeHelpers.setCompositeKeyHash(gridRowKeyHash, composer, gridRowKeyHash, rowSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeKeys.setModifier, gridRowMaterialized);
                    // The inner replace group holds one row's three cells. It is closed with
                    // endGroup(false) before the row node itself is closed.
                    composer.startReplaceGroup(-368902229);
                    for (int cell = 0; cell < 3; cell++) {
                        // The same constant weight guard, checked once for each cell.
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each cell gets its own LayoutWeightElement(1.0f, true), so the three
                        // cells share the row width equally. a_2.a with 0.75f and a_2.f with 1 are
                        // applied on top, and corners are rounded by 2.
                        SkeletonComponents.skeletonBox(a_2.f(a_2.a(new LayoutWeightElement(1.0f, true), 0.75f), 1), Shapes.rounded(2), composer, 0, 0);
                    }
                    // endGroup(false) ends the cell group and endGroup(true) ends the row node.
                    // Swapping them would close the node while its inner group is still open.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the grid's replace group, then the outer column.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 6: {
                ContentPadding padding = (ContentPadding) first;
                a1.u_2 composer = (a1.u_2) second;
                int changed = (Integer) third;
                // padding is only null-checked and is not applied to the text below.
                Intrinsics.checkNotNullParameter(padding, "it");
                // The test is written the other way round from the other branches. The text is
                // emitted inside the if, and skipToGroupEnd runs only when shouldExecute returns
                // false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Fixed text with modifier a_2.f and 24. Colour, size and the other styling
                    // arguments are left as 0L or null.
                    TextDisplay.text("\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647", a_2.f(ModifierCompanion.INSTANCE, 24), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope textButton = (RowScope) first;
                a1.u_2 composer = (a1.u_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Fixed text coloured with the theme's error colour, read through consume. Its
                // size argument is 0L.
                TextDisplay.text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, ((ThemeValues) composer.consume(ThemeLocals.localColors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return Unit.INSTANCE;
            }
            case 8: {
                // Loading skeleton: card with avatar, title and text lines
                ContentPadding inner = (ContentPadding) first;
                a1.u_2 composer = (a1.u_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(inner) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Here a_2.e applies inner to the bare companion, not to d_2.c as in branches 4, 5
                // and 9. a_2.f with 16 follows.
                m1.q_2 cardModifier = a_2.f(a_2.e(companion, inner), 16);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                m1.q_2 columnMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeConstructor nodeFactory = ComposeUiNodeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
                Updater.set(composer, setLocals, columnLocals);
                NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
                Updater.set(composer, setModifier, columnMaterialized);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The header row places its two placeholders 10 apart, centred vertically.
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                m1.q_2 headerMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, headerPolicy);
                Updater.set(composer, setLocals, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, headerMaterialized);
                // Avatar placeholder: 40 passed to d_2.j, with corner radius 20.
                SkeletonComponents.skeletonBox(d_2.j(companion, 40), Shapes.rounded(20), composer, 6, 0);
                // Title line of fixed width 120 via d_2.m, with lineHeight 14.
                m1.q_2 titleWidth = d_2.m(companion, 120);
                // lineHeight (14) and lineRadius (7) are shared by the title and the two lines
                // after the block.
                float lineHeight = 14;
                m1.q_2 title = d_2.e(titleWidth, lineHeight);
                float lineRadius = 7;
                SkeletonComponents.skeletonBox(title, Shapes.rounded(lineRadius), composer, 6, 0);
                // Closes the header row. The block and the two lines below belong to the column.
                composer.endGroup(true);
                // Block built from d_2.c with 1.0f and a_2.a with 0.8f, with radius 8.
                SkeletonComponents.skeletonBox(a_2.a(d_2.c(companion, 1.0f), 0.8f), Shapes.rounded(8), composer, 6, 0);
                SkeletonComponents.skeletonBox(d_2.e(d_2.m(companion, 160), lineHeight), Shapes.rounded(lineRadius), composer, 6, 0);
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 0.8f), lineHeight), Shapes.rounded(lineRadius), composer, 6, 0);
                // Closes the column that holds the whole card skeleton.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 9: {
                // Loading skeleton: profile header with three stats, blocks and a three-row grid
                ContentPadding inner = (ContentPadding) first;
                a1.u_2 composer = (a1.u_2) second;
                int changed = (Integer) third;
                // top is fetched once and shared by the stats row and every grid row below.
                VerticalAlignment top = Alignments.top;
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(inner) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                m1.q_2 padded = a_2.e(d_2.c, inner);
                // medium (12) goes into a_2.g together with 20, and it is reused as the height of
                // the first spacer.
                float medium = 12;
                m1.q_2 columnModifier = a_2.g(padded, 20, medium);
                // The outer column has no gap of its own. The gaps between the header, the short
                // block, the wide block and the grid come only from the explicit Spacing.space
                // calls.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                m1.q_2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeConstructor nodeFactory = ComposeUiNodeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
                Updater.set(composer, setLocals, columnLocals);
                NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
                Updater.set(composer, setModifier, columnMaterialized);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // large (16) is the header gap, the height of the short block, the height of two
                // spacers and the radius of the 48-high block.
                float large = 16;
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(large), centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                m1.q_2 headerMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, headerPolicy);
                Updater.set(composer, setLocals, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, headerMaterialized);
                // Avatar placeholder: 72 passed to d_2.j, with radius 36.
                SkeletonComponents.skeletonBox(d_2.j(companion, 72), Shapes.rounded(36), composer, 6, 0);
                // weightValue widens 1.0f to a double, and weightSign maps it to 1, 0 or -1. For
                // 1.0 the sign is 1, so neither this guard nor the per-cell guards in the grid
                // ever throw.
                double weightValue = 1.0f;
                int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted stats row takes the header width left after the 72 avatar and the
                // 16 gap.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                // The three stat columns are laid out with Arrangement.spaceEvenly and top
                // alignment inside that width.
                RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceEvenly, top, composer, 6);
                int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
                m1.q_2 statsMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, statsPolicy);
                Updater.set(composer, setLocals, statsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                    RuntimeHelpers.setCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, statsMaterialized);
                // A fixed-key replace group wraps the three stat columns and is closed with
                // endGroup(false) after the loop.
                composer.startReplaceGroup(-2093709149);
                for (int stat = 0; stat < 3; stat++) {
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Each stat column centres its two placeholders horizontally, 4 apart.
                    ColumnMeasurePolicy statPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
                    int statKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap statLocals = composer.currentCompositionLocalMap();
                    m1.q_2 statMaterialized = ModifierMaterializer.materialize(composer, companion);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor statNodeFactory = ComposeUiNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(statNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeKeys.setMeasurePolicy, statPolicy);
                    Updater.set(composer, ComposeUiNodeKeys.setCompositionLocalMap, statLocals);
                    NodeSetter statSetKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statKeyHash))) {
                        RuntimeHelpers.setCompositeKeyHash(statKeyHash, composer, statKeyHash, statSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeKeys.setModifier, statMaterialized);
                    // Value and caption placeholders: d_2.k with 28 and 14, then with 40 and 10,
                    // with radii 7 and 5.
                    SkeletonComponents.skeletonBox(d_2.k(companion, 28, 14), Shapes.rounded(7), composer, 6, 0);
                    SkeletonComponents.skeletonBox(d_2.k(companion, 40, 10), Shapes.rounded(5), composer, 6, 0);
                    // Closes this stat column's node before the loop starts the next one.
                    composer.endGroup(true);
                }
                // Closes the stat replace group, then the stats row, then the header row. The
                // spacers and blocks that follow are children of the outer column.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                // Spacer of height medium (12), then a short block 0.35f wide and large high.
                Spacing.space(composer, d_2.e(companion, medium));
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 0.35f), large), Shapes.rounded(8), composer, 6, 0);
                Spacing.space(composer, d_2.e(companion, large));
                SkeletonComponents.skeletonBox(d_2.e(d_2.c(companion, 1.0f), 48), Shapes.rounded(large), composer, 6, 0);
                Spacing.space(composer, d_2.e(companion, large));
                // The grid is wrapped in its own fixed-key replace group. Three rows of three give
                // nine cell placeholders.
                composer.startReplaceGroup(1525909490);
                // Each grid row is a full-width row with Arrangement.start and top alignment. Its
                // cells receive their widths from their weights.
                for (int row = 0; row < 3; row++) {
                    m1.q_2 gridRowModifier = d_2.c(companion, 1.0f);
                    RowMeasurePolicy gridRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, top, composer, 0);
                    int gridRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap gridRowLocals = composer.currentCompositionLocalMap();
                    m1.q_2 gridRowMaterialized = ModifierMaterializer.materialize(composer, gridRowModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor rowNodeFactory = ComposeUiNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeKeys.setMeasurePolicy, gridRowPolicy);
                    Updater.set(composer, ComposeUiNodeKeys.setCompositionLocalMap, gridRowLocals);
                    NodeSetter rowSetKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(gridRowKeyHash))) {
                        RuntimeHelpers.setCompositeKeyHash(gridRowKeyHash, composer, gridRowKeyHash, rowSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeKeys.setModifier, gridRowMaterialized);
                    composer.startReplaceGroup(2104186135);
                    for (int cell = 0; cell < 3; cell++) {
                        // Reuses weightSign, computed once above, rather than testing the constant
                        // again for each cell.
                        if (weightSign <= 0) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Same cell shape as branch 5: weight 1.0f with fill, then a_2.a with
                        // 0.75f, a_2.f with 1, and radius 2.
                        SkeletonComponents.skeletonBox(a_2.f(a_2.a(new LayoutWeightElement(1.0f, true), 0.75f), 1), Shapes.rounded(2), composer, 0, 0);
                    }
                    // Closes the row's cell group, then its node, in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the grid replace group, then the outer column.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Any other index treats the arguments as Double, Double and Float. A different type
            // throws ClassCastException, a null throws NullPointerException at getClass, and
            // nothing is emitted.
            default: {
                ((Double) first).getClass();
                ((Double) second).getClass();
                ((Float) third).getClass();
                // Nothing is composed on this path. Unit.INSTANCE is returned as in every other
                // branch.
                return Unit.INSTANCE;
            }
        }
    }
}
