/*
 * Builds the chat part of the interface as composable functions: the thread list with tab and text
 * filtering, the one-line thread summary and header row, the message screen with its unread
 * divider and send bar, and the contacts screen, plus loading placeholders and a reader for the
 * device's phone contacts. Every composable follows one shape. It opens a restart group, folds the
 * caller's change bits and its own comparisons into a dirty mask, either emits its nodes or skips,
 * then stores an updater in the recompose scope so the same arguments can be replayed. Screens do
 * their filtering or list building first and hand the results to content lambdas hosted by
 * CommonUi.appBarWithTitle. ThreadAvatar, MessageStatus and ColorBadge are shared leaves called by
 * the row composables.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.Launcher;
import builders.ItemList;
import checks.PreconditionsKt;
import collections.EmptyList;
import collections.JoinUtils;
import core.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dimens.DigitParser;
import draw.CanvasKt;
import draw.ImageKt;
import errors.NoWhenBranchException;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import graphics.Color;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.SolidColor;
import input.KeyboardActions;
import input.KeyboardOptions;
import input.TextFieldKt;
import internal.Intrinsics;
import io.Closer;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.InsetsKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.WindowInsetsHolder;
import lazy.LazyListState;
import lazy.LazyListStateKt;
import material.IconButtonKt;
import material.IconKt;
import material.TextDisplay;
import material.ThemeKeys;
import material.ThemeLocals;
import material.ThemeTokens;
import material.ThemeValues;
import measure.ContentScale;
import measure.MeasurePolicy;
import app.model.ChatAd;
import app.model.ChatMessage;
import app.model.ChatThread;
import app.model.ChatType;
import app.model.PhoneContact;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import paragraph.ContentLambda;
import path.PathParser;
import platform.CompositionLocals;
import ranges.RangesKt;
import res.Icons;
import result.PermissionContract;
import app.task.BitUtils;
import app.task.CompositionLocal;
import app.task.CompositionLocalMap;
import runtime.ComposerCompanion;
import app.task.ComposerKt;
import runtime.ContextLambda;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.ScrollEffect;
import runtime.State;
import runtime.StateBox;
import runtime.StateInit;
import saveable.RememberSaveableKt;
import shape.CornerSize;
import shape.DpKt;
import shape.RoundedCornerShape;
import strings.StringRangeKt;
import app.ui.coroutines.AppColors;
import style.OpenedEffect;
import text.PlatformTextStyle;
import text.TextStyle;
import theme.ButtonDefaults;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.Dp;
import util.CollectionUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import ir.fitchat.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Declared abstract and holding only static members, so it acts as a namespace of composables and
 * helpers rather than a type that gets instantiated. The three icons are built once when the class
 * loads and are then shared by every composition that draws them.
 */
public abstract class ChatScreens {

    /**
     * Tab labels in display order. ThreadListScreen compares the selected tab against the second
     * and third literals directly rather than through this list. Renaming a label here without
     * changing those comparisons would send that tab to the default branch of the filter, which
     * admits every thread type except Group.
     */
    public static final List filterTabs = CollectionUtils.listOf(new String[]{"همه", "چت", "کانال"});
    /**
     * Built once in the static initializer from a single path added with one black SolidColor
     * brush, unlike the two icons built by vectorFromPaths.
     */
    public static final ImageVector sendIcon;
    /**
     * Built by vectorFromPaths from four subpaths. ThreadSummary shows it beside titles for
     * ordinal 1 of ChatType, tinted ButtonDefaults.secondary.
     */
    public static final ImageVector contactsIcon;
    /**
     * Built by vectorFromPaths from two subpaths. ThreadSummary shows it for ordinal 2 of
     * ChatType, tinted ButtonDefaults.primary.
     */
    public static final ImageVector volumeIcon;

    static {
        // Default size and viewport are both 24, so path coordinates map one to one onto the
        // icon's size units.
        float size = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder(null, size, size, 24.0F, 24.0F, 0L, 0, false, 225);
        // A fresh parser is made for each path string; parsePathString must run before toNodes,
        // which hands the parsed commands to the builder.
        PathParser parser = new PathParser(9);
        parser.parsePathString("M2.01,21 L23,12 L2.01,3 L2,10 L17,12 L2,14 Z");
        // Only a black SolidColor is given here. vectorFromPaths instead passes a transparent
        // brush, a black brush and a width of 1.8F, so its icons are drawn differently from this
        // one.
        ImageVectorBuilder.addPath(builder, parser.toNodes(), 0, new SolidColor(Color.black), null, 0.0F, 0, 0, 16374);
        sendIcon = builder.build();
        // All four path strings go into one ImageVector, so the subpaths are drawn together as a
        // single icon.
        contactsIcon = vectorFromPaths("M8 6.6 A1.7 1.7 0 1 1 7.99 6.6", "M16 6.6 A1.7 1.7 0 1 1 15.99 6.6",
                "M4.6 17.4 C5.1 14.7 6.4 13.6 8 13.6 C9.6 13.6 10.9 14.7 11.4 17.4",
                "M12.6 17.4 C13.1 14.7 14.4 13.6 16 13.6 C17.6 13.6 18.9 14.7 19.4 17.4");
        // Two path strings combined into one vector in the order given; later paths draw over
        // earlier ones.
        volumeIcon = vectorFromPaths("M5 10 H8 L14 6 V18 L8 14 H5 Z", "M16.5 9.2 A3.2 3.2 0 0 1 16.5 14.8");
    }

