/*
 * Composable screen functions: a gauge card, the home feed screen, a coach links screen, an empty
 * placeholder screen and a label/value info row. Each one opens a restart group and builds a bit
 * mask from the caller's flags and the composer's change checks. It then either emits its UI or
 * skips to the group end when nothing relevant changed. Finally it registers a restart block that
 * calls it again with the same arguments. HomeScreen reduces the training data to a done count and
 * a total, then passes them to a pull-to-refresh box that wraps the feed lambda.
 */
package screens;

import callbacks.Action;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;
import collections.EmptyList;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import draw.ClipModifiers;
import graphics.Colors;
import jvm.Intrinsics;
import lazy.LazyListState;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.ui.coroutines.AppColors;
import material.ColorLocals;
import material.Texts;
import measure.MeasurePolicy;
import app.model.HomeMove;
import app.model.StoryTray;
import app.model.TrainingHome;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import refresh.PullToRefresh;
import refresh.PullToRefreshState;
import app.task.ComposerKt;
import runtime.CompositeKeyHashes;
import app.task.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.InitialValueLambda;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import saveable.Saveables;
import shape.RoundedShapes;
import shared.FontWeights;
import app.ui.coroutines.MultiLambda;
import style.TextAlignment;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.Units;
import widgets.Canvases;
import widgets.LazyListStates;
import java.util.Iterator;
import java.util.List;

public abstract class HomeScreens {
    public static final ComposableLambda sharedContent;
    /**
     * Shared body lambda that EmptyScreen passes to ScreenWithTopBar, so no new lambda is built on
     * each recomposition.
     */
    public static final ComposableLambda emptyScreenContent;
    public static final ComposableLambda cardContent;
    public static final ComposableLambda rowContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda placeholderContent;
    public static final char[] characters;

    static {
        // Only EmptyScreen reads one of these: its body under the empty top bar, which shows
        // nothing. The others have no reader, so they stay empty.
        emptyScreenContent = new ComposableLambda(-1632039032, new ScreenLambdas(11), false);
        sharedContent = null;
        cardContent = null;
        rowContent = null;
        headerContent = null;
        footerContent = null;
        placeholderContent = null;
        characters = new char[0];
    }

