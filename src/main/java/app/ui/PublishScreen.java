/*
 * Draws a publishing panel as a column inside the caller's column scope. In order it shows an
 * optional mode selector, a header about the selected program version, a publish status line, then
 * either a program editor or a program session, and last a progress panel. The constructor
 * supplies all the data. Its flags decide which parts appear. The a1.k1_2 holders are read while
 * drawing and are also handed to the action objects built here, so the screen and every action
 * share one set of state. Each action object is built once and reused: composer.P() is compared
 * against a sentinel, and a new object is built only when that sentinel comes back or a watched
 * input changes. Every nested layout node goes through the same fixed sequence of composer calls.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.model.ProgramSummary;
import app.theme.ThemeColors;

/**
 * Holds the flags, identifiers and a1.k1_2 holders for one drawing pass. All the work happens in
 * c, and the class keeps no other state between calls.
 */
public final class PublishScreen implements c8.g_2 {
    /**
     * Together with isReadOnly this picks the layout. When neither is set, the mode selector shows
     * and pageState's mode chooses editor or session. When either is set, the selector is hidden
     * and WorkoutMode.Do is used in place of the stored mode.
     */
    public final boolean isEditable;
    public final boolean isReadOnly;
    /**
     * The header is drawn only when this is set and l8.d_2.j0 returns false for the selected key.
     */
    public final boolean showTitle;
    /**
     * Passed into SubmitAction2, and decides whether ProgramEditor gets a SubmitAction3 or null.
     */
    public final boolean hasActions;
    public final String bookId;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final String sourceUrl;
    /**
     * Used only as an argument to ProgramSession.
     */
    public final int pageCount;
    /**
     * Only a value above zero can show the progress panel. It is divided by the state's total to
     * get the bar fraction.
     */
    public final int progress;
    /**
     * Holds a WorkoutState. Its mode chooses the selector value and, for a plain panel, editor or
     * session; its total scales the progress fraction. Most callbacks built in c receive this
     * holder.
     */
    public final a1.k1_2 pageState;
    /**
     * Id of the chosen version. It is matched against ProgramSummary.id to find the version number
     * for the header and to mark the selected chip.
     */
    public final a1.k1_2 selectedKey;
    public final a1.k1_2 titleState;
    public final a1.k1_2 statusState;
    /**
     * List of ProgramSummary. The version chips appear only when it holds more than one entry.
     */
    public final a1.k1_2 versionsState;
    /**
     * While this holds true, the new-program link, the copy link and all version chips are built
     * as not clickable.
     */
    public final a1.k1_2 isLocked;
    public final a1.k1_2 isSaving;
    public final a1.k1_2 countState;
    public final a1.k1_2 errorState;
    /**
     * Text for the line under the header. The line is hidden when l8.d_2.j0 returns true for it,
     * and it gets the positive color only on an exact match with one literal.
     */
    public final a1.k1_2 publishStatusState;
    public final a1.k1_2 notesState;

    /**
     * Stores every argument as given, with no checks. The same holder instances are later passed
     * to every action built in c, so a write through one holder is visible to the panel and to all
     * the other actions that hold it.
     */
    public PublishScreen(boolean isEditable, boolean isReadOnly, boolean showTitle, boolean hasActions, String bookId, kotlinx.coroutines.CoroutineScope callbacks, String sourceUrl, int pageCount, int progress, a1.k1_2 pageState, a1.k1_2 selectedKey, a1.k1_2 titleState, a1.k1_2 statusState, a1.k1_2 versionsState, a1.k1_2 isLocked, a1.k1_2 isSaving, a1.k1_2 countState, a1.k1_2 errorState, a1.k1_2 publishStatusState, a1.k1_2 notesState) {
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.showTitle = showTitle;
        this.hasActions = hasActions;
        this.bookId = bookId;
        this.callbacks = callbacks;
        this.sourceUrl = sourceUrl;
        this.pageCount = pageCount;
        this.progress = progress;
        this.pageState = pageState;
        this.selectedKey = selectedKey;
        this.titleState = titleState;
        this.statusState = statusState;
        this.versionsState = versionsState;
        this.isLocked = isLocked;
        this.isSaving = isSaving;
        this.countState = countState;
        this.errorState = errorState;
        this.publishStatusState = publishStatusState;
        this.notesState = notesState;
    }

