/*
 * Draws the body of a coach profile screen inside the padding handed over by a surrounding
 * container. It emits one column holding: a picture with an edit badge and an optional spinner;
 * the name and phone; an editable details card; a coach-only tag card and save button; action rows
 * for the linked coach, coach tools or becoming a coach, and club registration; a selectable card;
 * a banner; and a close button. The constructor fixes all data and callbacks in final fields.
 * Between runs, only the passed MutableState objects change. The name, saving and error states
 * decide whether the save button shows, its label, whether it is enabled and the error line.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.d_2;

import collections.JoinUtils;
import kotlin.Unit;
import draw.CollectionUtils;
import foundation.ImageKt;
import foundation.ModifierUtils;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import graphics.Brush;
import graphics.Shapes;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnHelpers;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import material.ButtonKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.Renderer;
import material.TextDisplay;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;
import measure.ContentScale;
import measure.MeasurePolicy;
import app.model.CoachLink;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import app.task.BitUtils;
import runtime.ComposerConstants;
import app.task.ComposerKt;
import app.task.CompositionLocal;
import app.task.CompositionLocalMap;
import runtime.EmptyValue;
import shapes.DpKt;
import shapes.RoundedShape;
import strings.StringRangeKt;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.DigitParser;
import z1.f_2;

import java.util.Iterator;
import java.util.List;

/**
 * Implemented as a Callback3 so a container can call it with padding, a Composer and change flags.
 * The instance keeps no mutable state of its own; every value that changes lives in the
 * MutableState fields.
 */
public final class CoachProfileScreen implements Callback3 {
    /**
     * Supplies the name, phone, avatar URL, first and last name and the isCoach flag. isCoach
     * decides which sections are emitted.
     */
    public final Session coach;
    /**
     * CoachLink entries, scanned in order to choose the one whose status labels the my-coach row.
     * An empty list leads to the fixed request label.
     */
    public final List items;
    /**
     * Passed unchanged into the tag card, which is only emitted when coach.isCoach is true.
     */
    public final List tags;
    public final c8.a_2 onBecomeCoachClick;
    public final c8.d_2 onCoachSelect;
    public final c8.a_2 onDashboardClick;
    public final c8.a_2 onHeaderClick;
    public final c8.a_2 onMyCoachClick;
    public final c8.a_2 onProfileClick;
    public final c8.a_2 onRegisterClick;
    public final c8.a_2 onCloseClick;
    /**
     * Holds the edited gender (CoachScreenKt's gender holder). Compared with coach.gender, and
     * lastNameState (the birth-date holder) with coach.birthDate, to decide whether the save
     * button appears.
     */
    public final a1.k1_2 firstNameState;
    public final a1.k1_2 lastNameState;
    public final a1.k1_2 emailState;
    /**
     * True while a save runs. It switches the button label and disables the button.
     */
    public final a1.k1_2 savingState;
    /**
     * Error text drawn under the save button when not blank. The same state also goes to the
     * details card and to the save action.
     */
    public final a1.k1_2 errorState;
    /**
     * Raw picture data. When it decodes, it replaces the avatar; otherwise
     * AvatarViews.CoachPicture draws coach.avatarUrl.
     */
    public final byte[] imageBytes;
    public final c8.d_2 onFieldChange;
    public final c8.f_2 onSubmit;
    /**
     * Used only by the details card lambda.
     */
    public final String cityName;
    public final String subtitle;
    /**
     * catalogName and fallbackName choose the register row's title and subtitle, and a non-blank
     * catalogName takes precedence over fallbackName.
     */
    public final String catalogName;
    public final String fallbackName;
    /**
     * When true, a spinner is drawn centred over the picture.
     */
    public final boolean isLoading;

