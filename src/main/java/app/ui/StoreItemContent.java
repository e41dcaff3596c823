/*
 * Renders the body of one program card inside the receiver scope: a column holding a header row, a
 * version and date line, a row of text actions and, when opened, a panel for copying the program
 * to other students. Every node block follows the same sequence: start the node, create it when
 * inserting or reuse it otherwise, set the measure policy, the locals and the key hash, then set
 * the modifier, and finally close it with end(true). The caller supplies the a1.k1_2 holders, and
 * the code only reads them here. hideState disables every action, menuState decides whether the
 * copy panel shows, and selectedIdState picks the view label. Click handlers are cached in the
 * composer's remembered slots and rebuilt only when their compared inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.ComposerImpl;
import b5.ThemeColors;
import c8.Function0;
import c8.Function3;
import d8.Intrinsics;
import kotlin.Unit;
import app.model.ProgramSummary;
import app.model.Student;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as the three-argument content lambda of a card: the fields are captured once at
 * construction and read on every invocation, so a new instance is needed to change any of them.
 */
public final class StoreItemContent implements Function3 {
    public final ProgramSummary item;
    /**
     * Each element is cast to Student in invoke, so any other element type throws
     * ClassCastException once the copy panel is open.
     */
    public final List otherShops;
    public final boolean isEditable;
    /**
     * Compared against Student.id when filtering copy targets, so a student whose id equals this
     * value is never offered as a target.
     */
    public final String title;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final kotlinx.coroutines.CoroutineScope callback;
    public final String slug;
    public final a1.k1_2 selectedIdState;
    /**
     * Must hold a non-null Boolean: every action's enabled flag is its negation, and unboxing a
     * null value throws.
     */
    public final a1.k1_2 hideState;
    public final a1.k1_2 draftState;
    public final a1.k1_2 editState;
    public final a1.k1_2 pendingState;
    public final a1.k1_2 errorState;
    public final a1.k1_2 loadingState;
    public final a1.k1_2 dialogState;
    public final a1.k1_2 savedState;
    public final a1.k1_2 resultState;
    /**
     * Holds the id of the item whose copy panel is open; the panel renders only when its value
     * equals item.id.
     */
    public final a1.k1_2 menuState;

    public StoreItemContent(ProgramSummary item, List otherShops, boolean isEditable, String title, boolean isEnabled, boolean isVisible, kotlinx.coroutines.CoroutineScope callback, String slug, a1.k1_2 selectedIdState, a1.k1_2 hideState, a1.k1_2 draftState, a1.k1_2 editState, a1.k1_2 pendingState, a1.k1_2 errorState, a1.k1_2 loadingState, a1.k1_2 dialogState, a1.k1_2 savedState, a1.k1_2 resultState, a1.k1_2 menuState) {
        this.item = item;
        this.otherShops = otherShops;
        this.isEditable = isEditable;
        this.title = title;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.callback = callback;
        this.slug = slug;
        this.selectedIdState = selectedIdState;
        this.hideState = hideState;
        this.draftState = draftState;
        this.editState = editState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.savedState = savedState;
        this.resultState = resultState;
        this.menuState = menuState;
    }

