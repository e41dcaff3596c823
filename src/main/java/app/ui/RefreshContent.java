/*
 * Draws the body of a contacts column from a snapshot of its inputs taken at construction. While
 * nothing is refreshing and the full list is empty, it shows thread placeholders. Otherwise an
 * empty filtered list gives a padded layout node with one of two messages, and a non-empty one
 * gives a lazy column whose item lambda is remembered across passes. Each branch opens its own
 * replace group with its own key and closes it before returning, so the composer never mixes slots
 * from different branches.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.task.BitUtils;
import app.task.ComposerKt;
import app.task.CompositionLocalMap;
import app.task.Empty;
import checks.Checks;
import kotlin.Unit;
import functions.Callback1;
import functions.Callback3;
import layout.ColumnHelpers;
import layout.ColumnScope2;
import layout.PaddingValues;
import material.TextDisplay;
import material.ThemeLocals;
import material.ThemeValues;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ModifierKt;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import style.ContentLambda;
import widgets.DigitParser;

import java.util.List;

public final class RefreshContent implements Callback3 {
    /**
     * When true, the message or list is shown even if allContacts is empty.
     */
    public final boolean refreshing;
    public final List allContacts;
    public final List visibleContacts;
    public final c8.d_2 onItemClick;
    public final Context context;

    public RefreshContent(boolean refreshing, List allContacts, List visibleContacts, c8.d_2 onItemClick, Context context) {
        this.refreshing = refreshing;
        this.allContacts = allContacts;
        this.visibleContacts = visibleContacts;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ColumnScope2 scope = (ColumnScope2) a;
        a1.u_2 composer = (a1.u_2) b;
        int intValue = ((Integer) c).intValue();
        // Runs only when shouldExecute agrees, using the low bit and whether bits 0 and 4 together
        // equal 16; otherwise the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean isRefreshing = this.refreshing;
            List allContacts = this.allContacts;
            // Placeholders appear only when not refreshing and the full list is empty; refreshing
            // with no contacts still reaches the message branch.
            if (isRefreshing || !allContacts.isEmpty()) {
                List visibleContacts = this.visibleContacts;
                if (visibleContacts.isEmpty()) {
                    composer.startReplaceGroup(-1563064880);
                    m1.q_2 padded = a_2.f(d_2.c, 24);
                    MeasurePolicy measurePolicy = ColumnHelpers.measurePolicy(Alignments.contentAlignment, false);
                    // Emits a layout node that holds the "nothing found" message.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    m1.q_2 materialized = ModifierKt.materialize(composer, padded);
                    ComposeUiNodeCompanion.instance.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeKeys.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.update(composer, ComposeUiNodeKeys.setMeasurePolicy, measurePolicy);
                    BitUtils.update(composer, ComposeUiNodeKeys.setLocals, locals);
                    NodeSetter nodeSetter = ComposeUiNodeKeys.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant writes.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposerKt.applyKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    BitUtils.update(composer, ComposeUiNodeKeys.setModifier, materialized);
                    // Chooses the message by whether the full list is empty, so an empty filter
                    // result over existing contacts shows the other text.
                    TextDisplay.text(allContacts.isEmpty()
                            ? "\u0645\u062e\u0627\u0637\u0628\u06cc \u062f\u0631 \u06af\u0648\u0634\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                            : "\u06a9\u0633\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            null, ((ThemeValues) composer.consume(ThemeLocals.local)).textColor, DigitParser.labelFor(15), null, 0L, new ContentLambda(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    // end(true) closes the node opened by startReusableNode, then end(false)
                    // closes the replace group; the order must mirror the opening calls.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1889258271);
                    FillElement fill = d_2.c;
                    PaddingValues spec = new PaddingValues(16, 8, 16, 8);
                    // The non-short-circuit | makes all three change checks run on every pass,
                    // instead of stopping at the first true one.
                    boolean changed = composer.changed(visibleContacts) | composer.changedInstance(this.onItemClick) | composer.changed(this.context);
                    Object remembered = composer.rememberedValue();
                    // The lambda is rebuilt when an input changed, or on the first pass when the
                    // slot still holds Empty.instance.
                    if (changed || remembered == Empty.instance) {
                        remembered = new ContactItemLambda(visibleContacts, this.onItemClick, this.context, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Passes the remembered lambda, so the list does not get a fresh callback
                    // object on every pass when nothing changed.
                    DigitParser.lazyColumn(390, 506, composer, null, (c8.d_2) remembered, null, fill, null, null, null, spec, false, false);
                    composer.end(false);
                }
            } else {
                // The group key differs from the other two branches so the placeholders keep their
                // own slots.
                composer.startReplaceGroup(-1563150037);
                ChatScreens.ThreadPlaceholders(0, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