    /**
     * Draws an ad card: an image fetched with the token when the ad has an image URL, otherwise
     * the ad text, inside a rounded card that reacts to clicks only when the ad link is non-blank.
     * The changed argument carries the caller's per-parameter change bits in three-bit slots
     * starting at bit 1 (ad, token, modifier). In defaults, the value 4 means the modifier was
     * omitted and the empty modifier is used in its place.
     */
    public static final void ThreadCard(ChatAd ad, String token, m1.q_2 modifier, a1.u_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1127703813);
        // Each parameter gets a three-bit slot: slot 0 (ad) receives 4 when composer.changed
        // reports a difference and 2 when it does not, slot 1 (token) the same values shifted left
        // by three, 32 or 16. The caller's own bits are ORed in first, so a slot the caller
        // already settled keeps that answer.
        int dirty = (composer.changed(ad) ? 4 : 2) | changed | (composer.changed(token) ? 32 : 16);
        int modifierDefault = defaults & 4;
        m1.q_2 actualModifier;
        // An omitted modifier marks its slot 0x180 so it is never treated as changed. A passed
        // modifier is compared only when the caller left its slot empty: 256 for a difference, 128
        // for a match.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128, the value
        // when ad, token and modifier all compared equal. A change in any one of them sets 4, 32
        // or 256 instead, the masked value differs, and the body runs; otherwise the previous
        // output is kept by skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion empty = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                // The default is substituted only inside the executed branch, so the updater built
                // at the end receives the empty modifier once the body has run.
                actualModifier = empty;
            }
            // The Context comes from a composition local because the click lambda needs it to act
            // on the ad link; a different Context instance invalidates that lambda below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            m1.q_2 outer = androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F);
            Alignment center = Alignments.center;
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            m1.q_2 outerMaterialized = ComposedModifierKt.materialize(composer, outer);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            // Each layout node is emitted in a fixed order: start a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, the
            // composition locals, the key hash and the modifier. Every startReusableNode is
            // matched by a later end(true), and the nesting of those ends must mirror the nesting
            // of the starts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
            BitUtils.updateNode(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
            BitUtils.updateNode(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids touching the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposerKt.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
            BitUtils.updateNode(composer, setModifier, outerMaterialized);
            m1.q_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(empty, 320), 50);
            // Used both as the card's corner radius and as a padding argument for the fallback
            // text below, so changing it moves both.
            float cornerRadius = 12;
            m1.q_2 clipped = CollectionUtils.clip(sized, DpKt.roundedShape(cornerRadius));
            CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
            m1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped,
                    ((ThemeValues) composer.consume(colorSchemeLocal)).cardBackground, ColorUtils.rectangleShape);
            String link = ad.linkUrl;
            String imageUrl = ad.image;
            // A blank link leaves the card drawn but not clickable. The click lambda is still
            // built and remembered either way.
            boolean clickable = !StringRangeKt.isBlank(link);
            // A value of 4 in slot 0 means composer.changed(ad) reported a difference on this
            // pass; with a new Context instance that is enough to rebuild the click lambda.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // The lambda is reused across recompositions unless the ad or the Context changed. For
            // example, with the same ad and the same Context, (dirty & 0xe) is 2 and
            // changedInstance is false, so the remembered instance is passed to the card
            // unchanged.
            if (invalid || onClick == ComposerCompanion.empty) {
                onClick = new ContextLambda(6, context, ad);
                composer.updateRememberedValue(onClick);
            }
            m1.q_2 card = androidx.compose.foundation.a_2.f(withBackground, clickable, null, (c8.a_2) onClick, 14);
            MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(center, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            m1.q_2 cardMaterialized = ComposedModifierKt.materialize(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, setMeasurePolicy, cardPolicy);
            BitUtils.updateNode(composer, setLocals, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerKt.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, setModifier, cardMaterialized);
            // Image and text are alternatives with their own replace-group keys, so switching
            // between an image ad and a text ad replaces that subtree instead of trying to reuse
            // it.
            if (!StringRangeKt.isBlank(imageUrl)) {
                composer.startReplaceGroup(-57836927);
                // dirty & 0x70 forwards the token's change bits into the same second slot of
                // AuthenticatedImage, and 0x180 marks its third argument as static because it is a
                // fixed modifier.
                FeedComposables.AuthenticatedImage(imageUrl, token, androidx.compose.foundation.layout.d_2.c, 0L, composer,
                        dirty & 0x70 | 0x180, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-57722940);
                String text = ad.title;
                // The text colour is read from the colour scheme on each execution, so a theme
                // change recolours the fallback text.
                long textColor = ((ThemeValues) composer.consume(colorSchemeLocal)).onSurface;
                long fontSize = DigitParser.sp(13);
                AppColors bold = AppColors.bold;
                TextDisplay.Text(text, androidx.compose.foundation.layout.a_2.h(empty, cornerRadius, 0.0F, 2), textColor,
                        fontSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);
                composer.end(false);
            }
            // The first end(true) closes the card node and the second closes the outer box, the
            // reverse of the order in which they were started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition;
        // otherwise the updater replays this call with the same arguments and the caller's
        // original bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(ad, token, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws one message: a system message as a plain line of secondary-coloured text, any other
     * message as a bubble holding an optional sender name, the text and a time row, with a
     * delivery mark on the user's own messages. The chat type decides bubble shape, width,
     * alignment and whether sender names appear.
     */
    public static final void MessageRow(ChatMessage message, ChatType type, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-1539345954);
        // The type is compared by its ordinal as an int, so only a change to a different enum
        // value counts as a change.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInt(type.ordinal()) ? 32 : 16);
        RecomposeScope scope;
        LoadHandler updater;
        // 0x13 keeps bit 0 and the low bit of both slots; 18 is 2 + 16, the value when message and
        // type both compared equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean system = message.service;
            ModifierCompanion empty = ModifierCompanion.instance;
            // System messages take an early exit that skips the bubble entirely.
            if (system) {
                composer.startReplaceGroup(-1289411063);
                TextDisplay.Text(message.text,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                        0.0F, 8, 1), ((ThemeValues) composer.consume(ThemeLocals.colorScheme)).secondaryText,
                        DigitParser.sp(13), null, 0L, new ContentLambda(3), 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        261096);
                composer.end(false);
                // Because this path returns early, it must close the restart group and install its
                // own updater; the trailing 0 marks the updater as the one from this path, the
                // normal path uses 1.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new LoadHandler(message, type, changed, 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1319869276);
            composer.end(false);
            boolean mine = message.mine;
            ChatType channel = ChatType.Channel;
            int isChannel;
            if (type == channel) {
                isChannel = 1;
            } else {
                isChannel = 0;
            }
            CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
            long bubbleColor;
            // On a background whose luminance is below 0.5 a fixed colour is used for the user's
            // own bubbles; on lighter backgrounds the scheme's primaryContainer is used.
            if (ColorUtils.luminance(((ThemeValues) composer.consume(colorSchemeLocal)).background) < 0.5F) {
                composer.startReplaceGroup(-1842694097);
                composer.end(false);
                bubbleColor = ColorUtils.color(4279579734L);
            } else {
                composer.startReplaceGroup(-1842692530);
                bubbleColor = ((ThemeValues) composer.consume(colorSchemeLocal)).primaryContainer;
                composer.end(false);
            }
            RoundedCornerShape shape;
            // Channel bubbles get four equal 16 corners. Other chats keep 16 on both top corners
            // and drop one bottom corner to 4 on the side the bubble leans towards.
            if (isChannel != 0) {
                shape = DpKt.roundedShape(16);
            } else {
                float radius = 16;
                // With RoundedCornerShape taking topStart, topEnd, bottomEnd, bottomStart, an own
                // message gets bottomEnd 4 and bottomStart 16, and a message from someone else
                // gets bottomEnd 16 and bottomStart 4.
                float bottomEnd = mine ? 4 : radius;
                float bottomStart = mine ? radius : 4;
                RoundedCornerShape circle = DpKt.circleShape;
                shape = new RoundedCornerShape(new CornerSize(radius), new CornerSize(radius), new CornerSize(bottomEnd),
                        new CornerSize(bottomStart));
            }
            // group and channel messages from others show the sender's name
            int showSender;
            if (!mine && (type == ChatType.Group || type == channel)) {
                showSender = 1;
            } else {
                showSender = 0;
            }
            m1.q_2 fill = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            m1.q_2 boxMaterialized = ComposedModifierKt.materialize(composer, fill);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
            BitUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
            BitUtils.updateNode(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
            BitUtils.updateNode(composer, setModifier, boxMaterialized);
            // Only own messages outside channels are aligned to the end side; channel messages and
            // messages from others sit at the start.
            Alignment bubbleAlignment = isChannel == 0 && mine ? Alignments.centerEnd : Alignments.centerStart;
            // The bubble's modifier uses one size rule for channels and another, given 300, for
            // the other chat types, and the clip to the chosen shape comes last.
            m1.q_2 bubble = CollectionUtils.clip(androidx.compose.foundation.layout.b_2.a.a(empty, bubbleAlignment)
                    .then(isChannel != 0 ? androidx.compose.foundation.layout.d_2.c(empty, 1.0F)
                    : androidx.compose.foundation.layout.d_2.n(empty, 300)), shape);
            // For messages from others the colour picked from luminance is replaced by
            // surfaceVariant, so the luminance test only affects the user's own bubbles.
            if (mine) {
                composer.startReplaceGroup(-1320710722);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1320709505);
                bubbleColor = ((ThemeValues) composer.consume(colorSchemeLocal)).surfaceVariant;
                composer.end(false);
            }
            m1.q_2 padded = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(bubble, bubbleColor, ColorUtils.rectangleShape), 12, 8);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            m1.q_2 columnMaterialized = ComposedModifierKt.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            BitUtils.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, setModifier, columnMaterialized);
            // The sender line and the spacer after it share one replace group, and an empty group
            // with a different key stands in when no sender is shown, so the text nodes after it
            // keep stable positions.
            if (showSender != 0) {
                composer.startReplaceGroup(1992402967);
                TextDisplay.Text(message.sender, null, ButtonDefaults.primary, DigitParser.sp(12), AppColors.bold, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.e(empty, 2));
            } else {
                composer.startReplaceGroup(1960576352);
            }
            composer.end(false);
            // The message body uses onSurface at 15sp, larger than the 12sp sender line and the
            // 11sp time.
            TextDisplay.Text(message.text, null, ((ThemeValues) composer.consume(colorSchemeLocal)).onSurface,
                    DigitParser.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            HorizontalAlignment end = Alignments.end;
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            float gap = 2;
            // The time row is built from an end-aligned element and a gap argument of 2, and the
            // same gap is used for spacing between the time and the status mark.
            m1.q_2 timeRowModifier = androidx.compose.foundation.layout.a_2.i(element, 0.0F, gap, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            m1.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            BitUtils.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, setModifier, rowMaterialized);
            TextDisplay.Text(message.time, null, ((ThemeValues) composer.consume(colorSchemeLocal)).secondaryText,
                    DigitParser.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Only own messages show a delivery status; the empty group in the other branch keeps
            // group structure symmetric.
            if (mine) {
                composer.startReplaceGroup(447068565);
                MessageStatus(message.status, composer, 0);
            } else {
                composer.startReplaceGroup(941701188);
            }
            composer.end(false);
            // Three end(true) calls close, in order, the time row, the bubble column and the outer
            // box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Same updater type as the system path but with 1, so replay goes through the full bubble
        // path.
        updater = new LoadHandler(message, type, changed, 1);
        scope.block = updater;
    }

    /**
     * Header row for an open thread: a back button, the thread avatar at size 36, and a column
     * with the title and a subtitle styled by chat type. onBack is wired straight to the button's
     * click.
     */
    public static final void ThreadRow(ChatThread thread, String token, c8.a_2 onBack, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-1530363229);
        // thread and onBack are compared by instance, token by value; their slots sit at 4/2,
        // 32/16 and 256/128.
        int dirty = changed | (composer.changedInstance(thread) ? 4 : 2) | (composer.changed(token) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // 146 is 2 + 16 + 128, meaning thread, token and onBack all compared equal; any difference
        // runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion empty = ModifierCompanion.instance;
            m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 0.0F, 2, 12, 6, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            m1.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
            BitUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
            BitUtils.updateNode(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
            BitUtils.updateNode(composer, setModifier, rowMaterialized);
            // dirty >> 6 & 0xe moves onBack's slot (bits 7 to 9) down into slot 0 because onBack
            // is IconButton's first argument. For example, a changed onBack contributes 256, and
            // 256 >> 6 is 4, which is "changed" in slot 0.
            IconButtonKt.IconButton(onBack, androidx.compose.foundation.layout.d_2.j(empty, 44), false, null, null,
                    ComposableLambdas.composableLambda(-1914212452, new RunnableA(8), composer), composer, dirty >> 6 & 0xe | 0x180030, 60);
            // Bits passed to ThreadAvatar: dirty & 0xe keeps the thread slot, 0x38 marks the size
            // as static and sets bit 3, which makes ThreadAvatar compare the thread by instance,
            // and dirty << 3 & 0x380 moves the token from slot 1 to slot 2, where ThreadAvatar
            // takes it.
            ThreadAvatar(thread, 36, token, composer, dirty & 0xe | 0x38 | dirty << 3 & 0x380, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.m(empty, 8));
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take all width left after the button,
            // the avatar and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(1), Alignments.start,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            m1.q_2 columnMaterialized = ComposedModifierKt.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
            BitUtils.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, setModifier, columnMaterialized);
            String title = thread.title;
            ChatType type = thread.kind;
            TextDisplay.Text(title, null, 0L, DigitParser.sp(16), AppColors.bold, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 28032, 233390);
            // Direct chats show the subtitle only when it is non-blank and in the secondary text
            // colour. Other chat types always show it, coloured primary for channels and secondary
            // otherwise, in medium weight.
            if (type == ChatType.Direct) {
                composer.startReplaceGroup(2030315817);
                // The nested replace group with its own key keeps the present and absent subtitle
                // cases apart, so toggling between them replaces only that text.
                if (!StringRangeKt.isBlank(thread.role)) {
                    composer.startReplaceGroup(2030382095);
                    TextDisplay.Text(thread.role, null,
                            ((ThemeValues) composer.consume(ThemeLocals.colorScheme)).secondaryText, DigitParser.sp(12),
                            null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                } else {
                    composer.startReplaceGroup(2004083493);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2030714911);
                TextDisplay.Text(thread.role, null,
                        type == ChatType.Channel ? ButtonDefaults.primary : ButtonDefaults.secondary, DigitParser.sp(12),
                        AppColors.medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater replays this row with its original arguments; the trailing 4 selects
            // this row among the uses of ThreadRowLambda.
            scope.block = new ThreadRowLambda(thread, token, onBack, changed, 4);
        }
    }

    /**
     * Thread list screen: holds the selected tab and the search text in saveable state, filters
     * the threads on every execution, and passes both the full and the filtered lists to
     * ThreadListContent inside an app bar with an empty title. Opening a thread, refreshing and
     * opening contacts are left to the callbacks.
     */
    public static final void ThreadListScreen(List threads, ChatAd ad, boolean loading, String token, boolean refreshing,
            c8.a_2 onRefresh, c8.d_2 onOpen, c8.a_2 onContacts, a1.u_2 composer, int changed) {
        // Null arguments fail here, before any group is opened, so a failure never leaves the
        // composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(threads, "threads");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onContacts, "onContacts");
        composer.startRestartGroup(13314948);
        // Eight parameters fill eight three-bit slots from bit 1 upward; for example, token sits
        // in slot 3, so its values are 2048 or 1024, four and two shifted left by nine.
        int dirty = changed | (composer.changedInstance(threads) ? 4 : 2) | (composer.changed(ad) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changed(token) ? 2048 : 1024)
                | (composer.changedBoolean(refreshing) ? 16384 : 8192)
                | (composer.changedInstance(onRefresh) ? 131072 : 65536)
                | (composer.changedInstance(onOpen) ? 1048576 : 524288)
                | (composer.changedInstance(onContacts) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots, and 4793490 (0x492492)
        // is what remains when all eight compared equal. Any single change clears one of those
        // bits and lets the body run.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object[] tabInputs = new Object[0];
            // The initializer object is remembered so that rememberSaveable receives the same
            // instance on each pass; with an empty input array the saved value is never reset by
            // inputs and survives restoration.
            Object initialTab = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (initialTab == empty) {
                initialTab = new StateInit(3);
                composer.updateRememberedValue(initialTab);
            }
            a1.k1_2 selectedTab = (a1.k1_2) RememberSaveableKt.rememberSaveable(tabInputs, (c8.a_2) initialTab,
                    composer, 48);
            Object[] queryInputs = new Object[0];
            Object initialQuery = composer.rememberedValue();
            if (initialQuery == empty) {
                initialQuery = new StateInit(4);
                composer.updateRememberedValue(initialQuery);
            }
            a1.k1_2 query = (a1.k1_2) RememberSaveableKt.rememberSaveable(queryInputs, (c8.a_2) initialQuery,
                    composer, 48);
            // The trimmed query is recomputed on every execution and is not remembered, so
            // filtering cost grows with the thread count on each recomposition.
            String trimmedQuery = StringRangeKt.trim((String) query.getValue()).toString();
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = threads.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ChatThread thread = (ChatThread) item;
                // The tab value is read once per thread inside the loop; the state does not change
                // during the loop, so every thread sees the same tab.
                String tab = (String) selectedTab.getValue();
                // The second tab admits only Direct threads, the third only Channel threads, and
                // any other tab value admits every type except Group.
                if ((Intrinsics.areEqual(tab, "چت") ? thread.kind == ChatType.Direct
                        : Intrinsics.areEqual(tab, "کانال") ? thread.kind == ChatType.Channel
                        : thread.kind != ChatType.Group)
                        && (trimmedQuery.length() == 0 || StringRangeKt.contains(thread.title, trimmedQuery, false)
                        || StringRangeKt.contains(thread.role, trimmedQuery, false))) {
                    filtered.add(item);
                }
            }
            // Both threads and filtered are captured, so the content lambda can tell an empty
            // source list apart from a filter that matched nothing.
            SkeletonComponents.appBarWithTitle("", null, false, null,
                    ComposableLambdas.composableLambda(568010359,
                    new ChatSuggestionsContent(query, refreshing, onRefresh, onContacts, selectedTab, loading, threads,
                    filtered, ad, token, onOpen), composer), composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater replays the screen with all eight original arguments and the caller's
            // bits.
            scope.block = new ProgramListRenderer(threads, ad, loading, token, refreshing, onRefresh, onOpen, onContacts,
                    changed);
        }
    }

    /**
     * One line of the thread list: the avatar, the title with an optional type icon, a preview
     * line, the time, an unread badge, and a divider under the whole row. onClick is attached to
     * the outer column's modifier, so the whole row responds to it.
     */
    public static final void ThreadSummary(ChatThread thread, String preview, String time, int unread, c8.a_2 onClick,
            String token, a1.u_2 composer, int changed) {
        // The rectangle shape is fetched before the restart group and reused for every background
        // below.
        Shape rectangle = ColorUtils.rectangleShape;
        composer.startRestartGroup(197825693);
        // Six parameters: thread and onClick compared by instance, preview, time and token by
        // value, and unread as an int.
        int dirty = changed | (composer.changedInstance(thread) ? 4 : 2) | (composer.changed(preview) ? 32 : 16)
                | (composer.changed(time) ? 256 : 128) | (composer.changedInt(unread) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(token) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 (0x12492) is the all-equal
        // value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The type icon is chosen by ordinal: 0 shows none, 1 gets contactsIcon tinted
            // secondary, 2 gets volumeIcon tinted primary.
            int ordinal = thread.kind.ordinal();
            Pair typeIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws, so adding a value to ChatType requires a new
                        // branch here before such threads can be listed.
                        throw new NoWhenBranchException(0);
                    }
                    long channelColor = ButtonDefaults.primary;
                    Color color = new Color(channelColor);
                    typeIcon = new Pair(volumeIcon, color);
                } else {
                    long groupColor = ButtonDefaults.secondary;
                    Color color = new Color(groupColor);
                    typeIcon = new Pair(ChatScreens.contactsIcon, color);
                }
            } else {
                typeIcon = null;
            }
            ModifierCompanion empty = ModifierCompanion.instance;
            m1.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                    false, null, onClick, 15);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            m1.q_2 outerMaterialized = ComposedModifierKt.materialize(composer, clickable);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
            BitUtils.updateNode(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
            BitUtils.updateNode(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposerKt.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
            BitUtils.updateNode(composer, setModifier, outerMaterialized);
            m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 0.0F, 10, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            m1.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            BitUtils.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, setModifier, rowMaterialized);
            // Bits passed to ThreadAvatar: dirty & 0xe keeps the thread slot, 8 tells it to
            // compare the thread by instance, and dirty >> 9 & 0x380 moves the token from slot 5
            // (0x70000) to ThreadAvatar's slot 2. defaults 2 makes the avatar use its default size
            // of 48, ignoring the 0.0F passed.
            ThreadAvatar(thread, 0.0F, token, composer, dirty & 0xe | 8 | dirty >> 9 & 0x380, 2);
            // Weight 1 lets the text column take the width between the avatar and the time column.
            m1.q_2 weighted = RowScopeInstance.weight(empty, 1.0F);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(3), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            m1.q_2 textMaterialized = ComposedModifierKt.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, setMeasurePolicy, textPolicy);
            BitUtils.updateNode(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposerKt.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, setModifier, textMaterialized);
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            m1.q_2 titleMaterialized = ComposedModifierKt.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, setMeasurePolicy, titlePolicy);
            BitUtils.updateNode(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerKt.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, setModifier, titleMaterialized);
            String title = thread.title;
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 with fill false, so it takes only the width it needs up to
            // the space left, leaving room for the type icon after it.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            long titleSize = DigitParser.sp(16);
            AppColors bold = AppColors.bold;
            TextDisplay.Text(title, element, 0L, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                    24960, 241580);
            // The type icon uses the thread subtitle as its content description and is drawn at 14
            // in the colour carried by the pair.
            if (typeIcon != null) {
                composer.startReplaceGroup(-1429975806);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.m(empty, 4));
                IconKt.Icon((ImageVector) typeIcon.first, thread.role,
                        androidx.compose.foundation.layout.d_2.j(empty, 14), ((Color) typeIcon.second).value, composer,
                        384, 0);
            } else {
                composer.startReplaceGroup(-1443118535);
            }
            composer.end(false);
            composer.end(true);
            CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
            // dirty >> 3 & 0xe moves the preview's slot 1 bits into slot 0, the slot of Text's
            // first argument.
            TextDisplay.Text(preview, null, ((ThemeValues) composer.consume(colorSchemeLocal)).secondaryText,
                    DigitParser.sp(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x6000,
                    24960, 241642);
            composer.end(true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy sidePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally,
                    composer, 54);
            int sideKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sideLocals = composer.currentCompositionLocalMap();
            m1.q_2 sideMaterialized = ComposedModifierKt.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, setMeasurePolicy, sidePolicy);
            BitUtils.updateNode(composer, setLocals, sideLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sideKeyHash)) {
                ComposerKt.updateCompositeKeyHash(sideKeyHash, composer, sideKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, setModifier, sideMaterialized);
            long timeColor;
            // A positive unread count switches the time to the secondary accent colour and bold
            // weight; zero or negative uses the secondary text colour and normal weight.
            if (unread > 0) {
                composer.startReplaceGroup(80291392);
                composer.end(false);
                timeColor = ButtonDefaults.secondary;
            } else {
                composer.startReplaceGroup(80292742);
                timeColor = ((ThemeValues) composer.consume(colorSchemeLocal)).secondaryText;
                composer.end(false);
            }
            // dirty >> 6 & 0xe moves the time's slot 2 bits into slot 0 for the same reason as the
            // preview.
            TextDisplay.Text(time, null, timeColor, DigitParser.sp(11), unread > 0 ? bold : AppColors.normal, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0, 262058);
            // The badge is a circle of 18 coloured ButtonDefaults.secondary and shows
            // formatCount(unread) in white 11sp, with both font size and line height at 11sp so
            // the digits stay centred.
            if (unread > 0) {
                composer.startReplaceGroup(-1805664132);
                m1.q_2 badge = androidx.compose.foundation.a_2.b(CollectionUtils.clip(
                        androidx.compose.foundation.layout.d_2.j(empty, 18), DpKt.circleShape), ButtonDefaults.secondary,
                        rectangle);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                m1.q_2 badgeMaterialized = ComposedModifierKt.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.updateNode(composer, setMeasurePolicy, badgePolicy);
                BitUtils.updateNode(composer, setLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposerKt.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                BitUtils.updateNode(composer, setModifier, badgeMaterialized);
                TextDisplay.Text(AppUtilsKt.toPersianDigits(unread),
                        androidx.compose.foundation.layout.a_2.d(empty, 0.0F, 0.6666667F, 1), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0,
                        TextStyle.copy(((ThemeTokens) composer.consume(ThemeKeys.typography)).labelSmall, Color.white,
                        DigitParser.sp(11), bold, null, 0L, 0, 0, DigitParser.sp(11), new PlatformTextStyle(), null,
                        16121848), composer, 48, 0, 131068);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1819917684);
            }
            // Closes the badge replace group, then the time column and the row; the final
            // end(true) below closes the outer column once the divider is added.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The divider is drawn under the row in the scheme's divider colour, inside the
            // clickable column, so it is part of the clickable area.
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 1),
                    ((ThemeValues) composer.consume(colorSchemeLocal)).divider, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda3(thread, preview, time, unread, onClick, token, changed);
        }
    }

    /**
     * Message screen for one thread. It launches the seen and shown effects, keeps a per-thread
     * saveable draft, measures how far the keyboard rises above the navigation bar, and turns the
     * thread's messages into list items with an unread divider. It then runs a scroll effect and
     * hands everything to ChatContent inside an app bar.
     */
    public static final void ChatScreen(String token, ChatThread thread, boolean sending, c8.a_2 onBack, c8.a_2 onSeen,
            c8.d_2 onSend, c8.a_2 onShown, a1.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(token, "token");
        // unreadCount, messages and id are read before the other null checks, so the rest of the
        // method uses these captured values instead of reading the thread again.
        int unreadCount = thread.unread;
        List messages = thread.messages;
        String threadId = thread.id;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSeen, "onSeen");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        composer.startRestartGroup(749705775);
        // Only seven slots are filled; onSeen has no comparison of its own, so a new onSeen alone
        // does not make this function re-run.
        int dirty = changed | (composer.changed(token) ? 4 : 2) | (composer.changedInstance(thread) ? 32 : 16)
                | (composer.changedBoolean(sending) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onSend) ? 1048576 : 524288)
                | (composer.changedInstance(onShown) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The seen effect is remembered once and keyed by the thread id, so it restarts when
            // the user switches threads but not on ordinary recompositions.
            Object seenEffect = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (seenEffect == empty) {
                seenEffect = new OpenedEffect(onSeen, null, 0);
                composer.updateRememberedValue(seenEffect);
            }
            BitUtils.launchedEffect(composer, (c8.f_2) seenEffect, threadId);
            // 0x1c00000 is the onShown slot, and 8388608 is 4 shifted into it, meaning
            // composer.changedInstance(onShown) was true on this pass, so a new onShown rebuilds
            // the effect block.
            int shownChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object shownEffect = composer.rememberedValue();
            if (shownChanged != 0 || shownEffect == empty) {
                shownEffect = new OpenedEffect(onShown, null, 1);
                composer.updateRememberedValue(shownEffect);
            }
            BitUtils.launchedEffect(composer, (c8.f_2) shownEffect, threadId);
            // The thread id is the only input to rememberSaveable, so each thread gets its own
            // draft and switching threads starts from the initializer again.
            Object[] draftInputs = {threadId};
            Object initialDraft = composer.rememberedValue();
            if (initialDraft == empty) {
                initialDraft = new StateInit(5);
                composer.updateRememberedValue(initialDraft);
            }
            a1.k1_2 draft = (a1.k1_2) RememberSaveableKt.rememberSaveable(draftInputs, (c8.a_2) initialDraft,
                    composer, 48);
            boolean canSend = thread.canWrite;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            Insets ime = InsetsKt.current(composer).ime;
            CompositionLocal densityLocal = CompositionLocals.density;
            Density imeDensity = (Density) composer.consume(densityLocal);
            // Keyboard height is measured in dp from the ime inset, using the current density to
            // convert from pixels.
            float imeBottom = imeDensity.toDp(ime.bottom(imeDensity));
            Insets navigationBars = InsetsKt.current(composer).navigationBars;
            Density navigationDensity = (Density) composer.consume(densityLocal);
            // The navigation bar height is subtracted because the ime inset includes it. For
            // example, an ime inset of 300 and a navigation bar of 48 give 252 of padding; with
            // the keyboard closed and an ime inset of 0 the result would be -48.
            float keyboardHeight = imeBottom - navigationDensity.toDp(navigationBars.bottom(navigationDensity));
            Dp keyboardPadding = new Dp(keyboardHeight);
            Dp zero = new Dp(0);
            // Negative results are clamped to zero, so the padding is never negative.
            if (keyboardPadding.compareTo(zero) < 0) {
                keyboardPadding = zero;
            }
            // messages before this index are already read
            int readCount = RangesKt.coerceIn(messages.size() - unreadCount, 0, messages.size());
            ItemList items = CollectionUtils.newListBuilder();
            if (readCount < 0) {
                String error = ComposerKt.format(readCount, "Requested element count ", " is less than zero.");
                throw new IllegalArgumentException(error.toString());
            }
            Iterable readMessages;
            // The first readCount messages are copied by one of four branches: none for 0, the
            // whole list when readCount is at least the size, the single first element for 1, and
            // an iterator-based copy otherwise.
            if (readCount == 0) {
                readMessages = EmptyList.INSTANCE;
            } else if (readCount >= messages.size()) {
                readMessages = JoinUtils.toList(messages);
            } else if (readCount != 1) {
                ArrayList taken = new ArrayList<>(readCount);
                Iterator iterator = messages.iterator();
                int count = 0;
                // The loop stops as soon as readCount elements have been copied, so the rest of
                // the list is never visited.
                while (iterator.hasNext()) {
                    taken.add(iterator.next());
                    count++;
                    if (count == readCount) {
                        break;
                    }
                }
                readMessages = CollectionUtils.toReadOnlyList(taken);
            } else {
                readMessages = CollectionUtils.listOfOne(JoinUtils.first(messages));
            }
            for (ChatMessage message : (Iterable<ChatMessage>) readMessages) {
                items.add(new MessageItem(message));
            }
            // The divider is added only when there is at least one unread message inside the list.
            // For example, 10 messages with 3 unread give readCount 7: seven items, the divider,
            // then the last three. With 15 unread readCount clamps to 0 and the divider comes
            // first; with 0 unread readCount is 10 and no divider appears.
            if (unreadCount > 0 && readCount < messages.size()) {
                items.add(UnreadDividerItem.INSTANCE);
            }
            // drop(readCount) yields exactly the messages the first loop skipped, so every message
            // appears once, in the original order.
            for (ChatMessage message : (List<ChatMessage>) JoinUtils.drop(messages, readCount)) {
                items.add(new MessageItem(message));
            }
            // The built list is recreated on every execution, so it is compared by instance for
            // invalidating the scroll effect below.
            ItemList builtItems = CollectionUtils.build(items);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            // One coroutine scope is created and remembered for this screen's lifetime in
            // composition, and ChatContent uses it to launch work from event handlers.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = BitUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object atBottomValue = composer.rememberedValue();
            if (atBottomValue == empty) {
                // The derived state is created once from the list state, so its value changes only
                // when what SelectionCheck reads from that state changes.
                atBottomValue = BitUtils.derivedStateOf(new SelectionCheck(listState, 1));
                composer.updateRememberedValue(atBottomValue);
            }
            State atBottom = (State) atBottomValue;
            // Each of the four per-thread values checks threadId separately because every
            // composer.changed call uses its own slot; a new thread id resets followLatest to
            // true, both counters to 0 and builds a new scroll connection.
            boolean followChanged = composer.changed(threadId);
            Object followValue = composer.rememberedValue();
            if (followChanged || followValue == empty) {
                followValue = BitUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(followValue);
            }
            a1.k1_2 followLatest = (a1.k1_2) followValue;
            boolean unseenChanged = composer.changed(threadId);
            Object unseenValue = composer.rememberedValue();
            if (unseenChanged || unseenValue == empty) {
                unseenValue = new StateBox(0);
                composer.updateRememberedValue(unseenValue);
            }
            StateBox unseenCount = (StateBox) unseenValue;
            boolean lastCountChanged = composer.changed(threadId);
            Object lastCountValue = composer.rememberedValue();
            if (lastCountChanged || lastCountValue == empty) {
                lastCountValue = new StateBox(0);
                composer.updateRememberedValue(lastCountValue);
            }
            StateBox lastCount = (StateBox) lastCountValue;
            boolean connectionChanged = composer.changed(threadId);
            Object connectionValue = composer.rememberedValue();
            if (connectionChanged || connectionValue == empty) {
                // The scroll connection is bound to this screen's list state and followLatest,
                // which is why it is rebuilt whenever those per-thread values are.
                connectionValue = new ThresholdCallback(listState, followLatest);
                composer.updateRememberedValue(connectionValue);
            }
            ThresholdCallback scrollConnection = (ThresholdCallback) connectionValue;
            // The current Boolean is read here, during composition, so a flip of the derived value
            // recomposes this screen and restarts the effect keyed on it; getClass fails fast if
            // the value is null.
            Boolean isAtBottom = (Boolean) atBottom.getValue();
            isAtBottom.getClass();
            boolean unseenCountChanged = composer.changed(unseenCount);
            Object atBottomEffect = composer.rememberedValue();
            if (unseenCountChanged || atBottomEffect == empty) {
                // The block is rebuilt only when a different unseenCount object is used, which
                // happens when the thread id changes.
                atBottomEffect = new SuspendTask(atBottom, unseenCount, null, 0);
                composer.updateRememberedValue(atBottomEffect);
            }
            BitUtils.launchedEffect(composer, (c8.f_2) atBottomEffect, isAtBottom);
            Integer itemCount = builtItems.itemCount();
            float keyboardPaddingValue = keyboardPadding.value;
            Dp keyboardKey = new Dp(keyboardPaddingValue);
            // The scroll block is rebuilt when a new item list is built, which is every execution,
            // or when any of the per-thread state objects is replaced.
            boolean scrollInvalid = composer.changedInstance(builtItems) | composer.changed(lastCount)
                    | composer.changed(followLatest) | composer.changed(listState) | composer.changed(unseenCount);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(builtItems, listState, lastCount, followLatest, unseenCount, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed by thread id, item count and keyboard padding, the scroll effect restarts when
            // the thread changes, when messages are added or removed, or when the keyboard changes
            // height; a rebuilt block with the same keys does not restart it.
            BitUtils.launchedEffectWithKeys(threadId, itemCount, keyboardKey, (c8.f_2) scrollEffect, composer);
            // ChatContent receives every piece of state built above, so the list, the send bar and
            // any jump-to-bottom control share the same listState, followLatest and unseenCount.
            SkeletonComponents.appBarWithTitle("", null, false, null,
                    ComposableLambdas.composableLambda(1612378658,
                    new ChannelBodyPanel(keyboardPaddingValue, thread, token, onBack, canSend, draft, onSend, sending,
                    builtItems, scrollConnection, listState, coroutineScope, followLatest, unseenCount, atBottom),
                    composer), composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseHandler(token, thread, sending, onBack, onSeen, onSend, onShown, changed);
        }
    }

    /**
     * Draws a 12-size canvas whose drawing block ColorLambda paints using the given colour.
     * MessageStatus uses it for pending messages.
     */
    public static final void ColorBadge(long color, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-984718003);
        // The colour is compared as a long; 4 marks a change and 2 a match in slot 0.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            m1.q_2 size = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.instance, 12);
            // (dirty & 0xe) == 4 means the colour changed on this pass, so the draw block is
            // rebuilt with the new value rather than drawing the old one.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onDraw = composer.rememberedValue();
            if (colorChanged != 0 || onDraw == ComposerCompanion.empty) {
                onDraw = new ColorLambda(0, color);
                composer.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(size, (c8.d_2) onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueLambda(changed, color);
        }
    }

    /**
     * Message input row: a rounded container in surfaceVariant holding a circular send button and
     * a text field. The button and the keyboard send action are both gated on the text being
     * non-blank.
     */
    public static final void SendBar(String text, c8.d_2 onTextChange, c8.a_2 onSend, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-1996195567);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16)
                | (composer.changedInstance(onSend) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Whitespace-only text counts as empty, so "   " cannot be sent from either the button
            // or the keyboard.
            boolean canSend = !StringRangeKt.isBlank(text);
            ModifierCompanion empty = ModifierCompanion.instance;
            m1.q_2 fill = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            // The same two values are used for the container's outer spacing and again for its
            // inner padding, so changing one changes both.
            float horizontal = 8;
            float vertical = 4;
            m1.q_2 field = CollectionUtils.clip(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.g(fill, horizontal, vertical), 48), DpKt.roundedShape(24));
            CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
            long fieldColor = ((ThemeValues) composer.consume(colorSchemeLocal)).surfaceVariant;
            Shape rectangle = ColorUtils.rectangleShape;
            m1.q_2 padded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(field, fieldColor, rectangle), horizontal, 0.0F, vertical, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            m1.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
            BitUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
            BitUtils.updateNode(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
            BitUtils.updateNode(composer, setModifier, rowMaterialized);
            m1.q_2 circle = CollectionUtils.clip(androidx.compose.foundation.layout.d_2.j(empty, 40), DpKt.circleShape);
            long accent = ButtonDefaults.primary;
            // The button is always drawn in the accent colour, and canSend is passed as its
            // enabled flag, so a blank draft leaves it visible but unresponsive.
            m1.q_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(circle, accent, rectangle),
                    canSend, null, onSend, 14);
            MeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            m1.q_2 buttonMaterialized = ComposedModifierKt.materialize(composer, button);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, setMeasurePolicy, buttonPolicy);
            BitUtils.updateNode(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposerKt.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, setModifier, buttonMaterialized);
            m1.q_2 iconSize = androidx.compose.foundation.layout.d_2.j(empty, 22);
            long white = Color.white;
            // The icon is drawn in white at 22 inside the 40 circle, with a fixed content
            // description for accessibility.
            IconKt.Icon(sendIcon, "ارسال", iconSize, white, composer, 3510, 0);
            composer.end(true);
            // The field's text style is the theme's bodyMedium recoloured to onSurface.
            TextStyle style = TextStyle.copy(((ThemeTokens) composer.consume(ThemeKeys.typography)).bodyMedium,
                    ((ThemeValues) composer.consume(colorSchemeLocal)).onSurface, 0L, null, null, 0L, 5, 0, 0L, null, null,
                    16744446);
            SolidColor cursorBrush = new SolidColor(accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 119);
            // The keyboard action is rebuilt when canSend flips or when onSend changed: (dirty &
            // 0x380) == 256 means slot 2 holds 4, the changed value for onSend.
            boolean actionInvalid = composer.changedBoolean(canSend) | (dirty & 0x380) == 256;
            Object imeAction = composer.rememberedValue();
            if (actionInvalid || imeAction == ComposerCompanion.empty) {
                imeAction = new KeyboardDoneAction(canSend, onSend);
                composer.updateRememberedValue(imeAction);
            }
            c8.d_2 sendAction = (c8.d_2) imeAction;
            // KeyboardActions takes the send action as its third argument, and 31 marks the other
            // arguments as defaulted.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, sendAction, 31);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the field all width left after the send button.
            TextFieldKt.TextField(text, onTextChange,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.h(
                    new LayoutWeightElement(1.0F, true), 10, 0.0F, 2), 36), false, style, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, cursorBrush,
                    ComposableLambdas.composableLambda(-1548945904, new LabCardLambda(text, 0), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 15896);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda3(text, onTextChange, onSend, changed, 0);
        }
    }

    /**
     * Contacts screen: asks for the contacts permission through a launcher when it first enters
     * composition, keeps a saveable search query, filters and sorts the contacts, and passes them
     * to ContactsContent under an app bar with a back action. Sync, refresh, denial and opening a
     * contact are handled by the callbacks.
     */
    public static final void ContactsScreen(List contacts, Boolean permissionGranted, boolean loading, boolean refreshing,
            c8.a_2 onBack, c8.d_2 onSync, c8.d_2 onRefresh, c8.a_2 onDenied, c8.d_2 onOpen, a1.u_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSync, "onSync");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onDenied, "onDenied");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(672199849);
        // Nine parameters fill nine slots; onOpen, the ninth, lands at 67108864 (4 shifted left by
        // 24) when it changed.
        int dirty = changed | (composer.changedInstance(contacts) ? 4 : 2) | (composer.changed(permissionGranted) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedBoolean(refreshing) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onSync) ? 131072 : 65536)
                | (composer.changedInstance(onRefresh) ? 1048576 : 524288)
                | (composer.changedInstance(onDenied) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpen) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; 38347922 (0x2492492) is the
        // all-equal value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PermissionContract contract = new PermissionContract(1);
            // 0x70000 is the onSync slot and 131072 is 4 in that slot, so syncBits == 131072 means
            // onSync changed on this pass.
            int syncBits = dirty & 0x70000;
            // The permission result handler is rebuilt when onSync, the Context or onDenied
            // changed; (dirty & 0x1c00000) == 8388608 tests onDenied's slot the same way.
            boolean resultInvalid = syncBits == 131072 | composer.changedInstance(context)
                    | (dirty & 0x1c00000) == 8388608;
            Object onResult = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (resultInvalid || onResult == empty) {
                // The handler captures onSync, the Context and onDenied, so those are the only
                // values it can act on when the permission result arrives.
                onResult = new ContactItemLambda(onSync, context, onDenied);
                composer.updateRememberedValue(onResult);
            }
            // The launcher is created with the remembered handler, so replacing the handler above
            // is how the launcher sees updated callbacks.
            Launcher launcher = Icons.rememberLauncher(contract, (c8.d_2) onResult, composer, 0);
            boolean effectInvalid = composer.changedInstance(context) | syncBits == 131072
                    | composer.changedInstance(launcher);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                // The effect block captures the Context, onSync and the launcher, and is rebuilt
                // when any of those changed.
                RemoteActionTask permissionEffect = new RemoteActionTask(context, onSync, launcher, null, 0);
                composer.updateRememberedValue(permissionEffect);
                effect = permissionEffect;
            }
            // The key is the constant Unit.INSTANCE, so the effect starts once when the screen
            // enters composition; a rebuilt block does not restart it.
            BitUtils.launchedEffect(composer, (c8.f_2) effect, Unit.INSTANCE);
            Object[] queryInputs = new Object[0];
            Object initialQuery = composer.rememberedValue();
            if (initialQuery == empty) {
                initialQuery = new StateInit(6);
                composer.updateRememberedValue(initialQuery);
            }
            a1.k1_2 query = (a1.k1_2) RememberSaveableKt.rememberSaveable(queryInputs, (c8.a_2) initialQuery,
                    composer, 48);
            // The query is read during composition, so typing recomposes this screen and feeds the
            // filter invalidation below.
            String queryValue = (String) query.getValue();
            boolean contactsChanged = composer.changed(contacts);
            // The filtered list is recomputed only when the query text or the contacts list
            // changed, unlike the thread filter, which runs on every execution.
            boolean filterInvalid = composer.changed(queryValue) | contactsChanged;
            Object filteredValue = composer.rememberedValue();
            if (filterInvalid || filteredValue == empty) {
                String trimmedQuery = StringRangeKt.trim((String) query.getValue()).toString();
                // Digits are taken from the trimmed query for phone matching, separately from the
                // text used for name matching.
                String digits = AppUtilsKt.digitsOnly(trimmedQuery);
                ArrayList matches = new ArrayList<>();
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    PhoneContact contact = (PhoneContact) item;
                    // An empty query keeps every contact. Otherwise the name is searched for the
                    // query text with the flag true, and the phone is searched for the digits with
                    // the flag false, but only if the query produced at least one digit, so a
                    // letters-only query can never match on phone.
                    if (trimmedQuery.length() == 0 || (StringRangeKt.contains(contact.name, trimmedQuery, true)
                            || digits.length() > 0 && StringRangeKt.contains(contact.phone, digits, false))) {
                        matches.add(item);
                    }
                }
                ContactOrder order = new ContactOrder(0);
                // Matches are sorted by a ComparatorChain built on ContactOrder, so the display
                // order does not depend on the order of the source list.
                filteredValue = JoinUtils.sortedWith(matches, new ComparatorChain(order, 0));
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            // dirty >> 9 & 0x70 moves onBack's slot (0xe000) into slot 1 because onBack is
            // appBarWithTitle's second argument; 0x6006 supplies fixed bits for the remaining
            // arguments.
            SkeletonComponents.appBarWithTitle("مخاطبان", onBack, false, null,
                    ComposableLambdas.composableLambda(1407797852,
                    new ChatPaneContent(permissionGranted, query, refreshing, onRefresh, context, loading, contacts,
                    filtered, onOpen), composer), composer, dirty >> 9 & 0x70 | 0x6006, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionsLambda(contacts, permissionGranted, loading, refreshing, onBack, onSync,
                    onRefresh, onDenied, onOpen, changed);
        }
    }

    /**
     * Loading skeleton for the thread list: eight rows, each a 48 circle and two rounded line
     * placeholders in a weighted column. It takes no data, so only the caller's bits decide
     * whether it may skip.
     */
    public static final void ThreadPlaceholders(int changed, a1.u_2 composer) {
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(1163922118);
        // With no parameters the dirty mask is just changed; a value of 0 allows skipping when the
        // composer permits, and any non-zero value runs the body.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            float horizontal = 16;
            float vertical = 8;
            m1.q_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, horizontal, vertical);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(horizontal), start,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            m1.q_2 columnMaterialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, ComposeUiNodeKeys.setMeasurePolicy, columnPolicy);
            BitUtils.updateNode(composer, ComposeUiNodeKeys.setCompositionLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, ComposeUiNodeKeys.setModifier, columnMaterialized);
            // The loop sits in one replace group so the eight rows are always emitted and closed
            // together.
            composer.startReplaceGroup(-692575475);
            // Each iteration opens two nodes, a row and the column inside it, and closes both with
            // the two end(true) calls at the bottom of the iteration.
            for (int index = 0; index < 8; index++) {
                VerticalAlignment centerVertically = Alignments.centerVertically;
                float rowSpacing = 12;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically,
                        composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ModifierCompanion empty = ModifierCompanion.instance;
                m1.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, empty);
                ComposeUiNodeCompanion.instance.getClass();
                ComposeUiNodeConstructor rowConstructor = ComposeUiNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                BitUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = ComposeUiNodeKeys.setCompositionLocalMap;
                BitUtils.updateNode(composer, setLocals, rowLocals);
                NodeSetter rowSetKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
                BitUtils.updateNode(composer, setModifier, rowMaterialized);
                SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.d_2.j(empty, 48), DpKt.circleShape, composer, 6, 0);
                if (!(1.0F > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the two line placeholders take the row's remaining width next to
                // the circle.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy linesPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(vertical), start,
                        composer, 6);
                int linesKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap linesLocals = composer.currentCompositionLocalMap();
                m1.q_2 linesMaterialized = ComposedModifierKt.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                BitUtils.updateNode(composer, setMeasurePolicy, linesPolicy);
                BitUtils.updateNode(composer, setLocals, linesLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linesKeyHash)) {
                    ComposerKt.updateCompositeKeyHash(linesKeyHash, composer, linesKeyHash, rowSetKeyHash);
                }
                BitUtils.updateNode(composer, setModifier, linesMaterialized);
                m1.q_2 titleLine = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.c(empty, 0.42F), rowSpacing);
                float lineRadius = 6;
                // Both line placeholders use a corner radius of 6 and differ in the fraction and
                // size values passed to their modifiers.
                SkeletonComponents.skeletonBox(titleLine, DpKt.roundedShape(lineRadius), composer, 6, 0);
                SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.c(empty, 0.72F), 10), DpKt.roundedShape(lineRadius),
                        composer, 6, 0);
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RunnableA(3);
        }
    }

    /**
     * Loading skeleton for the message list: five bubble placeholders that alternate sides, in a
     * column with spacing 10 and padding 12.
     */
    public static final void MessagePlaceholders(int changed, a1.u_2 composer) {
        composer.startRestartGroup(-1731093869);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            float padding = 12;
            m1.q_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, padding, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.start,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            m1.q_2 columnMaterialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, ComposeUiNodeKeys.setMeasurePolicy, columnPolicy);
            BitUtils.updateNode(composer, ComposeUiNodeKeys.setCompositionLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, ComposeUiNodeKeys.setModifier, columnMaterialized);
            composer.startReplaceGroup(1317042758);
            // Five rows are emitted, each a box holding one aligned placeholder bubble, and each
            // closed by the single end(true) at the end of the iteration.
            for (int index = 0; index < 5; index++) {
                // odd rows sit on the other side, like replies
                int alignEnd = index % 2 == 1 ? 1 : 0;
                ModifierCompanion empty = ModifierCompanion.instance;
                m1.q_2 fill = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                m1.q_2 boxMaterialized = ComposedModifierKt.materialize(composer, fill);
                ComposeUiNodeCompanion.instance.getClass();
                ComposeUiNodeConstructor boxConstructor = ComposeUiNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                BitUtils.updateNode(composer, ComposeUiNodeKeys.setMeasurePolicy, boxPolicy);
                BitUtils.updateNode(composer, ComposeUiNodeKeys.setCompositionLocalMap, boxLocals);
                NodeSetter boxSetKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                BitUtils.updateNode(composer, ComposeUiNodeKeys.setModifier, boxMaterialized);
                Alignment alignment = alignEnd != 0 ? Alignments.centerEnd : Alignments.centerStart;
                // Size is 220 when the index is a multiple of three, otherwise 150. Indices 0 to 4
                // give 220, 150, 150, 220, 150 and sit at start, end, start, end, start.
                SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.b_2.a.a(empty, alignment), index % 3 == 0 ? 220 : 150), 42),
                        DpKt.roundedShape(16), composer, 0, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RunnableA(2);
        }
    }

    /**
     * Delivery mark after an own message's time. "read" shows two overlapping ticks in the primary
     * colour, "pending" shows a ColorBadge, and any other status string shows one tick in the
     * secondary text colour.
     */
    public static final void MessageStatus(String status, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-833372666);
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long tint;
            // The tint is chosen first because both the pending badge and the tick icons use it.
            if (status.equals("read")) {
                composer.startReplaceGroup(-2007212817);
                composer.end(false);
                tint = ButtonDefaults.primary;
            } else {
                composer.startReplaceGroup(-2007211498);
                tint = ((ThemeValues) composer.consume(ThemeLocals.colorScheme)).secondaryText;
                composer.end(false);
            }
            // The pending case is tested before read, and any string that is neither "pending" nor
            // "read" falls through to the single tick.
            if (status.equals("pending")) {
                composer.startReplaceGroup(-2007209643);
                ColorBadge(tint, composer, 0);
                composer.end(false);
            } else {
                boolean read = status.equals("read");
                ModifierCompanion empty = ModifierCompanion.instance;
                if (read) {
                    composer.startReplaceGroup(-2007208197);
                    // A box of 18 by 14 holds the two 14 icons, so the second icon, offset by 5,
                    // still fits inside the box.
                    m1.q_2 width = androidx.compose.foundation.layout.d_2.m(empty, 18);
                    float iconSize = 14;
                    m1.q_2 box = androidx.compose.foundation.layout.d_2.e(width, iconSize);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    m1.q_2 boxMaterialized = ComposedModifierKt.materialize(composer, box);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.updateNode(composer, ComposeUiNodeKeys.setMeasurePolicy, boxPolicy);
                    BitUtils.updateNode(composer, ComposeUiNodeKeys.setCompositionLocalMap, boxLocals);
                    NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    BitUtils.updateNode(composer, ComposeUiNodeKeys.setModifier, boxMaterialized);
                    // two overlapping ticks mark a read message
                    IconKt.Icon(DigitParser.doneIcon(), null, androidx.compose.foundation.layout.d_2.j(empty, iconSize),
                            tint, composer, 432, 0);
                    IconKt.Icon(DigitParser.doneIcon(), "دیده شد",
                            androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.d(empty, 5,
                            0.0F, 2), iconSize), tint, composer, 432, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2007195926);
                    // The single tick is the only path with its own description for the delivered
                    // state.
                    IconKt.Icon(DigitParser.doneIcon(), "فرستاده شد", androidx.compose.foundation.layout.d_2.j(empty, 14),
                            tint, composer, 432, 0);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextScreenBinder(changed, 0, status);
        }
    }

    /**
     * Square avatar for a thread. A Channel with one fixed id shows the launcher drawable on
     * white, a person with a non-blank avatar URL is handed to FeedComposables.StatusLabel with
     * the token, and everything else becomes a coloured shape filled by ThreadAvatarContent.
     * Defaults bit 2 replaces the size with 48 and bit 4 replaces the token with an empty string.
     */
    public static final void ThreadAvatar(ChatThread thread, float size, String token, a1.u_2 composer, int changed,
            int defaults) {
        Shape rectangle = ColorUtils.rectangleShape;
        Alignment center = Alignments.center;
        composer.startRestartGroup(-673371733);
        int dirty;
        // When the caller left slot 0 empty the thread is compared here; bit 3 of changed switches
        // the comparison from equality to instance identity, which ThreadRow and ThreadSummary
        // both request.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(thread) : composer.changedInstance(thread)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        // A defaulted size is marked static with 0x30, otherwise it is compared as a float when
        // the caller left its slot empty.
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        int tokenDefault = defaults & 4;
        String actualToken;
        if (tokenDefault != 0) {
            dirty |= 0x180;
            actualToken = token;
        } else if ((changed & 0x180) == 0) {
            actualToken = token;
            dirty |= composer.changed(token) ? 256 : 128;
        } else {
            actualToken = token;
        }
        // 146 is 2 + 16 + 128: thread, size and token all compared equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // Defaults are applied only inside the executed branch, so the skip path at the
                // end replays with the caller's original size and token.
                size = 48;
            }
            if (tokenDefault != 0) {
                actualToken = "";
            }
            ChatType type = thread.kind;
            ChatType channel = ChatType.Channel;
            // the official channel shows the app logo
            int official = type == channel && Intrinsics.areEqual(thread.id, "fitchat-official") ? 1 : 0;
            ChatType avatarType = thread.kind;
            boolean isPerson = thread.round;
            ModifierCompanion empty = ModifierCompanion.instance;
            if (official != 0) {
                composer.startReplaceGroup(1375072139);
                // The corner radius scales with size: at the default 48 it is 13.44, and at
                // ThreadRow's 36 it is 10.08.
                m1.q_2 logo = androidx.compose.foundation.a_2.b(CollectionUtils.clip(
                        androidx.compose.foundation.layout.d_2.j(empty, size), DpKt.roundedShape(0.28F * size)),
                        Color.white, rectangle);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                m1.q_2 boxMaterialized = ComposedModifierKt.materialize(composer, logo);
                ComposeUiNodeCompanion.instance.getClass();
                ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.updateNode(composer, ComposeUiNodeKeys.setMeasurePolicy, boxPolicy);
                BitUtils.updateNode(composer, ComposeUiNodeKeys.setCompositionLocalMap, boxLocals);
                NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                BitUtils.updateNode(composer, ComposeUiNodeKeys.setModifier, boxMaterialized);
                // The image uses the thread title as its content description and is scaled with
                // ContentScale.crop to cover the whole tile.
                ImageKt.Image(Icons.painterResource(R.drawable.ic_launcher_foreground, composer, 0), thread.title,
                        androidx.compose.foundation.layout.d_2.c, null, ContentScale.crop, 0.0F, composer, 24960, 104);
                composer.end(true);
                composer.end(false);
                // Each of the three branches closes the restart group and installs its updater
                // itself, each with a different last argument, and returns; nothing after the
                // branches depends on which one ran.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StyledContentWrapper(thread, size, actualToken, changed, defaults, 0);
                    return;
                }
            } else {
                composer.startReplaceGroup(1359335671);
                composer.end(false);
                // The URL path is taken only for person threads, so a non-person thread with an
                // avatar URL still gets the coloured placeholder.
                if (!StringRangeKt.isBlank(thread.avatar) && isPerson) {
                    composer.startReplaceGroup(1375753860);
                    // dirty >> 3 & 0x70 moves the token's bits from slot 2 to slot 1, and dirty <<
                    // 6 & 0x1c00 moves the size from slot 1 to slot 3, matching the token and size
                    // positions in StatusLabel's argument list.
                    FeedComposables.StatusLabel(thread.avatar, actualToken, thread.title, size, null, composer,
                            dirty >> 3 & 0x70 | dirty << 6 & 0x1c00);
                    composer.end(false);
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new StyledContentWrapper(thread, size, actualToken, changed, defaults, 1);
                        return;
                    }
                } else {
                    composer.startReplaceGroup(1359335671);
                    composer.end(false);
                    composer.startReplaceGroup(1375882231);
                    // Persons get a circle; groups and channels get a rounded square using the
                    // same 0.28 ratio as the logo tile.
                    RoundedCornerShape shape = isPerson ? DpKt.circleShape : DpKt.roundedShape(size * 0.28F);
                    m1.q_2 avatar = androidx.compose.foundation.a_2.b(CollectionUtils.clip(
                            androidx.compose.foundation.layout.d_2.j(empty, size), shape),
                            avatarType == channel ? ButtonDefaults.primary : ButtonDefaults.secondary, rectangle);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    m1.q_2 boxMaterialized = ComposedModifierKt.materialize(composer, avatar);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.updateNode(composer, ComposeUiNodeKeys.setMeasurePolicy, boxPolicy);
                    BitUtils.updateNode(composer, ComposeUiNodeKeys.setCompositionLocalMap, boxLocals);
                    NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    BitUtils.updateNode(composer, ComposeUiNodeKeys.setModifier, boxMaterialized);
                    // ThreadAvatarContent receives the thread and the resolved size, so it can
                    // size its content to the tile.
                    SkeletonComponents.pulsingIcon(ComposableLambdas.composableLambda(-1170410288, new RatingBannerContent(thread, size),
                            composer), composer, 6);
                    composer.end(true);
                    composer.end(false);
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new StyledContentWrapper(thread, size, actualToken, changed, defaults, 2);
                        return;
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                // On the skip path the updater receives the caller's token unchanged rather than
                // the substituted empty string.
                scope.block = new StyledContentWrapper(thread, size, token, changed, defaults, 3);
            }
        }
    }

    /**
     * Divider shown in the message list between read and unread messages: a label in the primary
     * colour between two lines of equal weight in the outline colour.
     */
    public static final void UnreadNotice(int changed, a1.u_2 composer) {
        composer.startRestartGroup(1344259849);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion empty = ModifierCompanion.instance;
            m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            m1.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.updateNode(composer, ComposeUiNodeKeys.setMeasurePolicy, rowPolicy);
            BitUtils.updateNode(composer, ComposeUiNodeKeys.setCompositionLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            BitUtils.updateNode(composer, ComposeUiNodeKeys.setModifier, rowMaterialized);
            // Both side lines take weight 1, so the label stays centred and the lines share the
            // remaining width equally.
            m1.q_2 weighted = RowScopeInstance.weight(empty, 1.0F);
            float lineHeight = 1;
            m1.q_2 line = androidx.compose.foundation.layout.d_2.e(weighted, lineHeight);
            CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
            long lineColor = ((ThemeValues) composer.consume(colorSchemeLocal)).outline;
            Shape rectangle = ColorUtils.rectangleShape;
            BoxKt.Box(androidx.compose.foundation.a_2.b(line, lineColor, rectangle), composer, 0);
            // The label contains a zero-width non-joiner, which keeps the two parts of the first
            // word apart without a visible space.
            TextDisplay.Text("پیام\u200cهای خوانده نشده", null, ButtonDefaults.primary, DigitParser.sp(11), AppColors.bold,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    RowScopeInstance.weight(empty, 1.0F), lineHeight),
                    ((ThemeValues) composer.consume(colorSchemeLocal)).outline, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RunnableA(4);
        }
    }

    /**
     * Reads every phone entry from the device contacts, sorted by display name, and returns one
     * Pair of normalized phone and trimmed name per distinct number, in the order each number was
     * first seen. A null cursor yields an empty list, and no permission check is made here.
     */
    public static final List readPhoneContacts(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the display name and number columns are requested, and the provider sorts rows by
        // display name.
        Cursor cursor = context.getContentResolver()
                .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"display_name", "data1"},
                null, null, "display_name");
        // The resolver may return no cursor; in that case nothing is read and the empty list is
        // returned without touching the map.
        if (cursor == null) {
            return EmptyList.INSTANCE;
        }
        // Keyed by the normalized number so that duplicate entries collapse into one; insertion
        // order keeps each number where it first appeared, even when a later row replaces its
        // name.
        LinkedHashMap map = new LinkedHashMap<>();
        try {
            int nameIndex = cursor.getColumnIndex("display_name");
            int numberIndex = cursor.getColumnIndex("data1");
            while (cursor.moveToNext()) {
                String name = "";
                String number;
                // A missing column or a null value becomes an empty number, which the
                // normalization and length check below then skip.
                if (numberIndex < 0 || (number = cursor.getString(numberIndex)) == null) {
                    number = "";
                }
                // Numbers are normalized before use as keys, so entries that differ only in
                // formatting merge. An entry that normalizes to nothing is dropped.
                CharSequence phone = AppUtilsKt.normalizePhone(number);
                if (phone.length() == 0) {
                    continue;
                }
                // A missing name column leaves the name empty; otherwise a null name becomes empty
                // and the name is trimmed.
                if (nameIndex >= 0) {
                    String displayName = cursor.getString(nameIndex);
                    if (displayName != null) {
                        name = displayName;
                    }
                    name = StringRangeKt.trim(name).toString();
                }
                // a blank name is only replaced by a later non-blank one
                String existing = (String) map.get(phone);
                // A row is skipped when the number already has a non-blank name, or when both
                // names are blank. For example, rows (blank, A), (B, A), (C, A) keep A once with
                // the name B: the second row replaces the blank name, and the third is skipped.
                if (existing != null && (!StringRangeKt.isBlank(existing) || StringRangeKt.isBlank(name))) {
                    continue;
                }
                map.put(phone, name);
            }
        } catch (Throwable e) {
            Closer.closeFinally(cursor, e);
            throw e;
        }
        // On the normal path the cursor is closed after the loop, before the result list is built.
        cursor.close();
        // Sized to the number of distinct phones, the list holds Pair(phone, name) entries in the
        // map's insertion order.
        ArrayList list = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            list.add(new kotlin.Pair(key, value));
        }
        return list;
    }

    /**
     * Builds a 24 by 24 icon from any number of path strings, each added with a transparent
     * SolidColor, a black SolidColor and a width of 1.8F. Paths are added in argument order, so
     * later ones draw over earlier ones; an empty argument list produces a vector with no paths.
     */
    public static final ImageVector vectorFromPaths(String... paths) {
        float size = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder(null, size, size, 24.0F, 24.0F, 0L, 0, false, 225);
        for (String path : paths) {
            PathParser parser = new PathParser(9);
            parser.parsePathString(path);
            ImageVectorBuilder.addPath(builder, parser.toNodes(), 0, new SolidColor(Color.transparent),
                    new SolidColor(Color.black), 1.8F, 1, 1, 15446);
        }
        return builder.build();
    }
}