    /**
     * Casts the three arguments to the column scope, the composer and an int of flag bits, then
     * draws the whole panel. When composer.S returns false it calls composer.V() instead and draws
     * nothing. It always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.l0_2 columnScope = (z.l0_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        // Reused as the alignment for the header's inner row and for the read-only notice row.
        m1.g_2 horizontalAlignment = m1.c_2.n;
        d8.j.e(columnScope, "inner");
        // When bits 1 and 2 (mask 6) are both clear, the flags are updated from
        // composer.g(columnScope): 4 is ORed in if it returns true, 2 otherwise. A value that
        // already has either bit keeps it.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        // composer.S receives the low bit and whether the bits under mask 19 differ from 18. For
        // example, with only 4 set the masked value is 4, so the second argument is true. Only the
        // pattern with bits 16 and 2 set and bit 1 clear gives 18 and therefore false.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, columnScope);
            z.d_2 vertical = z.i_2.c;
            m1.f_2 verticalAlignment = m1.c_2.o;
            z.t_2 columnPolicy = z.r_2.a(vertical, verticalAlignment, composer, 0);
            // For the outer column, the policy, the key hash from composer.T, the locals and the
            // materialized modifier are all gathered before composer.d0. Every nested node below
            // repeats this same order.
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 materialized = m1.a_2.c(composer, modifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            // composer.S picks between creating the node with constructor and calling composer.n0.
            // After that, the measure policy, locals and modifier are applied through a1.b_2.u in
            // a fixed order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            l2.h_2 setMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
            l2.h_2 setLocalMap = l2.i_2.d;
            a1.b_2.u(composer, setLocalMap, localMap);
            l2.h_2 setKeyHash = l2.i_2.f;
            // The key hash is written only when composer.S is true or the value from composer.P()
            // differs from keyHash, so an unchanged hash causes no write.
            if (composer.S || !d8.j.a(composer.P(), keyHash)) {
                a1.y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, materialized);
            // Sentinel that every composer.P() result below is compared with. A match means no
            // stored object exists yet, so a new one is built and passed to composer.k0.
            a1.f1_2 empty = a1.n_2.a;
            // Both branches call composer.a0 with their own distinct integer and then
            // composer.q(false), so either path issues a matching pair. Only the plain panel gets
            // the selector content.
            if (!isEditable && !isReadOnly) {
                composer.a0(544531429);
                PhaseKind workoutMode = ((LabState) pageState.getValue()).pane;
                // StateUpdateCallback with code 7 is built only on the first pass and reused after
                // that. It captures only pageState, a final field, so nothing else is checked for
                // change.
                Object modeCallback = composer.P();
                if (modeCallback == empty) {
                    modeCallback = new StateUpdateCallback(pageState, 7);
                    composer.k0(modeCallback);
                }
                ChatHelper.ModeSelector(workoutMode, (c8.d_2) modeCallback);
                composer.q(false);
            } else {
                composer.a0(520189423);
                composer.q(false);
            }
            m1.n_2 companion = m1.n_2.a;
            // The header needs both showTitle and a selected key that l8.d_2.j0 rejects. Otherwise
            // only a keyed group with no content is issued.
            if (showTitle && !l8.d_2.j0((String) selectedKey.getValue())) {
                composer.a0(544942985);
                // For a panel that is not editable, the header is a column holding a row. The row
                // has a weighted title column and two text links, followed by an optional
                // read-only row.
                if (!isEditable) {
                    composer.a0(547936066);
                    // The value 6 is padding here and is also reused as padding on the copy link
                    // further down.
                    float verticalPadding = 6;
                    m1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(companion, 20, verticalPadding);
                    z.t_2 headerPolicy = z.r_2.a(z.i_2.g(4), verticalAlignment, composer, 6);
                    int headerHash = Long.hashCode(composer.T);
                    a1.b2_2 headerLocals = composer.m();
                    m1.q_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setMeasurePolicy, headerPolicy);
                    a1.b_2.u(composer, setLocalMap, headerLocals);
                    if (composer.S || !d8.j.a(composer.P(), headerHash)) {
                        a1.y_2.s(headerHash, composer, headerHash, setKeyHash);
                    }
                    a1.b_2.u(composer, setModifier, headerMaterialized);
                    z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, horizontalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    a1.b2_2 rowLocals = composer.m();
                    m1.q_2 rowMaterialized = m1.a_2.c(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
                    a1.b_2.u(composer, setLocalMap, rowLocals);
                    if (composer.S || !d8.j.a(composer.P(), rowHash)) {
                        a1.y_2.s(rowHash, composer, rowHash, setKeyHash);
                    }
                    a1.b_2.u(composer, setModifier, rowMaterialized);
                    // The weight is the constant 1.0, so this guard never reports. The same weight
                    // makes the title column take the row's spare width, leaving the links their
                    // natural size.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    z.t_2 titlePolicy = z.r_2.a(vertical, verticalAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    // This node takes its locals from composer.z(), tests composer.D() instead of
                    // composer.S, and gets its setters from l2.i_2 methods. Its call order still
                    // matches the earlier nodes.
                    a1.b2_2 titleLocals = composer.z();
                    m1.q_2 titleMaterialized = m1.a_2.c(composer, element);
                    l2.a0_2 titleConstructor = l2.i_2.a();
                    composer.d0();
                    if (composer.D()) {
                        composer.l(titleConstructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, l2.i_2.c(), titlePolicy);
                    a1.b_2.u(composer, l2.i_2.e(), titleLocals);
                    l2.h_2 titleKeyHashSetter = l2.i_2.b();
                    if (composer.D() || !d8.j.a(composer.P(), titleHash)) {
                        a1.y_2.s(titleHash, composer, titleHash, titleKeyHashSetter);
                    }
                    a1.b_2.u(composer, l2.i_2.d(), titleMaterialized);
                    String value = (String) titleState.getValue();
                    long titleSize = d6.a_2.L(15);
                    a3.v_2 titleWeight = a3.v_2.e;
                    w0.v2_2.b(value, null, 0L, titleSize, a.a_2.D(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    String statusText = WorkoutEditKt.statusLabel((String) statusState.getValue());
                    Iterator iterator = ((List) versionsState.getValue()).iterator();
                    Object found;
                    // Find the version whose id matches the selected key.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!d8.j.a(((ProgramSummary) found).id, (String) selectedKey.getValue()));
                    ProgramSummary programSummary = (ProgramSummary) found;
                    // Builds the line from the status label, a middle-dot separator, a literal
                    // word and the number formatted by EmptyStateKt.formatNumber.
                    String versionLine = statusText + " \u00b7 نسخه " + AppUtilsKt.toPersianDigits(programSummary != null ? programSummary.version : 0);
                    a1.l3_2 colorSchemeLocal = w0.v_2.a;
                    w0.v2_2.b(versionLine, null, ((w0.u_2) composer.k(colorSchemeLocal)).b(), d6.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.s();
                    // Bitwise | rather than || makes every composer check run on every pass, even
                    // after an earlier one reports a change. SubmitAction2 is rebuilt only when
                    // one of these six plain values changes. The holders are not checked because
                    // the same instances are always passed.
                    boolean listChanged = composer.h(hasActions) | composer.g(bookId) | composer.h(isEditable) | composer.h(isReadOnly) | composer.i(callbacks) | composer.g(sourceUrl);
                    Object listAction = composer.P();
                    if (listChanged || listAction == empty) {
                        SubmitAction2 submitAction2 = new SubmitAction2(hasActions, isSaving, bookId, isEditable, isReadOnly, callbacks, countState, pageState, titleState, sourceUrl, selectedKey, statusState, errorState, versionsState, publishStatusState);
                        composer.k0(submitAction2);
                        listAction = submitAction2;
                    }
                    // The list link is always clickable, because false and no isLocked test are
                    // passed here. The new and copy links below do test isLocked.
                    m1.q_2 listClickable = androidx.compose.foundation.a_2.f(companion, false, null, (c8.a_2) listAction, 15);
                    float horizontalPadding = 10;
                    float buttonPadding = 8;
                    m1.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(listClickable, horizontalPadding, buttonPadding);
                    long listColor = ThemeColors.accent();
                    long listSize = d6.a_2.L(13);
                    a3.v_2 linkWeight = a3.v_2.e;
                    w0.v2_2.b("برنامه\u200cها", listModifier, listColor, listSize, a.a_2.D(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    // Disables the new-program link while isLocked holds true.
                    boolean newEnabled = !(Boolean) isLocked.getValue();
                    boolean newChanged = composer.g(bookId) | composer.g(sourceUrl) | composer.i(callbacks) | composer.h(isEditable);
                    Object newAction = composer.P();
                    if (newChanged || newAction == empty) {
                        // This StartVerificationAction call takes bookId first and ends with a 0.
                        // The copy link below uses another constructor that takes selectedKey
                        // first. Only bookId, sourceUrl, callbacks and isEditable trigger a
                        // rebuild.
                        TextFieldStateBinder startVerificationAction = new TextFieldStateBinder(bookId, sourceUrl, callbacks, isLocked, publishStatusState, isSaving, notesState, isEditable, selectedKey, statusState, titleState, pageState, countState, errorState, versionsState, 0);
                        composer.k0(startVerificationAction);
                        newAction = startVerificationAction;
                    }
                    w0.v2_2.b("جدید", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(companion, newEnabled, null, (c8.a_2) newAction, 14), horizontalPadding, buttonPadding), ThemeColors.positive(), d6.a_2.L(13), a.a_2.D(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    composer.s();
                    // The notice row and the copy link exist only for a read-only panel. Otherwise
                    // composer.a0 gets a distinct key and no content.
                    if (isReadOnly) {
                        composer.a0(-1222231899);
                        z.r0_2 noticePolicy = z.q0_2.a(z.i_2.a, horizontalAlignment, composer, 48);
                        // The hash here comes from a1.b_2.n(composer) rather than composer.T. The
                        // node sequence that follows is the same as elsewhere.
                        int noticeHash = Long.hashCode(a1.b_2.n(composer));
                        a1.b2_2 noticeLocals = composer.z();
                        m1.q_2 noticeMaterialized = m1.a_2.c(composer, companion);
                        l2.j.b.getClass();
                        l2.a0_2 noticeConstructor = l2.i_2.a();
                        composer.d0();
                        if (composer.D()) {
                            composer.l(noticeConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, l2.i_2.c(), noticePolicy);
                        a1.b_2.u(composer, l2.i_2.e(), noticeLocals);
                        l2.h_2 noticeKeyHashSetter = l2.i_2.b();
                        if (composer.D() || !d8.j.a(composer.P(), noticeHash)) {
                            a1.y_2.s(noticeHash, composer, noticeHash, noticeKeyHashSetter);
                        }
                        a1.b_2.u(composer, l2.i_2.d(), noticeMaterialized);
                        // The weight is still 1.0, so the guard never reports. The notice text
                        // then takes the spare width, and the copy link sits beside it.
                        if (!(weight > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement noticeElement = new LayoutWeightElement(1.0F, true);
                        long noticeColor = ((w0.u_2) composer.k(colorSchemeLocal)).b();
                        long noticeSize = d6.a_2.L(12);
                        w0.v2_2.b("نسخه قبلی فقط برای مشاهده است.", noticeElement, noticeColor, noticeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                        boolean copyEnabled = !(Boolean) isLocked.getValue();
                        boolean copyChanged = composer.g(bookId) | composer.g(sourceUrl) | composer.i(callbacks) | composer.h(isEditable);
                        Object copyAction = composer.P();
                        if (copyChanged || copyAction == empty) {
                            // The copy action is rebuilt on the same four inputs as the
                            // new-program action, but it is a separate stored object with its own
                            // argument order.
                            TextFieldStateBinder copyVerificationAction = new TextFieldStateBinder(selectedKey, bookId, sourceUrl, callbacks, isLocked, publishStatusState, isSaving, notesState, isEditable, statusState, titleState, pageState, countState, errorState, versionsState);
                            composer.k0(copyVerificationAction);
                            copyAction = copyVerificationAction;
                        }
                        m1.q_2 copyModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(companion, copyEnabled, null, (c8.a_2) copyAction, 14), buttonPadding, verticalPadding);
                        long copyColor = ThemeColors.accent();
                        long copySize = d6.a_2.L(13);
                        a3.v_2 copyWeight = a.a_2.D();
                        w0.v2_2.b("برنامه جدید از روی این", copyModifier, copyColor, copySize, copyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        composer.s();
                    } else {
                        composer.a0(-1252044413);
                    }
                    // Closing calls for the nodes and groups opened in this branch, issued in
                    // reverse order of opening. Adding or removing a node above means this
                    // sequence must change to match.
                    composer.t();
                    composer.s();
                    composer.t();
                } else {
                    // For an editable panel, the header is a column holding a title-and-status
                    // row, an optional chip row and an optional read-only notice.
                    composer.a0(544873483);
                    float verticalPadding = 6;
                    m1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(companion, 20, verticalPadding);
                    // The spacing here is 6, while the non-editable header used 4.
                    z.t_2 headerPolicy = z.r_2.a(z.i_2.g(verticalPadding), verticalAlignment, composer, 6);
                    int headerHash = Long.hashCode(composer.T);
                    a1.b2_2 headerLocals = composer.m();
                    m1.q_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setMeasurePolicy, headerPolicy);
                    a1.b_2.u(composer, setLocalMap, headerLocals);
                    if (composer.S || !d8.j.a(composer.P(), headerHash)) {
                        a1.y_2.s(headerHash, composer, headerHash, setKeyHash);
                    }
                    a1.b_2.u(composer, setModifier, headerMaterialized);
                    z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, horizontalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    a1.b2_2 rowLocals = composer.m();
                    m1.q_2 rowMaterialized = m1.a_2.c(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
                    a1.b_2.u(composer, setLocalMap, rowLocals);
                    if (composer.S || !d8.j.a(composer.P(), rowHash)) {
                        a1.y_2.s(rowHash, composer, rowHash, setKeyHash);
                    }
                    a1.b_2.u(composer, setModifier, rowMaterialized);
                    String value = (String) titleState.getValue();
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    long titleSize = d6.a_2.L(15);
                    a3.v_2 textWeight = a3.v_2.j_2;
                    w0.v2_2.b(value, element, 0L, titleSize, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                    String statusText = WorkoutEditKt.statusLabel((String) statusState.getValue());
                    long statusColor;
                    // The status gets ThemeColors.active only when the raw status string equals
                    // active exactly. Any other value uses field s of the scheme. Both branches
                    // keep a matching a0 and q(false) pair.
                    if (d8.j.a((String) statusState.getValue(), "active")) {
                        composer.a0(-259878940);
                        composer.q(false);
                        statusColor = ThemeColors.active;
                    } else {
                        composer.a0(-259877590);
                        statusColor = ((w0.u_2) composer.k(w0.v_2.a)).s;
                        composer.q(false);
                    }
                    w0.v2_2.b(statusText, null, statusColor, d6.a_2.L(12), textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.q(true);
                    // Chips appear only when there are at least two versions. For example, a
                    // single version shows no chip row at all, because there is nothing to switch
                    // to.
                    if (((List) versionsState.getValue()).size() > 1) {
                        composer.a0(212955530);
                        m1.q_2 scrollModifier = t0.c_2.i(companion, t0.c_2.h(composer), false);
                        float chipSpacing = 8;
                        z.r0_2 chipsPolicy = z.q0_2.a(z.i_2.g(chipSpacing), m1.c_2.m, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        a1.b2_2 chipsLocals = composer.m();
                        m1.q_2 chipsMaterialized = m1.a_2.c(composer, scrollModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, setMeasurePolicy, chipsPolicy);
                        a1.b_2.u(composer, setLocalMap, chipsLocals);
                        if (composer.S || !d8.j.a(composer.P(), chipsHash)) {
                            a1.y_2.s(chipsHash, composer, chipsHash, setKeyHash);
                        }
                        a1.b_2.u(composer, setModifier, chipsMaterialized);
                        composer.a0(1113959405);
                        // One chip per version; the selected one is highlighted and not clickable.
                        for (ProgramSummary version : (List<ProgramSummary>) versionsState.getValue()) {
                            // Compares each chip's id with the selected key. Exactly the matching
                            // chip gets the selected colors, and if nothing matches, every chip is
                            // drawn as unselected.
                            boolean selected = version.id.equals((String) selectedKey.getValue());
                            float cornerRadius = 14;
                            m1.q_2 clipped = d2.c_2.f(companion, f0.e_2.a(cornerRadius));
                            long background;
                            if (selected) {
                                composer.a0(-1902032929);
                                composer.q(false);
                                background = ThemeColors.selected;
                            } else {
                                composer.a0(-1902031619);
                                background = ((w0.u_2) composer.k(w0.v_2.a)).p;
                                composer.q(false);
                            }
                            // The background is drawn on the clipped modifier, so it follows the
                            // rounded corner radius of 14. The border uses the same radius.
                            m1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, t1.m_2.a);
                            float borderWidth = 1;
                            long borderColor;
                            if (selected) {
                                composer.a0(-1902029025);
                                composer.q(false);
                                borderColor = ThemeColors.selected;
                            } else {
                                composer.a0(-1902027715);
                                borderColor = ((w0.u_2) composer.k(w0.v_2.a)).A;
                                composer.q(false);
                            }
                            m1.q_2 withBorder = t0.c_2.d(borderWidth, borderColor, withBackground, f0.e_2.a(cornerRadius));
                            // A chip can be tapped only when the panel is not locked and the chip
                            // is not the current one, so tapping the current version never fires
                            // SelectVersionAction.
                            boolean chipEnabled = !(Boolean) isLocked.getValue() && !selected;
                            // version is part of the change check, so each chip keeps an action
                            // bound to its own ProgramSummary. A changed entry at a position
                            // rebuilds that chip's action.
                            boolean chipChanged = composer.g(sourceUrl) | composer.h(isEditable) | composer.g(bookId) | composer.i(callbacks) | composer.g(version);
                            Object chipAction = composer.P();
                            if (chipChanged || chipAction == empty) {
                                StartVerificationAction selectVersionAction = new StartVerificationAction(version, sourceUrl, isEditable, bookId, callbacks, selectedKey, isSaving, isLocked, statusState, titleState, pageState, countState, errorState, publishStatusState, 0);
                                composer.k0(selectVersionAction);
                                chipAction = selectVersionAction;
                            }
                            m1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(withBorder, chipEnabled, null, (c8.a_2) chipAction, 14), 12, chipSpacing);
                            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.d, false);
                            int boxHash = Long.hashCode(composer.T);
                            a1.b2_2 boxLocals = composer.m();
                            m1.q_2 boxMaterialized = m1.a_2.c(composer, chipModifier);
                            l2.j.b.getClass();
                            l2.a0_2 boxConstructor = l2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(boxConstructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.u(composer, l2.i_2.e, boxPolicy);
                            a1.b_2.u(composer, l2.i_2.d, boxLocals);
                            l2.h_2 boxKeyHashSetter = l2.i_2.f;
                            if (composer.S || !d8.j.a(composer.P(), boxHash)) {
                                a1.y_2.s(boxHash, composer, boxHash, boxKeyHashSetter);
                            }
                            a1.b_2.u(composer, l2.i_2.c, boxMaterialized);
                            // Chip label made of the version title, a middle dot and the status
                            // label for that version.
                            String chipText = version.title + " · " + WorkoutEditKt.statusLabel(version.status);
                            long chipTextColor;
                            if (selected) {
                                composer.a0(1042801141);
                                composer.q(false);
                                chipTextColor = t1.q_2.c;
                            } else {
                                composer.a0(1042802329);
                                chipTextColor = ((w0.u_2) composer.k(w0.v_2.a)).q;
                                composer.q(false);
                            }
                            long chipTextSize = d6.a_2.L(12);
                            a3.v_2 chipWeight = a3.v_2.j_2;
                            w0.v2_2.b(chipText, null, chipTextColor, chipTextSize, chipWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // Closes the chip's box on every pass of the loop, so the calls stay
                            // balanced for any list length.
                            composer.q(true);
                        }
                        // These calls close the chip loop's group, the chip row node and the
                        // enclosing keyed group.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(187298380);
                        composer.q(false);
                    }
                    // isEditable and isReadOnly can both be true. In that case this branch shows
                    // the longer read-only notice in place of the copy link.
                    if (isReadOnly) {
                        composer.a0(214581666);
                        w0.v2_2.b("این برنامه قبلی است و فقط برای مشاهده است؛ ویرایش برنامه با مربی است.", null, ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.a0(187298380);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                composer.t();
            } else {
                composer.a0(520189423);
                composer.t();
            }
            // The publish line appears whenever l8.d_2.j0 returns false for the publish text, in
            // both header layouts and even when the header is hidden.
            if (!l8.d_2.j0((String) publishStatusState.getValue())) {
                composer.a0(551115705);
                String publishText = (String) publishStatusState.getValue();
                m1.q_2 publishModifier = androidx.compose.foundation.layout.a_2.g(companion, 20, 4);
                long publishColor;
                // Only an exact match with this literal gives the positive color. Any other text
                // uses field w of the scheme.
                if (d8.j.a((String) publishStatusState.getValue(), "منتشر شد")) {
                    composer.a0(-952047555);
                    composer.t();
                    publishColor = ThemeColors.positive();
                } else {
                    composer.a0(-952046216);
                    publishColor = ((w0.u_2) composer.k(w0.v_2.a)).w;
                    composer.t();
                }
                w0.v2_2.b(publishText, publishModifier, publishColor, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            } else {
                composer.a0(520189423);
            }
            composer.t();
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
            PhaseKind doMode = PhaseKind.Do;
            // The mode is taken from pageState only for a plain panel; otherwise WorkoutMode.Do is
            // used whatever the state holds. Ordinals 0 and 1 show ProgramEditor, 2 shows
            // ProgramSession, and any other ordinal closes its group and throws j6.b_2.
            int ordinal = (!isEditable && !isReadOnly ? ((LabState) pageState.getValue()).pane : doMode).ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    composer.a0(-952039835);
                    composer.t();
                    throw new j6.b_2();
                }
                composer.a0(-952022489);
                LabState workoutState = (LabState) pageState.getValue();
                c8.d_2 firstCallback;
                // The first session callback uses code 11 for a read-only panel and 12 otherwise.
                // The branches have distinct keys, so each keeps its own stored object.
                if (isReadOnly) {
                    composer.a0(552181299);
                    Object callback = composer.P();
                    if (callback == empty) {
                        callback = new StateUpdateCallback(pageState, 11);
                        composer.k0(callback);
                    }
                    firstCallback = (c8.d_2) callback;
                    composer.t();
                } else {
                    composer.a0(552954129);
                    Object callback = composer.P();
                    if (callback == empty) {
                        callback = new StateUpdateCallback(pageState, 12);
                        composer.k0(callback);
                    }
                    firstCallback = (c8.d_2) callback;
                    composer.t();
                }
                // Code 8 is the second session callback in every case, built only on the first
                // pass.
                Object secondCallbackValue = composer.P();
                if (secondCallbackValue == empty) {
                    secondCallbackValue = new StateUpdateCallback(pageState, 8);
                    composer.k0(secondCallbackValue);
                }
                c8.d_2 secondCallback = (c8.d_2) secondCallbackValue;
                c8.f_2 editCallback;
                // An edit callback exists only for an editable panel that is not read-only, and
                // ProgramSession receives null in every other case. It is rebuilt when callbacks
                // or sourceUrl change.
                if (isEditable && !isReadOnly) {
                    composer.a0(553164495);
                    boolean editChanged = composer.i(callbacks) | composer.g(sourceUrl);
                    Object editValue = composer.P();
                    if (editChanged || editValue == empty) {
                        editValue = new a1.x_2(1, callbacks, sourceUrl);
                        composer.k0(editValue);
                    }
                    editCallback = (c8.f_2) editValue;
                    composer.t();
                } else {
                    composer.a0(553510331);
                    composer.t();
                    editCallback = null;
                }
                m1.q_2 contentModifier = z.u_2.a();
                ChatHelper.SessionDetails(workoutState, pageCount, firstCallback, secondCallback, editCallback, contentModifier);
                composer.t();
            } else {
                composer.a0(-952037873);
                // The editor gets two StateUpdateCallback objects with codes 9 and 10. Both
                // capture only pageState and are never rebuilt.
                LabState workoutState = (LabState) pageState.getValue();
                Object firstValue = composer.P();
                if (firstValue == empty) {
                    firstValue = new StateUpdateCallback(pageState, 9);
                    composer.k0(firstValue);
                }
                c8.d_2 firstCallback = (c8.d_2) firstValue;
                Object secondValue = composer.P();
                if (secondValue == empty) {
                    secondValue = new StateUpdateCallback(pageState, 10);
                    composer.k0(secondValue);
                }
                c8.d_2 secondCallback = (c8.d_2) secondValue;
                c8.a_2 action;
                // A submit action is built only when hasActions is set, and the editor otherwise
                // receives null. Unlike SubmitAction2, this one gets neither isSaving nor
                // hasActions.
                if (hasActions) {
                    composer.a0(551802510);
                    boolean actionChanged = composer.g(bookId) | composer.h(isEditable) | composer.h(isReadOnly) | composer.i(callbacks) | composer.g(sourceUrl);
                    Object actionValue = composer.P();
                    if (actionChanged || actionValue == empty) {
                        SubmitAction3 submitAction3 = new SubmitAction3(bookId, isEditable, isReadOnly, callbacks, countState, pageState, titleState, sourceUrl, selectedKey, statusState, errorState, versionsState, publishStatusState);
                        composer.k0(submitAction3);
                        actionValue = submitAction3;
                    }
                    action = (c8.a_2) actionValue;
                    composer.t();
                } else {
                    composer.a0(551872539);
                    composer.t();
                    action = null;
                }
                ChatHelper.WorkoutDetailContent(workoutState, firstCallback, secondCallback, action, z.u_2.a());
                composer.t();
            }
            int progressValue;
            // This check reads the stored mode directly rather than the forced one above. For an
            // editable panel, the panel therefore appears only if pageState itself holds
            // WorkoutMode.Do. The progress field is copied into progressValue only after the first
            // two tests pass.
            if (!isReadOnly && ((LabState) pageState.getValue()).pane == doMode && (progressValue = this.progress) > 0) {
                composer.a0(553737592);
                String progressText = WorkoutEditKt.formatDuration(progressValue);
                // The fraction is progress over the state's total, passed to a.a_2.o with bounds 0
                // and 1. For example, progress 3 and total 12 give 0.25, and a total of 0 gives 0
                // without dividing.
                float fraction = ((LabState) pageState.getValue()).restSpan > 0 ? a.a_2.o((float) progressValue / ((LabState) pageState.getValue()).restSpan, 0.0F, 1.0F) : 0.0F;
                // Three CatalogItem actions with codes 8, 9 and 10 are built on the first pass
                // only. Each captures pageState and nothing else.
                Object firstAction = composer.P();
                if (firstAction == empty) {
                    firstAction = new EnumCycleAction(pageState, 8);
                    composer.k0(firstAction);
                }
                c8.a_2 action2 = (c8.a_2) firstAction;
                Object secondAction = composer.P();
                if (secondAction == empty) {
                    secondAction = new EnumCycleAction(pageState, 9);
                    composer.k0(secondAction);
                }
                c8.a_2 action3 = (c8.a_2) secondAction;
                Object thirdAction = composer.P();
                if (thirdAction == empty) {
                    thirdAction = new EnumCycleAction(pageState, 10);
                    composer.k0(thirdAction);
                }
                NameListScreen.StepperRow(progressText, fraction, action2, action3, (c8.a_2) thirdAction);
            } else {
                composer.a0(520189423);
            }
            // Closes the progress group and then the outer column node opened at the top.
            composer.t();
            composer.s();
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