    /**
     * Only stores arguments. The parameter order differs from the field order, so callers must
     * follow this parameter list.
     */
    public CoachProfileScreen(
            c8.a_2 onHeaderClick,
            Session coach,
            c8.a_2 onDashboardClick,
            a1.k1_2 firstNameState,
            c8.d_2 onFieldChange,
            a1.k1_2 lastNameState,
            c8.f_2 onSubmit,
            List items,
            c8.a_2 onMyCoachClick,
            c8.a_2 ignoredAction,
            c8.a_2 onProfileClick,
            c8.a_2 onBecomeCoachClick,
            String catalogName,
            String fallbackName,
            c8.a_2 onRegisterClick,
            c8.a_2 onCloseClick,
            byte[] imageBytes,
            String subtitle,
            boolean isLoading,
            a1.k1_2 emailState,
            a1.k1_2 errorState,
            String cityName,
            List tags,
            a1.k1_2 savingState,
            c8.d_2 onCoachSelect) {
        this.onHeaderClick = onHeaderClick;
        this.coach = coach;
        this.onDashboardClick = onDashboardClick;
        this.firstNameState = firstNameState;
        this.onFieldChange = onFieldChange;
        this.lastNameState = lastNameState;
        this.onSubmit = onSubmit;
        this.items = items;
        this.onMyCoachClick = onMyCoachClick;
        this.onProfileClick = onProfileClick;
        this.onBecomeCoachClick = onBecomeCoachClick;
        this.catalogName = catalogName;
        this.fallbackName = fallbackName;
        this.onRegisterClick = onRegisterClick;
        this.onCloseClick = onCloseClick;
        this.imageBytes = imageBytes;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.emailState = emailState;
        this.errorState = errorState;
        this.cityName = cityName;
        this.tags = tags;
        this.savingState = savingState;
        this.onCoachSelect = onCoachSelect;
    }

