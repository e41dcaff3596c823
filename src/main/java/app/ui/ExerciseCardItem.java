/*
 * Renders one row of a lazy list in one of two modes chosen by the constructor. Mode 0 shows a
 * catalog entry as a coach or place card through ComposeActions.catalogCard. Mode 1 shows a
 * selectable text option with a check icon and a divider below it. Both modes use the change flags
 * to skip unchanged rows and keep their click actions in the composer, reusing the same object
 * until its inputs change. Items are read by list index, which must be in range.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.CatalogItem;
import app.task.BitUtils;
import app.task.ComposerCompanion;
import app.task.ComposerKt;
import app.task.CompositionLocalMap;
import app.theme.ButtonDefaults;
import app.ui.coroutines.AppColors;
import checks.Intrinsics;
import collections.JoinUtils;
import core.Function;
import core.ProgramResult;
import kotlin.Unit;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import functions.Callback4;
import layouts.Arrangement;
import layouts.ColumnHelpers;
import layouts.MeasurePolicy;
import layouts.RowKt;
import lazy.LazyListScope;
import material.IconKt;
import material.TextDisplay;
import material.ThemeLocals;
import material.ThemeValues;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import precondition.PreconditionsKt;
import shapes.Shapes;
import text.StringRangeKt;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifiers;
import units.DigitParser;

import java.util.ArrayList;
import java.util.List;

public final class ExerciseCardItem implements Callback4 {
    /**
     * Holds a Callback1 in mode 0 and a Callback2 in mode 1; invoke casts it to the type its mode
     * expects.
     */
    public final Function content;
    public final int mode;
    public final List items;
    public final String label;
    public final c8.d_2 onSelect;

    public ExerciseCardItem(List list, c8.d_2 callback1, String str, c8.d_2 callback12) {
        // Mode 0: a list of CatalogItem entries, with label shown on place cards.
        this.mode = 0;
        this.items = list;
        this.onSelect = callback1;
        this.label = str;
        this.content = callback12;
    }

    public ExerciseCardItem(ArrayList arrayList, String str, c8.d_2 callback1, c8.f_2 callback2) {
        // Mode 1: an ArrayList of ProgramResult pairs whose first value is the option text and
        // whose second is its selected flag.
        this.mode = 1;
        this.items = arrayList;
        this.label = str;
        this.onSelect = callback1;
        this.content = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                a1.u_2 composer = (a1.u_2) obj3;
                int flags = ((Number) obj4).intValue();
                c8.d_2 callback1 = (c8.d_2) this.content;
                int dirty;
                // When the caller has not settled whether the scope changed (bits 6 clear), the
                // composer is asked: 4 means changed, 2 unchanged. The index gets 32 or 16 the
                // same way within bits 48.
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(lazyListScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146: both arguments reported
                // unchanged, the 128 bit set and bit 0 clear. Example: flags 144 with a changed
                // scope give dirty 148, and 148 & 147 is 144, not 146, so the row is recomposed.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    CatalogItem catalogItem = (CatalogItem) this.items.get(index);
                    composer.startReplaceGroup(1031936449);
                    String type = catalogItem.type;
                    final String cityLabel2 = catalogItem.city;
                    final String nameLabel = catalogItem.name;
                    // Only entries whose type is exactly "coach" get the coach card; every other
                    // type, including an unknown one, falls through to the place card.
                    if (type.equals("coach")) {
                        composer.startReplaceGroup(1031943361);
                        // Specialties are joined with a middle-dot separator; a blank result, as
                        // from an empty list, is replaced by a fixed fallback label.
                        String joined = JoinUtils.joinToString(catalogItem.specialties, " · ", null, null, null, 62);
                        if (StringRangeKt.isBlank(joined)) {
                            joined = "مربی";
                        }
                        final String specialty = joined;
                        final c8.d_2 callback12 = this.onSelect;
                        // The stored action is rebuilt when onSelect or the item instance changes,
                        // or on first composition when nothing is stored yet; otherwise the
                        // earlier StringForwarder2 is reused.
                        boolean invalid = composer.changed(callback12) | composer.changedInstance(catalogItem);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new StringForwarder(callback12, catalogItem, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Coach cards pass true for the coach flag and no member count, logo or
                        // label.
                        GymScreens.InfoRow(nameLabel, specialty, cityLabel2, true, null, null, null, (c8.a_2) remembered, composer, 3072, 112);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1032394039);
                        String kindLabel = catalogItem.kind;
                        // A blank kind is shown as a fixed fallback label instead.
                        if (StringRangeKt.isBlank(kindLabel)) {
                            kindLabel = "باشگاه";
                        }
                        final int memberCount = catalogItem.memberCount;
                        // The member text is built only for positive counts, converting the number
                        // through ChatScreens2.toPersianDigits and appending a suffix; zero or
                        // negative counts pass null, so no member text is given.
                        final String persianDigits = memberCount > 0 ? AppUtilsKt.toPersianDigits(memberCount) + " عضو" : null;
                        final String logo = catalogItem.logo;
                        final String currentLabel = this.label;
                        // Place cards forward clicks through the content callback rather than
                        // onSelect, and their stored action depends on that callback and the item.
                        final c8.d_2 callback13 = callback1;
                        boolean invalid = composer.changed(callback13) | composer.changedInstance(catalogItem);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new StringForwarder(callback13, catalogItem, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        GymScreens.InfoRow(nameLabel, kindLabel, cityLabel2, false, persianDigits, logo, currentLabel, (c8.a_2) remembered, composer, 3072, 0);
                        composer.end(false);
                    }
                    // Closes the outer replace group opened before the type check; each branch has
                    // already closed its own inner group.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                int rowIndex = ((Number) obj2).intValue();
                a1.u_2 composer2 = (a1.u_2) obj3;
                int rowFlags = ((Number) obj4).intValue();
                c8.f_2 callback2 = (c8.f_2) this.content;
                int rowDirty;
                if ((rowFlags & 6) == 0) {
                    rowDirty = (composer2.changed(lazyListScope2) ? 4 : 2) | rowFlags;
                } else {
                    rowDirty = rowFlags;
                }
                if ((rowFlags & 48) == 0) {
                    rowDirty |= composer2.changedInt(rowIndex) ? 32 : 16;
                }
                if (composer2.shouldExecute(rowDirty & 1, (rowDirty & 147) != 146)) {
                    // The option text and selection flag are unpacked from the pair; a null second
                    // value would throw when unboxed to boolean.
                    ProgramResult programResult = (ProgramResult) ((ArrayList) this.items).get(rowIndex);
                    composer2.startReplaceGroup(1949450681);
                    final String option = (String) programResult.first;
                    final boolean selected = (Boolean) programResult.second;
                    m1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    String currentLabel = this.label;
                    c8.d_2 select = this.onSelect;
                    // The click action is rebuilt when the label, onSelect, the option text or the
                    // content callback changes, so the closure never holds an outdated option.
                    boolean invalid = composer2.changed(currentLabel) | composer2.changed(select) | composer2.changed(option) | composer2.changed(callback2);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new SelectOptionAction(currentLabel, select, option, callback2);
                        composer2.updateRememberedValue(remembered);
                    }
                    m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(fillWidth, false, null, (c8.a_2) remembered, 15), 0.0f, 14, 1);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    m1.q_2 materialized = Modifiers.materialize(composer2, rowModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
                    // Creates the row's layout node on first insertion and reuses the existing one
                    // afterwards, then writes the measure policy, locals, key hash and modifier
                    // into it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    BitUtils.set(composer2, ComposeUiNodeKeys.setMeasurePolicy, measurePolicy);
                    BitUtils.set(composer2, ComposeUiNodeKeys.setCompositionLocalMap, localMap);
                    NodeSetter nodeSetter = ComposeUiNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant node update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposerKt.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    BitUtils.set(composer2, ComposeUiNodeKeys.setModifier, materialized);
                    if (!(1.0f > 0.0d)) {
                        PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Selected options use the selected text color; the text carries a weight of 1
                    // and so takes the width left beside the icon.
                    TextDisplay.text(option, new LayoutWeightElement(1.0f, true), 0L, DigitParser.sp(16), selected ? AppColors.selectedText : AppColors.text, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241580);
                    // Each branch opens a group with its own key, so toggling selection swaps the
                    // icon group as a whole; the single end call after them closes whichever group
                    // was opened.
                    if (selected) {
                        composer2.startReplaceGroup(-1848093787);
                        IconKt.icon(DigitParser.selectedIcon(), null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 18), ButtonDefaults.accent, composer2, 3504, 0);
                    } else {
                        composer2.startReplaceGroup(-1867912149);
                    }
                    composer2.end(false);
                    // Closes the row node started above, before the divider spacer is emitted
                    // beneath it in the theme's divider color.
                    composer2.end(true);
                    ColumnHelpers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), 1), ((ThemeValues) composer2.consume(ThemeLocals.localColors)).divider, Shapes.rectangle), composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
