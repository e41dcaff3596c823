/*
 * Builds the UI for several cards and one detail screen in a single callback class. A constructor
 * stores up to three captured values and a case index, and invoke casts them for that case and
 * emits nodes through the Composer. Case 0 remembers a forward action for a student card, case 1
 * hands everything to FeedCardBody, case 2 puts a club badge beside two text lines, and any other
 * index renders a move detail screen. Every node follows the same order: start, create-or-reuse,
 * set properties, children, end. Every conditional opens and closes a replace group on both
 * branches so group starts and ends stay balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ModifierEffects;
import app.task.BitUtils;
import app.task.ComposerKt;
import app.task.ComposerSentinels;
import app.task.CompositionLocal;
import app.task.CompositionLocalMap;
import app.task.EmptyMarker;
import app.ui.coroutines.AppColors;
import callbacks.Action;
import callbacks.Callback1;
import callbacks.Callback3;
import checks.Intrinsics;
import graphics.ColorUtils;
import graphics.ShapeDefaults;
import graphics.ShapeSpec;
import helpers.CollectionUtils;
import kotlin.Unit;
import layouts.Arrangement;
import layouts.ColumnHelpers;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.QuietCardScope;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import measure.MeasurePolicy;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeConstructor;
import nodes.ComposeUiNodeKeys;
import nodes.NodeSetter;
import palette.ButtonDefaults;
import preconditions.PreconditionsKt;
import app.model.Student;
import shapes.DpKt;
import text.StringRangeKt;
import theme.Renderer;
import theme.TextDisplay;
import theme.ThemeLocals;
import theme.ThemeValues;
import uikit.Alignments;
import uikit.BoxAlignment;
import uikit.ComposedModifiers;
import uikit.ModifierCompanion;
import uikit.RowAlignment;
import uikit.VerticalAlignment;
import units.DigitParser;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One class serves four layouts: caseIndex picks the layout, and the three untyped capture fields
 * hold its inputs, which each branch of invoke casts back. If a constructor gets values that don't
 * match the case it selects, the first invoke fails with ClassCastException.
 */
public final class DetailContentLambda implements Callback3 {
    /**
     * Values 0, 1 and 2 select their own branches. Every other value, including the 3 set by the
     * list constructor, reaches the default move-detail branch.
     */
    public final int caseIndex;
    /**
     * Case 0 holds a Student, case 1 a FeedViewModel, case 2 the club name, and the default branch
     * the List of LabMove entries.
     */
    public final Object firstCapture;
    /**
     * Case 0 holds the forward callback, case 1 a Placeholder, case 2 the logo string, and the
     * default branch the selection callback.
     */
    public final Object secondCapture;
    /**
     * Case 0 holds the action callback passed on to StudentCardBody, case 1 a Session, case 2 the
     * label string, and the default branch the LabMove currently shown.
     */
    public final Object thirdCapture;