    public static final void GaugeCard(double value, double target, m1.q_2 modifier, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-1931899090);
        // Bit masks record which parameters changed since the last composition.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(target) ? 32 : 16) | 0x180;
        m1.q_2 usedModifier;
        // 0x93 keeps bit 0 and the low bits of all three slots. With value and target unchanged
        // and bit 0 clear, dirty & 0x93 is 2|16|128 = 146, so the composer may skip. If value
        // changed, 4 replaces 2, the result is 144 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            m1.q_2 boxModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(companion, 180),
                    RoundedShapes.rounded(16));
            MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            m1.q_2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            // The box node is reused on recomposition; a new one is created only while the
            // composer is inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            RuntimeHelpers.set(composer, ComposeUiNodeKeys.SET_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written again only on insert or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, ComposeUiNodeKeys.SET_MODIFIER, materialized);
            // Remembered values are read in slot order, so these two callbacks must stay in this
            // sequence. They are created only on first composition, when the slot holds EMPTY, and
            // the same instances are handed to Gauge afterwards.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            if (remembered == empty) {
                remembered = new MultiLambda(9);
                composer.updateRememberedValue(remembered);
            }
            c8.d_2 gaugeCallback = (c8.d_2) remembered;
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = new ScreenLambdas(10);
                composer.updateRememberedValue(rememberedLabel);
            }
            app.ui.EmptyStateKt.drawMapLayer(value, target, 15.0F, false, gaugeCallback, (c8.g_2) rememberedLabel, null, composer,
                    dirty & 0xe | 0x36d80 | dirty & 0x70);
            Alignment topCenter = Alignments.TopCenter;
            // The pointer is a second child of the same box, so it is drawn on top of the gauge.
            GaugePointer(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.b_2.a.a(companion, topCenter), 0.0F, -20, 1),
                    composer, 0);
            composer.end(true);
            // After a full run, the restart block receives the companion modifier rather than the
            // passed one. When the body is skipped, the original modifier is kept instead.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is called with the caller's original changed flags, not the
            // computed dirty mask, so change checks run again on restart.
            scope.block = new app.ui.ShapedSurfaceBinder(value, target, usedModifier, changed);
        }
    }

    public static final void HomeScreen(app.ui.Session user, TrainingHome home, List coaches, String displayName,
            String token, StoryTray stories, List posts, boolean isHomeLoading, boolean isFeedLoading,
            c8.a_2 onLoadMoreFeed, c8.a_2 onOpenWorkout, c8.d_2 onOpenCoach, c8.a_2 onSettings,
            c8.a_2 onPublish, c8.a_2 onAddStory, c8.d_2 onOpenStory, c8.d_2 onOpenPost,
            c8.d_2 onOpenProfile, c8.d_2 onLike, c8.d_2 onComments, boolean isRefreshing,
            c8.a_2 onRefresh, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-1474095512);
        int dirty1 = changed | (composer.changedInstance(user) ? 4 : 2);
        int dirty2 = dirty1 | (composer.changedInstance(home) ? 32 : 16);
        int dirty3 = dirty2 | (composer.changedInstance(coaches) ? 256 : 128);
        int dirty4 = dirty3 | (composer.changed(displayName) ? 2048 : 1024);
        int dirty5 = dirty4 | (composer.changed(token) ? 16384 : 8192);
        int dirty6 = dirty5 | (composer.changedInstance(stories) ? 131072 : 65536);
        int dirty7 = dirty6 | (composer.changedInstance(posts) ? 1048576 : 524288);
        int dirty8 = dirty7 | (composer.changed(isHomeLoading) ? 8388608 : 4194304);
        int dirty9 = dirty8 | (composer.changed(isFeedLoading) ? 67108864 : 33554432);
        int dirty = dirty9 | (composer.changedInstance(onLoadMoreFeed) ? 536870912 : 268435456);
        // A single int cannot hold the change slots of all 22 parameters. The callbacks get a
        // second mask, and isRefreshing and onRefresh get a third.
        int dirtyCallbacks = (composer.changedInstance(onOpenWorkout) ? 4 : 2)
                | (composer.changedInstance(onOpenCoach) ? 32 : 16) | (composer.changedInstance(onSettings) ? 256 : 128)
                | (composer.changedInstance(onPublish) ? 2048 : 1024) | (composer.changedInstance(onAddStory) ? 16384 : 8192)
                | (composer.changedInstance(onOpenStory) ? 131072 : 65536)
                | (composer.changedInstance(onOpenPost) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenProfile) ? 8388608 : 4194304)
                | (composer.changedInstance(onLike) ? 67108864 : 33554432)
                | (composer.changedInstance(onComments) ? 536870912 : 268435456);
        int dirtyRefresh = (composer.changed(isRefreshing) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16);
        int doneCount = 0;
        // 0x12492493 keeps bit 0 and the low two bits of every slot; 306783378 is the
        // all-unchanged pattern. The body runs if any slot in any of the three masks reports a
        // change. For the third mask, 0x13 and 18 test its two slots the same way.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyRefresh & 0x13) != 18)) {
            List moves;
            // A null home or a null move list falls back to an empty list, which gives a size of 0
            // and a done count of 0.
            if (home != null) {
                moves = home.moves;
            } else {
                moves = null;
            }
            if (moves == null) {
                moves = EmptyList.INSTANCE;
            }
            if (!moves.isEmpty()) {
                Iterator iterator = moves.iterator();
                while (iterator.hasNext()) {
                    // Counts the moves whose done flag is set and throws if the int counter wraps
                    // negative. For example, five moves with two done give doneCount 2 and size 5.
                    if (((HomeMove) iterator.next()).done && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int size = moves.size();
            // Both states are remembered across recompositions.
            PullToRefreshState refreshState = PullToRefresh.rememberState(composer);
            // The same listState goes to LoadMoreOnScrollEnd and to HomeFeedContent, so scroll-end
            // detection watches the list that is actually shown.
            u.z0_2 listState = t0.c_2.h(composer);
            // onLoadMoreFeed's change bits sit at bits 28–29. Shifting right by 24 and masking
            // with 0x70 moves them into the second slot of LoadMoreOnScrollEnd; for example, a
            // changed callback gives 2^29 >> 24 = 32.
            app.ui.SkeletonComponents.onNearEndEffect(listState, onLoadMoreFeed, composer, dirty >> 24 & 0x70);
            // The indicator and the feed body are remembered composable lambdas with fixed keys.
            // Their captured values are refreshed on every run, while their identity stays stable.
            PullToRefresh.PullToRefreshBox(isRefreshing, onRefresh, androidx.compose.foundation.layout.d_2.c,
                    refreshState, null,
                    ComposableLambdas.rememberComposableLambda(939457025,
                    new app.ui.PullRefreshContent2(refreshState, isRefreshing, 1), composer),
                    ComposableLambdas.rememberComposableLambda(-1411538366,
                    new app.ui.PullRefreshContent(listState, stories, token, user, onAddStory, onOpenStory, coaches, home,
                    isHomeLoading, posts, isFeedLoading, onPublish, onSettings, onOpenCoach, displayName, doneCount,
                    size, onOpenWorkout, onOpenPost, onOpenProfile, onLike, onComments), composer),
                    composer, dirtyRefresh & 0xe | 0x1b0180 | dirtyRefresh & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only the original changed flags are stored; the callback and refresh masks are
            // rebuilt from scratch when the block runs.
            scope.block = new app.ui.ComposeLambdaInvoker(user, home, coaches, displayName, token, stories, posts,
                    isHomeLoading, isFeedLoading, onLoadMoreFeed, onOpenWorkout, onOpenCoach, onSettings, onPublish,
                    onAddStory, onOpenStory, onOpenPost, onOpenProfile, onLike, onComments, isRefreshing, onRefresh,
                    changed);
        }
    }

    public static final void GaugePointer(m1.q_2 modifier, a1.u_2 composer, int changed) {
        composer.startRestartGroup(1900906332);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Only the modifier slot is tested: 2 means unchanged. Unless bit 0 is set, the composer
        // may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            m1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier, 28, 40);
            // The draw callback is created once and reused, so the Canvas receives the same
            // instance on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerKt.EMPTY) {
                remembered = new MultiLambda(8);
                composer.updateRememberedValue(remembered);
            }
            Canvases.Canvas(sizedModifier, (c8.d_2) remembered, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(changed, 4, modifier);
        }
    }

    public static final void CoachLinksScreen(List links, boolean isRefreshing, c8.a_2 onBack, c8.f_2 onRequest,
            c8.f_2 onCancel, c8.d_2 onChat, c8.a_2 onRefresh, a1.u_2 composer, int changed) {
        composer.startRestartGroup(703857748);
        int dirty = changed | (composer.changedInstance(links) ? 4 : 2) | (composer.changed(isRefreshing) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onRequest) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192)
                | (composer.changedInstance(onChat) ? 131072 : 65536)
                | (composer.changedInstance(onRefresh) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bits of all seven parameter slots; 599186 means every
        // one is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            if (remembered == empty) {
                remembered = new InitialValueLambda(7);
                composer.updateRememberedValue(remembered);
            }
            // The two saveable states are kept through recomposition and also restored from saved
            // instance state. Their initial values come from the remembered initializers.
            a1.k1_2 savedSelection = (a1.k1_2) Saveables.rememberSaveable(noInputs, (c8.a_2) remembered,
                    composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new InitialValueLambda(8);
                composer.updateRememberedValue(remembered2);
            }
            a1.k1_2 savedDialog = (a1.k1_2) Saveables.rememberSaveable(noInputs2, (c8.a_2) remembered2,
                    composer, 48);
            // These three text states are remembered but not saveable, so they are lost when the
            // saved state is restored. Their slots must stay in this order after the two saveable
            // reads.
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            a1.k1_2 inputText = (a1.k1_2) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered4);
            }
            a1.k1_2 secondInputText = (a1.k1_2) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered5);
            }
            a1.k1_2 thirdInputText = (a1.k1_2) remembered5;
            // dirty >> 3 & 0x70 moves onBack's bits from its third slot into the second slot,
            // matching its position in ScreenWithTopBar. For example, a changed onBack gives 256
            // >> 3 = 32.
            app.ui.SkeletonComponents.appBarWithTitle("\u0645\u0631\u0628\u06cc \u0645\u0646", onBack, false, null,
                    ComposableLambdas.rememberComposableLambda(1419517959,
                    new app.ui.ScaffoldContentLambda(isRefreshing, onRefresh, links, savedSelection, savedDialog, onRequest,
                    onCancel, onChat, inputText, secondInputText, thirdInputText), composer), composer,
                    dirty >> 3 & 0x70 | 0x6006, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.MultiCaseHandler(links, isRefreshing, onBack, onRequest, onCancel, onChat, onRefresh,
                    changed);
        }
    }

    public static final void EmptyScreen(c8.a_2 onBack, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-1632039032);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // Skips when onBack is reported unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 shifts onBack from the first slot to the second; for example, a
            // changed onBack gives 4 << 3 = 32.
            app.ui.SkeletonComponents.appBarWithTitle("", onBack, false, null, emptyScreenContent, composer,
                    dirty << 3 & 0x70 | 0x6006, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ContentWrapper(onBack, changed, 2);
        }
    }

    public static final void InfoRow(String label, String value, boolean isLast, a1.u_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(386990504);
        int dirty;
        // value is compared only when the caller left its slot (bits 4–5) empty. label is never
        // compared here, so skipping depends on the caller's flags marking label as unchanged.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = dirty | 0x180;
        // Bit 8 of defaults means isLast was omitted. Its slot is then forced to static (0xc00),
        // together with 0x180, and isLast is set to false below.
        int isLastDefault = defaults & 8;
        if (isLastDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(isLast) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bit of the label, value, third and isLast slots against
        // 1170, the all-unchanged pattern.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (isLastDefault != 0) {
                isLast = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            m1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            m1.q_2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.SET_LOCALS;
            RuntimeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.SET_MODIFIER;
            RuntimeHelpers.set(composer, setModifier, materialized);
            // The inner row spreads label and value to the two ends and centers them vertically.
            m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 12, 1);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            m1.q_2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            // The label takes the secondary text colour from the colour composition local.
            Texts.Text(label, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText,
                    Units.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // 0xe & dirty1 >> 3 moves value's change bits from the second slot to the first,
            // because the text is Text's first argument; for example, 32 >> 3 = 4.
            Texts.Text(value, null, 0L, Units.sp(14), FontWeights.EMPHASIZED, 0L, new TextAlignment(5), 0L, 0, false,
                    0, 0, null, composer, 0xe & dirty1 >> 3 | 0x186000, 0, 261038);
            // Closes the row node; the column node stays open so that the divider can be added
            // below the row.
            composer.end(true);
            // A thin divider is drawn below every row except the last one.
            if (!isLast) {
                // The two branches use different replace-group keys. When isLast flips, the
                // divider's slots are therefore removed or inserted instead of being matched to
                // the wrong content.
                composer.startReplaceGroup(-194075513);
                Boxes.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1), Colors.color(4292996086L),
                        Colors.RECTANGLE_SHAPE), composer, 6);
            } else {
                composer.startReplaceGroup(-200761500);
            }
            // Closes whichever replace group was started; the next call closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is passed along, so a restarted call still treats isLast as omitted and
            // resets it to false.
            scope.block = new app.ui.LabeledContentWrapper(label, value, isLast, changed, defaults);
        }
    }

    /**
     * Restart block of HomeScreens.GaugePointer (kind 4): runs it again with the captured modifier and
     * the caller's changed flags with bit 0 set.
     */
    static final class ModifierRestartLambda implements c8.f_2 {
        public final int changed;
        public final int kind;
        public final m1.q_2 modifier;

        public ModifierRestartLambda(int changed, int kind, m1.q_2 modifier) {
            this.changed = changed;
            this.kind = kind;
            this.modifier = modifier;
        }

        @Override
        public final Object d(Object composer, Object changedFlags) {
            screens.HomeScreens.GaugePointer(this.modifier, (a1.u_2) composer, a1.b_2.x(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