    /**
     * Takes the receiver scope, the composer and the change flags, and always returns Unit. The
     * receiver is checked for null before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.u_2 QuietCard = (z.u_2) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        // Unboxing the flags throws if a null is passed in.
        int $changed = (Integer) obj3;
        m1.g_2 rowAlignment = m1.c_2.n;
        Intrinsics.checkNotNullParameter(QuietCard, "$this$QuietCard");
        // Bit 1 and the 17 mask are handed to the composer; when it reports nothing to do, the
        // else branch calls skipToGroupEnd and every node and remembered slot below is left as it
        // was.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            float padding = 14;
            m1.n_2 modifier = m1.n_2.a;
            // The 14 padding wraps the outer column, and the same value is reused below as the
            // spacing between actions.
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(7), m1.c_2.o, $composer, 6);
            int columnHash = Long.hashCode($composer.compositeKeyHash);
            a1.b2_2 columnLocals = $composer.getCurrentCompositionLocalMap();
            m1.q_2 columnMaterialized = m1.a_2.c($composer, columnModifier);
            l2.a0_2 constructor = l2.i_2.b;
            $composer.startNode();
            // A node is created only during insertion; on recomposition the existing node is
            // reused, and every startNode must later be closed by end(true) on every path.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            l2.h_2 setMeasurePolicy = l2.i_2.e;
            a1.b_2.u($composer, setMeasurePolicy, columnPolicy);
            l2.h_2 setLocals = l2.i_2.d;
            a1.b_2.u($composer, setLocals, columnLocals);
            l2.h_2 setKeyHash = l2.i_2.f;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids redundant writes on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                a1.y_2.s(columnHash, $composer, columnHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u($composer, setModifier, columnMaterialized);
            // The header row is closed by the end(true) after the status label, so both texts
            // below are its children.
            z.r0_2 headerPolicy = z.q0_2.a(z.i_2.a, rowAlignment, $composer, 48);
            int headerHash = Long.hashCode($composer.compositeKeyHash);
            a1.b2_2 headerLocals = $composer.getCurrentCompositionLocalMap();
            m1.q_2 headerMaterialized = m1.a_2.c($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            a1.b_2.u($composer, setMeasurePolicy, headerPolicy);
            a1.b_2.u($composer, setLocals, headerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
                a1.y_2.s(headerHash, $composer, headerHash, setKeyHash);
            }
            a1.b_2.u($composer, setModifier, headerMaterialized);
            ProgramSummary item = this.item;
            String programTitle = item.title;
            String id = item.id;
            String status = item.status;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the title take all remaining row width, which pushes the
            // status label to the far end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long titleSize = d6.a_2.L(16);
            a3.v_2 fontWeight = a3.v_2.j_2;
            w0.v2_2.b(programTitle, element, 0L, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262060);
            String statusLabel = WorkoutEditKt.statusLabel(status);
            long statusColor;
            // Only the exact status "active" gets the success color; any other value, including
            // different casing, takes the .s color consumed from w0.v_2.a.
            if (status.equals("active")) {
                // Each branch opens a replace group with its own key so the two paths keep
                // separate slot tables; the else branch reads a composition local, so it must stay
                // inside its group.
                $composer.startReplaceGroup(1362110694);
                $composer.end(false);
                statusColor = ThemeColors.success;
            } else {
                $composer.startReplaceGroup(1362112044);
                statusColor = ((w0.u_2) $composer.consume(w0.v_2.a)).s;
                $composer.end(false);
            }
            w0.v2_2.b(statusLabel, null, statusColor, d6.a_2.L(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            $composer.end(true);
            String versionLabel = AppUtilsKt.toPersianDigits(item.version);
            String updatedAt = item.updatedAt;
            // When l8.d_2.j0 holds for updatedAt, createdAt is used instead; the chosen string
            // then passes through n0 with 10 before the digits are converted.
            String date = l8.d_2.n0(l8.d_2.j0(updatedAt) ? item.publishedAt : updatedAt, 10);
            String dateLabel;
            // When j0 holds for the resulting date, a dash replaces it and no digit conversion
            // runs.
            if (l8.d_2.j0(date)) {
                dateLabel = "\u2014";
            } else {
                // Western digits are shown as Persian digits
                ArrayList characters = new ArrayList<>(date.length());
                // Only the ten ASCII digits are mapped; separators and every other character pass
                // through unchanged, so a date such as 2024-05-01 keeps its hyphens.
                for (int index = 0; index < date.length(); index++) {
                    char character = date.charAt(index);
                    switch (character) {
                        case '0':
                            character = '\u06f0';
                            break;
                        case '1':
                            character = '\u06f1';
                            break;
                        case '2':
                            character = '\u06f2';
                            break;
                        case '3':
                            character = '\u06f3';
                            break;
                        case '4':
                            character = '\u06f4';
                            break;
                        case '5':
                            character = '\u06f5';
                            break;
                        case '6':
                            character = '\u06f6';
                            break;
                        case '7':
                            character = '\u06f7';
                            break;
                        case '8':
                            character = '\u06f8';
                            break;
                        case '9':
                            character = '\u06f9';
                            break;
                        default:
                            break;
                    }
                    characters.add(Character.valueOf(character));
                }
                // The collected characters are joined with an empty separator to rebuild the
                // converted date.
                dateLabel = q7.l_2.i0(characters, "", null, null, null, 62);
            }
            // Joins a fixed prefix, the converted version and the date label with a middle dot
            // between them.
            String versionText = "\u0646\u0633\u062e\u0647 " + versionLabel + " \u00b7 " + dateLabel;
            a1.l3_2 colorSchemeLocal = w0.v_2.a;
            w0.v2_2.b(versionText, null, ((w0.u_2) $composer.consume(colorSchemeLocal)).s, d6.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // The actions row spaces its children 14 apart and is closed by the end(true) after
            // the copy action.
            z.r0_2 actionsPolicy = z.q0_2.a(z.i_2.g(padding), m1.c_2.m, $composer, 6);
            int actionsHash = Long.hashCode($composer.compositeKeyHash);
            a1.b2_2 actionsLocals = $composer.getCurrentCompositionLocalMap();
            m1.q_2 actionsMaterialized = m1.a_2.c($composer, modifier);
            l2.a0_2 actionsConstructor = l2.i_2.b;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(actionsConstructor);
            } else {
                $composer.useNode();
            }
            a1.b_2.u($composer, l2.i_2.e, actionsPolicy);
            a1.b_2.u($composer, l2.i_2.d, actionsLocals);
            l2.h_2 actionsKeyHash = l2.i_2.f;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsHash)) {
                a1.y_2.s(actionsHash, $composer, actionsHash, actionsKeyHash);
            }
            a1.b_2.u($composer, l2.i_2.c, actionsMaterialized);
            a1.k1_2 selectedIdState = this.selectedIdState;
            // Shows the first label when selectedIdState currently holds this item's id and the
            // second otherwise; for example, with item.id "p1" and a held value of "p1", the first
            // is used.
            String viewLabel = id.equals((String) selectedIdState.getValue())
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0645\u0634\u0627\u0647\u062f\u0647"
                    : "\u0645\u0634\u0627\u0647\u062f\u0647 / \u0648\u06cc\u0631\u0627\u06cc\u0634";
            a1.k1_2 hideState = this.hideState;
            boolean viewEnabled = !(Boolean) hideState.getValue();
            boolean isEditable = this.isEditable;
            String title = this.title;
            boolean isEnabled = this.isEnabled;
            boolean isVisible = this.isVisible;
            kotlinx.coroutines.CoroutineScope callback = this.callback;
            String slug = this.slug;
            // The cached view action is rebuilt only when one of these seven inputs reports a
            // change; the other state holders it captures are not compared.
            boolean viewChanged = $composer.changed(isEditable) | $composer.changed(title) | $composer.changed(isEnabled)
                    | $composer.changed(isVisible) | $composer.changedInstance(callback) | $composer.changed(slug)
                    | $composer.changed(item);
            // Remembered slots are read in positional order, so adding, removing or reordering any
            // rememberedValue call outside a group shifts which cached action each later read
            // returns.
            Object viewAction = $composer.rememberedValue();
            Object empty = a1.n_2.a;
            // The a1.n_2.a sentinel marks a slot that has never been written, so the action is
            // built on first composition even when nothing has changed.
            if (viewChanged || viewAction == empty) {
                viewAction = new ActionCallLambda(item, isEditable, selectedIdState, this.draftState, slug, isEnabled, title, callback, hideState, this.editState, this.pendingState, this.errorState, this.loadingState, this.dialogState, this.savedState, isVisible, this.resultState, 1);
                $composer.updateRememberedValue(viewAction);
            }
            // The view text is clickable only while hideState is false.
            m1.q_2 viewModifier = androidx.compose.foundation.a_2.f(modifier, viewEnabled, null, (c8.a_2) viewAction, 14);
            long accent = ThemeColors.accent;
            long actionSize = d6.a_2.L(13);
            a3.v_2 actionWeight = a3.v_2.j_2;
            w0.v2_2.b(viewLabel, viewModifier, accent, actionSize, actionWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
            // The second action appears only when the status is not exactly "draft".
            boolean isDraft = status.equals("draft");
            a1.k1_2 menuState = this.menuState;
            if (!isDraft) {
                $composer.startReplaceGroup(-748121894);
                boolean newEnabled = !(Boolean) hideState.getValue();
                boolean newChanged = $composer.changed(title) | $composer.changed(slug) | $composer.changedInstance(callback)
                        | $composer.changed(isEnabled) | $composer.changed(item);
                Object newAction = $composer.rememberedValue();
                if (newChanged || newAction == empty) {
                    newAction = new StateUpdateAction2(item, title, slug, callback, hideState, this.savedState, this.draftState, menuState, isEnabled, selectedIdState, this.editState, this.pendingState, this.errorState, this.loadingState, this.dialogState, this.resultState);
                    $composer.updateRememberedValue(newAction);
                }
                w0.v2_2.b("\u0628\u0631\u0646\u0627\u0645\u0647 \u062c\u062f\u06cc\u062f \u0627\u0632 \u0631\u0648\u06cc \u0627\u06cc\u0646",
                        androidx.compose.foundation.a_2.f(modifier, newEnabled, null, (c8.a_2) newAction, 14), accent, d6.a_2.L(13), actionWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262056);
            } else {
                // An empty group with its own key keeps the single end(false) below balanced on
                // both paths.
                $composer.startReplaceGroup(-767895089);
            }
            $composer.end(false);
            boolean copyEnabled = !(Boolean) hideState.getValue();
            boolean copyChanged = $composer.changed(item);
            Object copyAction = $composer.rememberedValue();
            // The copy handler is rebuilt only when item changes; it captures menuState, which
            // opens the panel below.
            if (copyChanged || copyAction == empty) {
                copyAction = new a1.k2_2(9, item, menuState);
                $composer.updateRememberedValue(copyAction);
            }
            w0.v2_2.b("\u06a9\u067e\u06cc \u0628\u0631\u0627\u06cc \u0634\u0627\u06af\u0631\u062f \u062f\u06cc\u06af\u0631",
                    androidx.compose.foundation.a_2.f(modifier, copyEnabled, null, (c8.a_2) copyAction, 14), accent, d6.a_2.L(13), actionWeight, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262056);
            $composer.end(true);
            // areEqual tolerates a null held value, so the panel stays hidden when menuState holds
            // nothing.
            if (Intrinsics.areEqual((String) menuState.getValue(), id)) {
                $composer.startReplaceGroup(773440134);
                // An explanatory text comes first, with its line height set through d6.a_2.L(18),
                // followed by the target rows.
                w0.v2_2.b("\u06a9\u067e\u06cc \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0628\u0631\u0627\u06cc \u0634\u0627\u06af\u0631\u062f \u0645\u0642\u0635\u062f \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u0646\u062a\u0634\u0627\u0631 \u0645\u0633\u062a\u0642\u06cc\u0645 \u06cc\u0639\u0646\u06cc \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0641\u0639\u0627\u0644 \u0627\u0648 \u0634\u0648\u062f \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0628\u0644\u06cc\u200c\u0627\u0634 \u0622\u0631\u0634\u06cc\u0648 \u0634\u0648\u062f.",
                        null, ((w0.u_2) $composer.consume(colorSchemeLocal)).s, d6.a_2.L(12), null, 0L, null, d6.a_2.L(18), 0, false, 0, 0, null,
                        $composer, 24582, 48, 260074);
                // Other active students the program can be copied to
                ArrayList targets = new ArrayList<>();
                Iterator iterator = this.otherShops.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Student student = (Student) next;
                    // Keeps students whose id differs from the title field and whose status is
                    // exactly "active". For example, from A (id equal to title, active), B
                    // (active) and C (inactive), only B remains.
                    if (!student.id.equals(title) && student.relation.equals("active")) {
                        targets.add(next);
                    }
                }
                // When no target remains, a notice replaces the rows; otherwise an empty group
                // with the same key as the outer else branch keeps the group structure balanced.
                if (targets.isEmpty()) {
                    $composer.startReplaceGroup(773965181);
                    w0.v2_2.b("\u0634\u0627\u06af\u0631\u062f \u0641\u0639\u0627\u0644 \u062f\u06cc\u06af\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc.",
                            null, ((w0.u_2) $composer.consume(w0.v_2.a)).s, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 24582, 0, 262122);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(752456234);
                    $composer.end(false);
                }
                int size = targets.size();
                int position = 0;
                // Iterates by index over the filtered copy; rows are not keyed by student, so
                // slots are matched by position, and changed(student) forces the handlers to
                // rebuild when a different student lands at the same index.
                while (position < size) {
                    Object next = targets.get(position);
                    position++;
                    Student student = (Student) next;
                    // Each row fills the full width and has padding applied through a_2.h with the
                    // arguments 0, 4 and 1.
                    m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, 4, 1);
                    z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, rowAlignment, $composer, 48);
                    int rowHash = Long.hashCode($composer.compositeKeyHash);
                    a1.b2_2 rowLocals = $composer.getCurrentCompositionLocalMap();
                    m1.q_2 rowMaterialized = m1.a_2.c($composer, rowModifier);
                    l2.a0_2 rowConstructor = l2.i_2.b;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowConstructor);
                    } else {
                        $composer.useNode();
                    }
                    a1.b_2.u($composer, l2.i_2.e, rowPolicy);
                    a1.b_2.u($composer, l2.i_2.d, rowLocals);
                    l2.h_2 rowKeyHash = l2.i_2.f;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                        a1.y_2.s(rowHash, $composer, rowHash, rowKeyHash);
                    }
                    a1.b_2.u($composer, l2.i_2.c, rowMaterialized);
                    String name = student.name;
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    w0.v2_2.b(name, new LayoutWeightElement(1.0F, true), 0L, d6.a_2.L(14), null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 24576, 0, 262124);
                    boolean draftEnabled = !(Boolean) hideState.getValue();
                    // Besides the card inputs, the student is compared as well, so each row's
                    // handler is rebuilt for its own student.
                    boolean draftChanged = $composer.changed(title) | $composer.changed(slug) | $composer.changedInstance(callback)
                            | $composer.changed(item) | $composer.changed(student);
                    Object draftAction = $composer.rememberedValue();
                    if (draftChanged || draftAction == empty) {
                        // Both row handlers use the same class with the same captures and differ
                        // only in the final int: 0 for the first button and 1 for the second.
                        draftAction = new SubmitLambda(item, student, title, slug, callback, hideState, this.savedState, menuState, 0);
                        $composer.updateRememberedValue(draftAction);
                    }
                    m1.q_2 draftClickable = androidx.compose.foundation.a_2.f(modifier, draftEnabled, null, (c8.a_2) draftAction, 14);
                    // The same 8 and 6 values are applied around both row buttons so their
                    // clickable areas match.
                    float horizontal = 8;
                    float vertical = 6;
                    m1.q_2 draftModifier = androidx.compose.foundation.layout.a_2.g(draftClickable, horizontal, vertical);
                    long buttonColor = ThemeColors.accent;
                    long buttonSize = d6.a_2.L(13);
                    a3.v_2 buttonWeight = a3.v_2.j_2;
                    w0.v2_2.b("\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633", draftModifier, buttonColor, buttonSize, buttonWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 1597446, 0, 262056);
                    boolean publishEnabled = !(Boolean) hideState.getValue();
                    boolean publishChanged = $composer.changed(title) | $composer.changed(slug) | $composer.changedInstance(callback)
                            | $composer.changed(item) | $composer.changed(student);
                    Object publishAction = $composer.rememberedValue();
                    if (publishChanged || publishAction == empty) {
                        publishAction = new SubmitLambda(item, student, title, slug, callback, hideState, this.savedState, menuState, 1);
                        $composer.updateRememberedValue(publishAction);
                    }
                    // The second button uses the success color instead of accent, which sets it
                    // apart from the first.
                    w0.v2_2.b("\u0627\u0646\u062a\u0634\u0627\u0631 \u0645\u0633\u062a\u0642\u06cc\u0645",
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(modifier, publishEnabled, null,
                            (c8.a_2) publishAction, 14), horizontal, vertical), ThemeColors.success, d6.a_2.L(13), buttonWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 1597446, 0, 262056);
                    // Closes this student's row node; the loop must close exactly one node per
                    // iteration.
                    $composer.end(true);
                }
            } else {
                $composer.startReplaceGroup(752456234);
            }
            // Closes either the panel's replace group or the empty one from the else branch, and
            // the end(true) that follows closes the outer column.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