    /**
     * General constructor for cases 0 to 2. The captures are stored in the order given, and
     * nothing checks their types until invoke casts them.
     */
    public DetailContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        // The composer holds this sentinel wherever nothing has been remembered yet, so comparing
        // rememberedValue against it tells a first pass from a later one.
        EmptyMarker empty = ComposerSentinels.empty;
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = secondCapture;
        Object third = thirdCapture;
        Object first = this.firstCapture;
        // Each case reads the same three captures under different types, so a capture is only
        // meaningful together with the case that created it.
        switch (caseIndex) {
            case 0:
                {
                    // Student and the forward callback feed the remembered action, while onAction
                    // goes unchanged to StudentCardBody.
                    Student student = (Student) first;
                    c8.d_2 onForward = (c8.d_2) second;
                    c8.d_2 onAction = (c8.d_2) third;
                    QuietCardScope cardScope = (QuietCardScope) receiver;
                    a1.u_2 composer = (a1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$QuietCard");
                    // Bit 0 of changed is the first argument. The second is false only when bits 0
                    // and 4 together read 16: for example changed 0x10 masks to 16 and the body is
                    // skipped, while 0x11 masks to 17 and the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The non-short-circuit | runs both changed checks on every pass, whatever
                        // the first returns, so the composer sees the same sequence of calls each
                        // time.
                        boolean invalid = composer.changed(onForward) | composer.changed(student);
                        Object action = composer.rememberedValue();
                        // A new ForwardFieldAction is built only when the callback or the student
                        // differs from the last pass, or when nothing is stored yet. Otherwise the
                        // stored instance is reused, so StudentCardBody gets the same action
                        // object whenever its inputs are unchanged.
                        if (invalid || action == empty) {
                            action = new ForwardFieldAction(onForward, student, 1);
                            composer.updateRememberedValue(action);
                        }
                        StudentCard.StudentCardBody(student, (c8.a_2) action, onAction, composer, 0);
                    } else {
                        // A skipped pass emits nothing new, and the composer keeps what the last
                        // executed pass produced.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                // Casts every capture and the receiver, then hands them to FeedCardBody together
                // with the raw changed flags, so that method does its own skip checks.
                EmptyStateKt.renderContent((ProfileViewModel) first, (Placeholder) second, (Session) third,
                        (z.l0_2) receiver, (a1.u_2) composerObject, (Integer) changedObject);
                return unit;
            case 2:
                {
                    String name = (String) first;
                    String logo = (String) second;
                    String label = (String) third;
                    QuietCardScope cardScope = (QuietCardScope) receiver;
                    a1.u_2 composer = (a1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$QuietCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer row modifier is built from root with the arguments 1.0, 16 and
                        // 14. Its children are spaced 12 apart on the shared row alignment, with
                        // the badge first and the text column after it.
                        m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(root,
                                1.0F), 16, 14);
                        RowAlignment rowAlignment = Alignments.rowAlignment;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), rowAlignment, composer, 54);
                        // Hash of the current position in the composition. It is compared with the
                        // stored value below, so the node's key hash is written only on insertion
                        // or when it differs.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        m1.q_2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
                        // Nodes are emitted in a fixed order: open a reusable node, create it on
                        // the first pass or reuse the existing one, then set measure policy, local
                        // map, key hash and modifier before any child. The matching end(true)
                        // closes it after its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                        BitUtils.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeKeys.setLocalMap;
                        BitUtils.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeKeys.setKeyHash;
                        // On a pass that is not inserting, the write is skipped when the stored
                        // hash already equals keyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
                        BitUtils.set(composer, setModifier, rowMaterialized);
                        // The badge of size 56 comes before the weighted column, so the column
                        // gets the width left after the badge and the spacing of 12.
                        BusinessFormKt.BusinessLogo(name, logo, label, 56, composer, 3072);
                        // The constant weight 1.0 meets this greater-than-zero requirement, so
                        // require is not reached here.
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.require("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with true as the second argument gives the text column
                        // the rest of the row's width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement,
                                Alignments.columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        m1.q_2 columnMaterialized = ComposedModifiers.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.set(composer, setMeasurePolicy, columnPolicy);
                        BitUtils.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        BitUtils.set(composer, setModifier, columnMaterialized);
                        // The title line shows the club name, or a fixed fallback string when the
                        // name is blank or whitespace, at size 16 with the emphasized weight.
                        TextDisplay.text(StringRangeKt.isBlank(name) ? "\u0628\u0627\u0634\u06af\u0627\u0647" : name, null, 0L,
                                DigitParser.textSize(16), AppColors.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        // The subtitle picks one of two fixed strings by whether logo is blank.
                        // The logo value itself is never shown, only whether it is present, in the
                        // theme's secondary text color at size 13.
                        TextDisplay.text(StringRangeKt.isBlank(logo) ? "\u062d\u0631\u0641 \u0627\u0648\u0644 \u0646\u0627\u0645"
                                : "\u0646\u0634\u0627\u0646", null,
                                ((ThemeValues) composer.consume(ThemeLocals.colors)).secondaryText, DigitParser.textSize(13),
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The first end closes the text column and the second closes the outer
                        // row. Dropping or moving either would leave the node groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ShapeSpec plainShape = ShapeDefaults.plain;
                    List moves = (List) first;
                    LabMove current = (LabMove) third;
                    // The list constructor stores onSelect in secondCapture and the current move
                    // in thirdCapture, so these casts follow that storage order, not the order of
                    // the constructor's parameters.
                    c8.d_2 onSelect = (c8.d_2) second;
                    ColumnScope inner = (ColumnScope) receiver;
                    a1.u_2 composer = (a1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    RowAlignment rowAlignment = Alignments.rowAlignment;
                    BoxAlignment boxAlignment = Alignments.boxAlignment;
                    VerticalAlignment columnAlignment = Alignments.columnAlignment;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // If the caller left the receiver's two flag bits (mask 6) empty, they are
                    // filled here: 4 when inner changed since the last pass, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(inner) ? 4 : 2;
                    }
                    // With the completed flags, the second argument is false only when bits 0, 1
                    // and 4 read 18. For example changed 16 with an unchanged inner becomes 18 and
                    // the screen is skipped. A changed inner gives 20, which masks to 16, so the
                    // body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The screen column modifier is derived from the inner scope and wrapped
                        // in a scroll effect, using a scroll state obtained from the composer and
                        // the flag true.
                        m1.q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(ModifierEffects.scroll(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c,
                                inner), ModifierEffects.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 24, 7);
                        ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement,
                                columnAlignment, composer, 0);
                        int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap screenLocalMap = composer.currentLocalMap();
                        m1.q_2 screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                        BitUtils.set(composer, setMeasurePolicy, screenPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeKeys.setLocalMap;
                        BitUtils.set(composer, setLocalMap, screenLocalMap);
                        NodeSetter setKeyHash = ComposeUiNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                            ComposerKt.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
                        BitUtils.set(composer, setModifier, screenMaterialized);
                        // Thumbnail strip, shown only when there is more than one move to pick from
                        if (moves.size() > 1) {
                            // Each branch of this check opens a replace group with its own key,
                            // and the shared end(false) below closes whichever one opened. The
                            // group count therefore matches whether or not the strip appears, and
                            // with one move or none the strip is omitted.
                            composer.startReplaceGroup(319852334);
                            // The strip row has its own scroll state from the composer with the
                            // flag false. Its children are spaced 8 apart on the thumbnail row
                            // alignment.
                            m1.q_2 stripModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(ModifierEffects.scroll(root,
                                    ModifierEffects.rememberScrollState(composer), false), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                            RowMeasurePolicy stripPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8),
                                    Alignments.thumbnailRowAlignment, composer, 6);
                            int stripKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap stripLocalMap = composer.currentLocalMap();
                            m1.q_2 stripMaterialized = ComposedModifiers.materialize(composer, stripModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            BitUtils.set(composer, setMeasurePolicy, stripPolicy);
                            BitUtils.set(composer, setLocalMap, stripLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stripKeyHash)) {
                                ComposerKt.applyKeyHash(stripKeyHash, composer, stripKeyHash, setKeyHash);
                            }
                            BitUtils.set(composer, setModifier, stripMaterialized);
                            // This group wraps the loop so all thumbnails sit inside one group,
                            // which the end(false) after the loop closes.
                            composer.startReplaceGroup(183570115);
                            for (LabMove move : (List<LabMove>) moves) {
                                String moveId = move.moveId;
                                String thumbCatalogId = move.catalogId;
                                // A thumbnail counts as selected when its moveId equals the
                                // current move's moveId, so two moves that share an id would both
                                // be marked.
                                boolean selected = Intrinsics.areEqual(moveId, current.moveId);
                                // Each thumbnail starts from root with size 64, is clipped to
                                // corners of 14 and gets a transparent background.
                                m1.q_2 thumbSize = androidx.compose.foundation.layout.d_2.j(root, 64);
                                float corner = 14;
                                m1.q_2 thumbBackground = androidx.compose.foundation.a_2.b(CollectionUtils.clip(thumbSize,
                                        DpKt.rounded(corner)), ColorUtils.transparent, plainShape);
                                // Selected thumbnails get a border of width 2 in the accent color,
                                // and the others a border of width 1 in the theme outline color.
                                float borderWidth = selected ? 2 : 1;
                                long borderColor;
                                if (selected) {
                                    // The selected branch reads a static color, so its group
                                    // closes at once. The other branch reads the theme through the
                                    // composer and must do so inside its group before closing it.
                                    composer.startReplaceGroup(856052406);
                                    composer.end(false);
                                    borderColor = ButtonDefaults.accent;
                                } else {
                                    composer.startReplaceGroup(856053747);
                                    borderColor = ((ThemeValues) composer.consume(ThemeLocals.colors)).outline;
                                    composer.end(false);
                                }
                                m1.q_2 thumbBorder = ModifierEffects.border(borderWidth, borderColor, thumbBackground,
                                        DpKt.rounded(corner));
                                // The click action is rebuilt only when onSelect or this move
                                // instance changed, or when nothing is stored yet. The | evaluates
                                // both checks every time.
                                boolean invalid = composer.changed(onSelect) | composer.changedInstance(move);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    // The action is remembered at each thumbnail's own position,
                                    // so every move keeps its own ActionLambda holding onSelect
                                    // and that move.
                                    onClick = new ActionLambda(onSelect, move, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The remembered action becomes the click handler of the bordered
                                // thumbnail modifier.
                                m1.q_2 thumbModifier = androidx.compose.foundation.a_2.f(thumbBorder, false, null,
                                        (c8.a_2) onClick, 15);
                                // A box node holds the image, aligned with the shared box
                                // alignment.
                                MeasurePolicy thumbPolicy = ColumnHelpers.boxMeasurePolicy(boxAlignment, false);
                                int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap thumbLocalMap = composer.currentLocalMap();
                                m1.q_2 thumbMaterialized = ComposedModifiers.materialize(composer, thumbModifier);
                                ComposeUiNodeCompanion.INSTANCE.getClass();
                                ComposeUiNodeConstructor thumbConstructor = ComposeUiNodeKeys.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(thumbConstructor);
                                } else {
                                    composer.useNode();
                                }
                                BitUtils.set(composer, ComposeUiNodeKeys.setMeasurePolicy, thumbPolicy);
                                BitUtils.set(composer, ComposeUiNodeKeys.setLocalMap, thumbLocalMap);
                                NodeSetter thumbSetKeyHash = ComposeUiNodeKeys.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                                    ComposerKt.applyKeyHash(thumbKeyHash, composer, thumbKeyHash, thumbSetKeyHash);
                                }
                                BitUtils.set(composer, ComposeUiNodeKeys.setModifier, thumbMaterialized);
                                // An image is requested only for a non-blank catalog id, and
                                // buildImageUrl turns that id into the address. A blank id leaves
                                // an empty bordered box that can still be clicked.
                                if (!StringRangeKt.isBlank(thumbCatalogId)) {
                                    composer.startReplaceGroup(1156259861);
                                    RemoteImages.showImage(RemoteImages.buildImageUrl(thumbCatalogId),
                                            androidx.compose.foundation.layout.d_2.c, composer, 48);
                                } else {
                                    composer.startReplaceGroup(1082011420);
                                }
                                composer.end(false);
                                // end(false) closes the image replace group, and end(true) closes
                                // the thumbnail box.
                                composer.end(true);
                            }
                            // Closes the loop group first, then the strip row node.
                            composer.end(false);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(246688304);
                        }
                        // Closes whichever group the more-than-one-moves check opened.
                        composer.end(false);
                        // catalogId and mediaId read the same field, so the preview below and the
                        // not-in-catalog message further down never appear together. A blank
                        // catalog id shows the message, and any other value shows the preview.
                        String catalogId = current.catalogId;
                        int restSeconds = current.restSeconds;
                        String note = current.note;
                        String mediaId = current.catalogId;
                        // Animated preview of the selected move
                        if (!StringRangeKt.isBlank(catalogId)) {
                            composer.startReplaceGroup(321204926);
                            // The preview box starts from root with the arguments 16, 1.0 and 240,
                            // is clipped to corners of 20 and gets a transparent background.
                            m1.q_2 previewModifier = androidx.compose.foundation.a_2.b(CollectionUtils.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(root,
                                    16, 0.0F, 2), 1.0F), 240), DpKt.rounded(20)), ColorUtils.transparent, plainShape);
                            MeasurePolicy previewPolicy = ColumnHelpers.boxMeasurePolicy(boxAlignment, false);
                            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap previewLocalMap = composer.currentLocalMap();
                            m1.q_2 previewMaterialized = ComposedModifiers.materialize(composer, previewModifier);
                            ComposeUiNodeCompanion.INSTANCE.getClass();
                            ComposeUiNodeConstructor previewConstructor = ComposeUiNodeKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(previewConstructor);
                            } else {
                                composer.useNode();
                            }
                            BitUtils.set(composer, ComposeUiNodeKeys.setMeasurePolicy, previewPolicy);
                            BitUtils.set(composer, ComposeUiNodeKeys.setLocalMap, previewLocalMap);
                            NodeSetter previewSetKeyHash = ComposeUiNodeKeys.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                                ComposerKt.applyKeyHash(previewKeyHash, composer, previewKeyHash, previewSetKeyHash);
                            }
                            BitUtils.set(composer, ComposeUiNodeKeys.setModifier, previewMaterialized);
                            ConcurrentHashMap imageCache = RemoteImages.imageCache;
                            // mediaId is current.catalogId, already known to be non-blank in this
                            // branch. The check reports a null under the name catalogId.
                            Intrinsics.checkNotNullParameter(mediaId, "catalogId");
                            // The address is a fixed media prefix, then the catalog id, then a
                            // .gif suffix. The thumbnails build their addresses with buildImageUrl
                            // instead.
                            RemoteImages.showImage(System.getProperty("app.baseUrl", "https://api.trainer.example") + "/media/" + mediaId + ".gif",
                                    androidx.compose.foundation.layout.d_2.c, composer, 48);
                            // Closes the preview box, and the end(false) that follows closes the
                            // replace group of either branch.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(246688304);
                        }
                        composer.end(false);
                        float sidePadding = 20;
                        float tablePadding = 16;
                        // The info column starts from root with sidePadding 20 and tablePadding
                        // 16, and its children are spaced 6 apart.
                        m1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.g(root, sidePadding, tablePadding);
                        ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), columnAlignment,
                                composer, 6);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap infoLocalMap = composer.currentLocalMap();
                        m1.q_2 infoMaterialized = ComposedModifiers.materialize(composer, infoModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeConstructor infoConstructor = ComposeUiNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(infoConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter infoSetMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                        BitUtils.set(composer, infoSetMeasurePolicy, infoPolicy);
                        NodeSetter infoSetLocalMap = ComposeUiNodeKeys.setLocalMap;
                        BitUtils.set(composer, infoSetLocalMap, infoLocalMap);
                        NodeSetter infoSetKeyHash = ComposeUiNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            ComposerKt.applyKeyHash(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
                        }
                        NodeSetter infoSetModifier = ComposeUiNodeKeys.setModifier;
                        BitUtils.set(composer, infoSetModifier, infoMaterialized);
                        // The muscle line appears only when non-blank, in the theme accent text
                        // color at size 13 with the emphasized weight.
                        if (!StringRangeKt.isBlank(current.muscle)) {
                            composer.startReplaceGroup(1527506805);
                            TextDisplay.text(current.muscle, null,
                                    ((ThemeValues) composer.consume(ThemeLocals.colors)).accentText, DigitParser.textSize(13),
                                    AppColors.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        } else {
                            composer.startReplaceGroup(1452345414);
                        }
                        composer.end(false);
                        String titleCatalogId = current.catalogId;
                        String moveName = current.moveName;
                        long titleSize = DigitParser.textSize(24);
                        CompositionLocal colorsLocal = ThemeLocals.colors;
                        // The title card for the current move gets its catalog id, its name, size
                        // 24 and the theme title color. It is emitted whatever the catalog id is,
                        // including blank.
                        ExerciseCatalog.ExerciseCard(titleCatalogId, moveName, titleSize,
                                ((ThemeValues) composer.consume(colorsLocal)).titleText, null, composer, 384);
                        // The note paragraph, at size 15 in the secondary color, appears only when
                        // the note is non-blank.
                        if (!StringRangeKt.isBlank(note)) {
                            composer.startReplaceGroup(1528064030);
                            TextDisplay.text(note, null, ((ThemeValues) composer.consume(colorsLocal)).secondaryText,
                                    DigitParser.textSize(15), null, 0L, null, DigitParser.textSize(24), 0, false, 0, 0, null,
                                    composer, 24576, 48, 260074);
                        } else {
                            composer.startReplaceGroup(1452345414);
                        }
                        composer.end(false);
                        // A fixed message at size 14 in the secondary color appears only when the
                        // move has no catalog id, taking the preview's place.
                        if (StringRangeKt.isBlank(mediaId)) {
                            composer.startReplaceGroup(1528373503);
                            TextDisplay.text("\u0627\u06cc\u0646 \u062d\u0631\u06a9\u062a \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a \u0648 \u062a\u0635\u0648\u06cc\u0631\u06cc \u0646\u062f\u0627\u0631\u062f.",
                                    null, ((ThemeValues) composer.consume(colorsLocal)).secondaryText,
                                    DigitParser.textSize(14), null, 0L, null, DigitParser.textSize(22), 0, false, 0, 0, null,
                                    composer, 24582, 48, 260074);
                        } else {
                            composer.startReplaceGroup(1452345414);
                        }
                        composer.end(false);
                        // Closes the info column. The sets table that follows is its sibling
                        // inside the screen column.
                        composer.end(true);
                        // Sets table: a header row, then one row per set
                        m1.q_2 tableBackground = androidx.compose.foundation.a_2.b(CollectionUtils.clip(androidx.compose.foundation.layout.a_2.h(root,
                                tablePadding, 0.0F, 2), DpKt.rounded(tablePadding)),
                                ((ThemeValues) composer.consume(colorsLocal)).surface, plainShape);
                        // The table frame is clipped to corners of 16 with the theme surface
                        // color, then gets a border of width 1 in the outline color with the same
                        // rounding.
                        m1.q_2 tableModifier = ModifierEffects.border(1, ((ThemeValues) composer.consume(colorsLocal)).outline,
                                tableBackground, DpKt.rounded(tablePadding));
                        // The node keys read for the info column are the same ComposeUiNodeKeys
                        // values, so they are reused for the table, the header and the set rows.
                        ColumnMeasurePolicy tablePolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement,
                                columnAlignment, composer, 0);
                        int tableKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap tableLocalMap = composer.currentLocalMap();
                        m1.q_2 tableMaterialized = ComposedModifiers.materialize(composer, tableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(infoConstructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.set(composer, infoSetMeasurePolicy, tablePolicy);
                        BitUtils.set(composer, infoSetLocalMap, tableLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tableKeyHash)) {
                            ComposerKt.applyKeyHash(tableKeyHash, composer, tableKeyHash, infoSetKeyHash);
                        }
                        BitUtils.set(composer, infoSetModifier, tableMaterialized);
                        // The header row spans the table from root with width argument 1.0 and the
                        // cell padding values 14 and 10.
                        m1.q_2 headerWidth = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
                        float cellPadding = 14;
                        m1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(headerWidth, cellPadding, 10);
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.rowArrangement, rowAlignment,
                                composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                        m1.q_2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(infoConstructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.set(composer, infoSetMeasurePolicy, headerPolicy);
                        BitUtils.set(composer, infoSetLocalMap, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposerKt.applyKeyHash(headerKeyHash, composer, headerKeyHash, infoSetKeyHash);
                        }
                        BitUtils.set(composer, infoSetModifier, headerMaterialized);
                        // indexWidth 48 is used by the header's first cell and by each set's
                        // number cell, so the number column lines up. The two other cells in both
                        // kinds of row each take weight 1.0 and split the remaining width equally.
                        float indexWidth = 48;
                        ChatHelper.SectionLabel("\u0633\u062a", androidx.compose.foundation.layout.d_2.m(root, indexWidth)
                                );
                        ChatHelper.SectionLabel("\u06a9\u06cc\u0644\u0648", RowScope.weight(root, 1.0F));
                        ChatHelper.SectionLabel("\u062a\u06a9\u0631\u0627\u0631", RowScope.weight(root, 1.0F));
                        // Closes the header row. The set rows follow inside a replace group of
                        // their own.
                        composer.end(true);
                        composer.startReplaceGroup(528866571);
                        Iterator iterator = current.sets.iterator();
                        int index = 0;
                        // Walks the sets with a zero-based index, while number is the one-based
                        // label, so the first set shows setNumberLabel(1). An empty sets list
                        // leaves the table with only its header.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            // Guards against the index wrapping negative after Integer.MAX_VALUE
                            // increments. throwIndexOverflow is called before any row is emitted
                            // for that element.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            LabSet set = (LabSet) next;
                            // A divider comes before every row, the first one included, so one
                            // also separates the header from the first set.
                            Renderer.Divider(null, 0.0F, ((ThemeValues) composer.consume(ThemeLocals.colors)).divider,
                                    composer, 0);
                            m1.q_2 setRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(root,
                                    1.0F), cellPadding, 12);
                            RowMeasurePolicy setRowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowArrangement, rowAlignment,
                                    composer, 48);
                            int setRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap setRowLocalMap = composer.currentLocalMap();
                            m1.q_2 setRowMaterialized = ComposedModifiers.materialize(composer, setRowModifier);
                            ComposeUiNodeCompanion.INSTANCE.getClass();
                            ComposeUiNodeConstructor setConstructor = ComposeUiNodeKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(setConstructor);
                            } else {
                                composer.useNode();
                            }
                            BitUtils.set(composer, ComposeUiNodeKeys.setMeasurePolicy, setRowPolicy);
                            BitUtils.set(composer, ComposeUiNodeKeys.setLocalMap, setRowLocalMap);
                            NodeSetter setRowSetKeyHash = ComposeUiNodeKeys.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), setRowKeyHash)) {
                                ComposerKt.applyKeyHash(setRowKeyHash, composer, setRowKeyHash, setRowSetKeyHash);
                            }
                            BitUtils.set(composer, ComposeUiNodeKeys.setModifier, setRowMaterialized);
                            TextDisplay.text(AppUtilsKt.toPersianDigits(number),
                                    androidx.compose.foundation.layout.d_2.m(root, indexWidth), ButtonDefaults.accent,
                                    DigitParser.textSize(15), AppColors.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597488, 0, 262056);
                            String load = set.load;
                            // A blank load or blank reps value shows a fixed placeholder string,
                            // so no cell is left empty.
                            String loadText = StringRangeKt.isBlank(load) ? "\u2014" : load;
                            m1.q_2 loadModifier = RowScope.weight(root, 1.0F);
                            long valueSize = DigitParser.textSize(15);
                            AppColors valueWeight = AppColors.standard;
                            TextDisplay.text(loadText, loadModifier, 0L, valueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597440, 0, 262060);
                            String reps = set.reps;
                            TextDisplay.text(StringRangeKt.isBlank(reps) ? "\u2014" : reps, RowScope.weight(root, 1.0F), 0L,
                                    DigitParser.textSize(15), valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                    0, 262060);
                            composer.end(true);
                            // index advances to number, so the next set gets a label one higher.
                            index = number;
                        }
                        composer.end(false);
                        // Closes the table column after the loop group has ended.
                        composer.end(true);
                        // The rest line appears only for a positive restSeconds: a fixed prefix
                        // joined with formatDuration's text, in the secondary color at size 13.
                        // Zero or negative shows nothing.
                        if (restSeconds > 0) {
                            composer.startReplaceGroup(325066906);
                            TextDisplay.text(ComposerKt.concat("\u0627\u0633\u062a\u0631\u0627\u062d\u062a ",
                                    WorkoutEditKt.formatDuration(restSeconds)),
                                    androidx.compose.foundation.layout.a_2.g(root, sidePadding, 12),
                                    ((ThemeValues) composer.consume(ThemeLocals.colors)).secondaryText,
                                    DigitParser.textSize(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                    262120);
                        } else {
                            composer.startReplaceGroup(246688304);
                        }
                        composer.end(false);
                        // Closes the screen column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * List constructor for the move-detail screen. caseIndex 3 has no case label of its own, so
     * invoke sends it to the default branch.
     */
    public DetailContentLambda(List moves, LabMove current, c8.d_2 onSelect) {
        this.caseIndex = 3;
        this.firstCapture = moves;
        this.thirdCapture = current;
        this.secondCapture = onSelect;
    }
}