    /**
     * Runs on every composition of the body. It opens three layout nodes: the outer column, a
     * clickable box for the picture, and a circular badge box inside that box. Each is closed with
     * end(true) in reverse order of opening. Conditional parts sit in replace groups with their
     * own keys, so switching branches replaces the old content instead of reusing its slots.
     */
    @Override
    public final Object invoke(Object inner, Object composer, Object flags) {
        PaddingValues innerScope = (PaddingValues) inner;
        a1.u_2 composerState = (a1.u_2) composer;
        int flagsInt = (Integer) flags;

        Intrinsics.checkNotNullParameter(innerScope, "inner");
        // If the caller left both bits under mask 6 clear, the padding is compared with the stored
        // one: a change sets 4 and no change sets 2. Example: incoming flags 0 with the same
        // padding become 2.
        if ((flagsInt & 6) == 0) {
            flagsInt |= composerState.changed(innerScope) ? 4 : 2;
        }

        // shouldExecute receives bit 0 and whether the masked flags differ from 18. With flags 2
        // from the example, 2 & 0x13 is 2, which is not 18. When it returns false, the else branch
        // skips to the group end.
        if (composerState.shouldExecute(flagsInt & 1, (flagsInt & 0x13) != 18)) {
            // The chain starts from the inner padding so the content stays inside it, then adds
            // the themed background and further spacing.
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.e(d_2.c, innerScope);
            m1.q_2 backgroundModifier = ModifierUtils.themedBackground(modifier, ModifierUtils.currentBackground(composerState), true);
            m1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(backgroundModifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;

            // Children stack from the top and are centred horizontally.
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.top, columnAlignment, composerState, 48);

            // The hash and the locals are captured before the node is opened and written into it
            // just after.
            int hash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap locals = composerState.currentCompositionLocalMap();

            m1.q_2 columnModifier = ModifierMaterializer.materialize(composerState, paddedModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            // On first insertion a node is created; on recomposition the existing one is reused.
            // The setters that follow must run before any child is emitted.
            composerState.startReusableNode();

            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }

            BitUtils.applySetter(composerState, ComposeUiNodeKeys.setMeasurePolicy, policy);
            BitUtils.applySetter(composerState, ComposeUiNodeKeys.setLocalMap, locals);
            NodeSetter setKey = ComposeUiNodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a redundant set on every pass.
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), hash)) {
                ComposerKt.updateCompositeKeyHash(hash, composerState, hash, setKey);
            }
            BitUtils.applySetter(composerState, ComposeUiNodeKeys.setModifier, columnModifier);

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 8));

            // The picture box calls onHeaderClick when tapped. Its children use top-start
            // alignment, so the badge and spinner are placed by their own align modifiers.
            m1.q_2 profileClickModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, onHeaderClick, 15);
            MeasurePolicy rowPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int rowHash = Long.hashCode(composerState.compoundKeyHash);

            CompositionLocalMap rowLocals = composerState.currentCompositionLocalMap();

            m1.q_2 rowModifier = ModifierMaterializer.materialize(composerState, profileClickModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }

            BitUtils.applySetter(composerState, ComposeUiNodeKeys.setMeasurePolicy, rowPolicy);
            BitUtils.applySetter(composerState, ComposeUiNodeKeys.setLocalMap, rowLocals);
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), rowHash)) {
                ComposerKt.updateCompositeKeyHash(rowHash, composerState, rowHash, setKey);
            }
            BitUtils.applySetter(composerState, ComposeUiNodeKeys.setModifier, rowModifier);

            // The decoded picture is remembered until the image bytes change.
            byte[] profileBitmapKey = imageBytes;
            // The decoded picture is keyed on imageBytes through composerState.changed.
            boolean imageChanged = composerState.changed(profileBitmapKey);
            Object profileBitmapState = composerState.rememberedValue();
            EmptyValue emptyState = ComposerConstants.empty;

            // Decoding happens when the key changed or nothing is remembered yet. A null array, or
            // bytes BitmapFactory cannot decode (it returns null), store null, which selects the
            // avatar branch. Because the null is remembered too, a failed decode is not retried
            // until the bytes change.
            if (imageChanged || profileBitmapState == emptyState) {
                if (profileBitmapKey != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(profileBitmapKey, 0, profileBitmapKey.length);
                    profileBitmapState = bitmap != null ? new Brush(bitmap) : null;
                } else {
                    profileBitmapState = null;
                }
                composerState.updateRememberedValue(profileBitmapState);
            }

            Brush profileBitmap = (Brush) profileBitmapState;
            if (profileBitmap != null) {
                composerState.startReplaceGroup(1594696208);
                // The decoded picture is cropped into a circle, using the value 108.
                ImageKt.image(profileBitmap, "عکس پروفایل", CollectionUtils.clip(d_2.j(baseModifier, 108), DpKt.circle), ContentScale.crop, composerState, 24624);
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(1594994583);

                // The fallback draws coach.avatarUrl with subtitle and name, using the same 108 as
                // the picture branch.
                FeedComposables.StatusLabel(coach.avatar, subtitle, coach.displayName, 108, null, composerState, 3072);
                composerState.end(false);
            }

            Alignment alignBottomEnd = Alignments.bottomEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The badge is aligned to the bottom end of the picture box.
            m1.q_2 editIconRow = androidx.compose.foundation.layout.a_2.c(boxScope.a(baseModifier, alignBottomEnd), 2, 2);
            m1.q_2 editIconModifier = d_2.j(editIconRow, 28);
            RoundedShape circleShape = DpKt.circle;

            m1.q_2 rowClipped = CollectionUtils.clip(editIconModifier, circleShape);
            CompositionLocal renderer = ThemeLocals.localColors;
            // Theme colours come from the composition local: accent fills the badge, outline draws
            // its border of width 2, and onAccent tints the edit icon.
            Renderer rendererState = (Renderer) composerState.consume(renderer);
            long editIconBackground = rendererState.accent;
            m1.q_2 rowModifierResolved = androidx.compose.foundation.a_2.b(rowClipped, editIconBackground, Shapes.rectangle);
            Renderer rendererState2 = (Renderer) composerState.consume(renderer);
            long rowColor = rendererState2.outline;

            m1.q_2 iconRowModifier = ModifierUtils.border(2, rowColor, rowModifierResolved, circleShape);
            Alignment alignCenter = Alignments.center;
            MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(alignCenter, false);
            int iconHash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap iconLocals = composerState.currentCompositionLocalMap();
            m1.q_2 iconRowResolved = ModifierMaterializer.materialize(composerState, iconRowModifier);

            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }

            BitUtils.applySetter(composerState, ComposeUiNodeKeys.setMeasurePolicy, iconPolicy);
            BitUtils.applySetter(composerState, ComposeUiNodeKeys.setLocalMap, iconLocals);
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), iconHash)) {
                ComposerKt.updateCompositeKeyHash(iconHash, composerState, iconHash, setKey);
            }
            BitUtils.applySetter(composerState, ComposeUiNodeKeys.setModifier, iconRowResolved);

            f_2 editIcon = CoachScreenKt.EditIcon;
            Renderer rendererState3 = (Renderer) composerState.consume(renderer);
            long iconTint = rendererState3.onAccent;

            IconKt.icon(
                    editIcon,
                    "عکس پروفایل",
                    d_2.j(baseModifier, 15),
                    iconTint,
                    composerState,
                    438,
                    0);
            // Closes the badge box.
            composerState.end(true);

            // The spinner is centred in the picture box. When not loading, an empty group with a
            // different key keeps the slot structure in step.
            if (isLoading) {
                composerState.startReplaceGroup(1595766266);
                m1.q_2 progressModifier = d_2.j(boxScope.a(baseModifier, alignCenter), 28);

                ProgressIndicatorKt.circularProgress(progressModifier, 0L, 2, 0L, 0, 0.0f, composerState, 384, 58);
            } else {
                composerState.startReplaceGroup(1589897501);
            }

            composerState.end(false);
            // end(false) closes the loading group, then end(true) closes the picture box.
            composerState.end(true);
            ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 8));

            // isActive is read once here and reused for both coach-only sections below.
            String displayName = coach.displayName;
            boolean isActive = coach.coachEnabled;
            CompositionLocal typography = TypographyLocals.localTypography;
            Typography typographyState = (Typography) composerState.consume(typography);

            TextDisplay.text(
                    displayName,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typographyState.titleStyle,
                    composerState,
                    0,
                    0,
                    131070);

            // displayName is reused to hold the phone text from ChatScreens2.formatPhoneDisplay,
            // which is drawn in the secondary text colour.
            displayName = AppUtilsKt.formatInternationalPhone(coach.phone);
            TextStyle bodyStyle = ((Typography) composerState.consume(typography)).bodyStyle;
            Renderer rendererState5 = (Renderer) composerState.consume(renderer);
            long phoneColor = rendererState5.secondaryText;

            TextDisplay.text(
                    displayName,
                    null,
                    phoneColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composerState,
                    0,
                    0,
                    131066);

            ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 20));

            a1.k1_2 firstNameState = this.firstNameState;
            a1.k1_2 lastNameState = this.lastNameState;
            a1.k1_2 errorState = this.errorState;

            // The details card content is built from the name, email and error states plus
            // cityName, wrapped by ComposableLambdas.rememberLambda under its own key.
            SkeletonComponents.surfaceCard(
                    null,
                    null,
                    0L,
                    ComposableLambdas.rememberLambda(219468965, new ChannelInfoLambda(firstNameState, emailState, lastNameState, errorState, cityName, 2), composerState),
                    composerState,
                    3072,
                    7);

            ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 12));

            // The coach-only section holds the tag card, which receives onDashboardClick, and the
            // save block.
            if (isActive) {
                composerState.startReplaceGroup(-240659098);

                SkeletonComponents.surfaceCard(
                        null,
                        onDashboardClick,
                        0L,
                        ComposableLambdas.rememberLambda(504597482, new ListCardContent(1, tags), composerState),
                        composerState,
                        3072,
                        5);

                // The save button only appears while the gender or birth date differs from the
                // saved one.
                if (Intrinsics.areEqual((String) firstNameState.getValue(), coach.gender)
                        && Intrinsics.areEqual((String) lastNameState.getValue(), coach.birthDate)) {
                    // When both match the saved ones, an empty group takes the place of the save
                    // block.
                    composerState.startReplaceGroup(-248867433);

                    composerState.end(false);
                } else {
                    composerState.startReplaceGroup(-239957537);
                    ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 16));

                    // The label depends only on savingState.
                    String actionLabel = ((Boolean) savingState.getValue()).booleanValue()
                            ? "در حال ذخیره..."
                            : "ذخیره تغییرات";

                    // The non-short-circuit | makes every changed call run on every pass, so each
                    // input's slot is always checked. The action is rebuilt if any of them
                    // changed; otherwise the remembered one is reused.
                    boolean enabledA = composerState.changed(firstNameState) | composerState.changedInstance(coach);
                    boolean enabledB = enabledA | composerState.changed(onFieldChange) | composerState.changed(lastNameState);
                    boolean enabledC = enabledB | composerState.changed(onSubmit);

                    Object saveAction = composerState.rememberedValue();
                    if (enabledC || saveAction == emptyState) {

                        c8.a_2 action = new SaveCoachAction(
                                coach,
                                onFieldChange,
                                onSubmit,
                                savingState,
                                errorState,
                                firstNameState,
                                lastNameState);
                        composerState.updateRememberedValue(action);
                        saveAction = action;
                    }

                    // The button is disabled while savingState is true, so it cannot be pressed
                    // again while a save is running.
                    Buttons.primaryButton(
                            actionLabel,
                            (c8.a_2) saveAction,
                            null,
                            !(Boolean) savingState.getValue(),
                            composerState,
                            0,
                            4);

                    // The error line appears only for non-blank error text, drawn in the theme
                    // error colour at sp(13).
                    if (!StringRangeKt.isBlank((String) errorState.getValue())) {
                        composerState.startReplaceGroup(-239014393);
                        ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 8));
                        Object errorText = errorState.getValue();
                        Renderer rendererErrorState = (Renderer) composerState.consume(renderer);
                        long errorColor = rendererErrorState.error;

                        TextDisplay.text(
                                (String) errorText,
                                null,
                                errorColor,
                                DigitParser.sp(13),
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composerState,
                                24576,
                                0,
                                262122);
                        composerState.end(false);
                    } else {
                        composerState.startReplaceGroup(-248867433);
                        composerState.end(false);
                    }

                    composerState.end(false);
                }

                ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 12));
            } else {
                composerState.startReplaceGroup(-248867433);
            }
            // Closes whichever of the two top-level coach groups was opened.
            composerState.end(false);

            // Prefer the link with status "active", else the first link.
            List items = this.items;
            // A linear scan that stops at the first link whose status equals "active".
            Iterator itemIterator = items.iterator();
            Object activeCandidate = null;
            while (true) {
                if (itemIterator.hasNext()) {
                    Object nextRequest = itemIterator.next();

                    if (((CoachLink) nextRequest).status.equals("active")) {
                        activeCandidate = nextRequest;
                        break;
                    }
                    continue;
                }
                break;
            }

            // Without an active link the first item is used; for an empty list firstOrNull gives
            // null.
            CoachLink activeCoach = (CoachLink) activeCandidate;
            if (activeCoach == null) {
                activeCoach = (CoachLink) JoinUtils.firstOrNull(items);
            }

            String activeCoachStatus = (activeCoach != null)
                    ? activeCoach.status
                    : null;

            String activeCoachLabel;
            // Status "active" shows the link name, and "pending" shows a waiting prefix plus the
            // name. Anything else, including no link at all, shows a fixed request text. Example:
            // [pending A, active B] picks B and shows B; [pending A, rejected C] picks A and shows
            // the prefix plus A; [rejected C] shows the fixed text.
            if (Intrinsics.areEqual(activeCoachStatus, "active")) {
                activeCoachLabel = activeCoach.coachName;
            } else if (Intrinsics.areEqual(activeCoachStatus, "pending")) {
                activeCoachLabel = "منتظر تأیید ".concat(activeCoach.coachName);
            } else {
                activeCoachLabel = "درخواست با شماره\u200cی مربی";
            }

            // The row always calls onMyCoachClick, whatever the label says.
            CoachScreenKt.ActionButton(
                    "مربی من",
                    onMyCoachClick,
                    activeCoachLabel,
                    composerState,
                    6,
                    0);

            composerState.startReplaceGroup(-248867433);
            composerState.end(false);
            ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 12));

            // Coaches get the coach-profile and students rows. Everyone else gets the become-coach
            // row with its subtitle.
            if (isActive) {
                composerState.startReplaceGroup(-237948768);

                CoachScreenKt.ActionButton("پروفایل مربی", onProfileClick, null, composerState, 6, 4);
                ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 10));
                CoachScreenKt.ActionButton("شاگردان", onDashboardClick, null, composerState, 6, 4);
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(-237760164);
                CoachScreenKt.ActionButton(
                        "من مربی هستم",
                        onBecomeCoachClick,
                        "ابزار شاگرد و پروفایل باز می\u200cشود",
                        composerState,
                        390,
                        0);
                composerState.end(false);
            }

            ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 10));

            // The title is catalogName if not blank, else fallbackName if not blank, else a
            // default register label.
            String catalog = catalogName;
            String registerTitle = !StringRangeKt.isBlank(catalog)
                    ? catalog
                    : (!StringRangeKt.isBlank(fallbackName) ? fallbackName : "ثبت باشگاه");

            String registerSubtitle;
            // A non-blank catalogName gives the in-catalog subtitle, and both blank gives the
            // write-the-name subtitle. Only fallbackName set gives the continue-registration
            // subtitle. Example: catalogName blank and fallbackName set give fallbackName as the
            // title with the continue subtitle.
            if (!StringRangeKt.isBlank(catalog) || StringRangeKt.isBlank(fallbackName)) {
                registerSubtitle = !StringRangeKt.isBlank(catalog)
                        ? "در کاتالوگ دیده می\u200cشود"
                        : "نام را بنویس و بعداً ادامه بده";
            } else {
                registerSubtitle = "ادامه\u200cی ثبت باشگاه";
            }

            CoachScreenKt.ActionButton(
                    registerTitle,
                    onRegisterClick,
                    registerSubtitle,
                    composerState,
                    0,
                    0);

            ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 12));

            // The card content receives coach and onCoachSelect, so selections are reported
            // through that callback.
            SkeletonComponents.surfaceCard(
                    null,
                    null,
                    0L,
                    ComposableLambdas.rememberLambda(-2089105266, new ContentLambda(6, coach, onCoachSelect), composerState),
                    composerState,
                    3072,
                    7);
            ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 12));

            CoachScreenKt.ContextBanner(0, composerState);
            ColumnHelpers.spacer(composerState, d_2.e(baseModifier, 12));

            // The close button calls onCloseClick; the following end(true) closes the outer
            // column.
            ButtonKt.actionButton(onCloseClick, null, false, null, null, AppUtilsKt.lambda6, composerState, 805306368);
            composerState.end(true);
        } else {
            // Skipping keeps the tree emitted last time as it is.
            composerState.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
