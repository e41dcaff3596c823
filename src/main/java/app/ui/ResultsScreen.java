/*
 * Renders a scrollable profile screen inside a column scope. It shows a padded header with an
 * avatar, a title and an optional description, then action buttons with an optional message, a
 * separator, and finally the profiles in rows of three, or one line of text when the list is
 * empty. The composer supplies the scope, a UiComposer and flags to invoke, and every layout node
 * and replace group is opened and closed on that composer in strict nesting order. The two button
 * actions and each cell's click action are remembered, so they are rebuilt only when their inputs
 * change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.CatalogCoach;
import app.model.Profile;
import app.task.EmptySlot;
import app.task.KeyHashes;
import app.task.LocalValueMap;
import app.task.ReadableState;
import app.task.Slots;
import app.task.Updaters;
import app.task.WritableState;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.ColumnScope2;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowWeighting;
import arrange.Spacers;
import arrange.VerticalArrangement;
import checks.Checks;
import collections.ListOps;
import errors.Errors;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import gestures.ScrollModifiers;
import kotlin.Unit;
import material.Palette;
import material.PaletteLocals;
import material.TextViews;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import scroll.ScrollPosition;
import shape.Shapes;
import strings.StringChecks;
import text.FontWeights;
import units.DigitParser;

import java.util.ArrayList;
import java.util.List;

public final class ResultsScreen implements Callback3 {
    public final ScrollPosition scrollState;
    public final List<Profile> list;
    public final boolean isLoading;
    public final boolean isCompact;
    public final boolean isSelected;
    public final boolean disabled;
    public final c8.a_2 onBack;
    public final c8.f_2 onItemClick;
    /**
     * header supplies the title text and the third avatar argument. It is also the object whose
     * identity decides whether the button actions are rebuilt.
     */
    public final CatalogCoach header;
    public final WritableState message;
    public final WritableState checked;
    public final c8.f_2 onConfirm;
    public final c8.a_2 onDismiss;
    public final String name;
    /**
     * The same token goes to the avatar and to every grid image.
     */
    public final String authToken;
    public final String desc;
    /**
     * Read on every pass for the action row's expanded flag, and captured by both remembered
     * button actions.
     */
    public final WritableState isExpanded;
    public final c8.d_2 onItemSelect;

    /**
     * contacts and catalog are stored as list and header, and no argument is checked here.
     */
    public ResultsScreen(ScrollPosition scrollState, List<Profile> contacts, boolean isLoading, boolean isCompact, boolean isSelected,
                         boolean disabled, c8.a_2 onBack, c8.f_2 onItemClick, CatalogCoach catalog,
                         WritableState message, WritableState checked, c8.f_2 onConfirm,
                         c8.a_2 onDismiss, String name, String authToken, String desc, WritableState isExpanded, c8.d_2 onItemSelect) {
        this.scrollState = scrollState;
        this.list = contacts;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.disabled = disabled;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.header = catalog;
        this.message = message;
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.name = name;
        this.authToken = authToken;
        this.desc = desc;
        this.isExpanded = isExpanded;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The title text comes from header.name, not from the name field; name is passed only to
        // ProfileAvatar as its first argument.
        CatalogCoach catalog = this.header;
        String name = catalog.name;
        ColumnScope2 scope = (ColumnScope2) obj;
        a1.u_2 permission = (a1.u_2) obj2;
        int i = (Integer) obj3;
        VerticalAlignment gridAlignment = Alignments.GRID_ROW;
        Checks.checkParameter(scope, "$this$FitchatRefresh");
        // Bits 0 and 4 are tested here: i = 16 passes 0 and false to shouldExecute, while i = 17
        // passes 1 and true. When it returns false, skipToGroupEnd runs and no node is touched.
        if (permission.shouldExecute(i & 1, (i & 17) != 16)) {
            m1.q_2 bgMod = ScrollModifiers.scrollable(androidx.compose.foundation.layout.d_2.c, this.scrollState, true);
            // The value 24 is used again for the empty-list text near the end, so changing it
            // moves both.
            float bottomPadding = 24;
            m1.q_2 fillMd = androidx.compose.foundation.layout.a_2.i(bgMod, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            VerticalArrangement columnArrangement = Arrangements.VERTICAL_DEFAULT;
            HorizontalAlignment columnAlignment = Alignments.COLUMN_CONTENT;
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, permission, 0);
            int outerHash = Long.hashCode(permission.compoundKeyHash);
            LocalValueMap outerLocals = permission.currentLocals();
            m1.q_2 outerModifier = Materializer.materialize(permission, fillMd);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            // This is the outer column node, and it stays open until the final end(true). A node
            // is created only while inserting and reused otherwise. The key hash is applied only
            // on insertion or when the remembered value differs from outerHash.
            permission.startReusableNode();
            if (permission.inserting) {
                permission.createNode(constructor);
            } else {
                permission.useNode();
            }
            // These four setters are fetched once and reused for the header column, the avatar row
            // and the text column below.
            NodeSetter setPolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
            Updaters.set(permission, setPolicy, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.SET_LOCALS;
            Updaters.set(permission, setLocals, outerLocals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
            if (permission.inserting || !Checks.areEqual(permission.rememberedValue(), outerHash)) {
                KeyHashes.apply(outerHash, permission, outerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.SET_MODIFIER;
            Updaters.set(permission, setModifier, outerModifier);

            // Header column with horizontal padding
            float horizontalPadding = 16;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            m1.q_2 headerMod = androidx.compose.foundation.layout.a_2.h(base, horizontalPadding, 0.0F, 2);
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, permission, 0);
            int headerHash = Long.hashCode(permission.compoundKeyHash);
            LocalValueMap headerLocals = permission.currentLocals();
            m1.q_2 headerModifier = Materializer.materialize(permission, headerMod);
            permission.startReusableNode();
            if (permission.inserting) {
                permission.createNode(constructor);
            } else {
                permission.useNode();
            }
            Updaters.set(permission, setPolicy, headerPolicy);
            Updaters.set(permission, setLocals, headerLocals);
            if (permission.inserting || !Checks.areEqual(permission.rememberedValue(), headerHash)) {
                KeyHashes.apply(headerHash, permission, headerHash, setKeyHash);
            }
            Updaters.set(permission, setModifier, headerModifier);

            // Avatar row
            VerticalAlignment headerAlignment = Alignments.HEADER_ROW;
            // This row holds the avatar and the text column side by side.
            RowPolicy avatarRowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL_DEFAULT, headerAlignment, permission, 48);
            int avatarRowHash = Long.hashCode(permission.compoundKeyHash);
            LocalValueMap avatarRowLocals = permission.currentLocals();
            m1.q_2 avatarRowModifier = Materializer.materialize(permission, base);
            permission.startReusableNode();
            if (permission.inserting) {
                permission.createNode(constructor);
            } else {
                permission.useNode();
            }
            Updaters.set(permission, setPolicy, avatarRowPolicy);
            Updaters.set(permission, setLocals, avatarRowLocals);
            if (permission.inserting || !Checks.areEqual(permission.rememberedValue(), avatarRowHash)) {
                KeyHashes.apply(avatarRowHash, permission, avatarRowHash, setKeyHash);
            }
            Updaters.set(permission, setModifier, avatarRowModifier);
            String profileName = this.name;
            String authToken = this.authToken;
            FeedComposables.StatusLabel(profileName, authToken, name, 86, null, permission, 3072);
            m1.q_2 textPadding = androidx.compose.foundation.layout.a_2.i(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The text column gets a leading padding and a weight of 1 with fill true, so it takes
            // the row width left after the avatar.
            m1.q_2 textMod = textPadding.then(new LayoutWeightElement(1.0F, true));
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, permission, 0);
            int textHash = Long.hashCode(permission.compoundKeyHash);
            LocalValueMap textLocals = permission.currentLocals();
            m1.q_2 textModifier = Materializer.materialize(permission, textMod);
            permission.startReusableNode();
            if (permission.inserting) {
                permission.createNode(constructor);
            } else {
                permission.useNode();
            }
            Updaters.set(permission, setPolicy, textPolicy);
            Updaters.set(permission, setLocals, textLocals);
            if (permission.inserting || !Checks.areEqual(permission.rememberedValue(), textHash)) {
                KeyHashes.apply(textHash, permission, textHash, setKeyHash);
            }
            Updaters.set(permission, setModifier, textModifier);
            // The title is drawn at 18 sp in the title font weight.
            TextViews.text(name, null, 0L, DigitParser.sp(18), FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, permission, 1597440, 0,
                    262062);
            String desc = this.desc;
            // The description appears only when it is not blank, in the palette's subtle color.
            // The blank branch opens a different, empty replace group so that the single
            // end(false) below closes either one.
            if (!StringChecks.isBlank(desc)) {
                permission.startReplaceGroup(288967205);
                TextViews.text(desc, null, ((Palette) permission.consume(PaletteLocals.CURRENT)).subtle, DigitParser.sp(13), null, 0L, null, DigitParser.sp(18), 0, false, 0,
                        0, null, permission, 24576, 48, 260074);
            } else {
                permission.startReplaceGroup(270417983);
            }
            // end(false) closes the description group. The two end(true) calls then close the text
            // column and the avatar row, leaving the header column open for the spacer and the
            // action row.
            permission.end(false);
            permission.end(true);
            permission.end(true);
            Spacers.spacer(permission, androidx.compose.foundation.layout.d_2.e(base, 12));

            // Action buttons; the two callbacks are remembered while their inputs stay the same
            boolean enabled = !this.isSelected;
            WritableState expandedState = this.isExpanded;
            boolean expanded = (Boolean) expandedState.getValue();
            c8.f_2 itemClick = this.onItemClick;
            // The primary action is rebuilt when onItemClick, the header instance, message or
            // checked has changed, or when the slot is still empty; otherwise the remembered
            // FormAction is reused. Using | instead of || makes every changed call run even after
            // one of them reports true.
            boolean itemClickChanged = permission.changed(itemClick) | permission.changedInstance(catalog);
            WritableState messageState = this.message;
            boolean messageChanged = itemClickChanged | permission.changed(messageState);
            WritableState checkedState = this.checked;
            boolean primaryChanged = messageChanged | permission.changed(checkedState);
            Object primaryValue = permission.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            CatalogCoach coach;
            // Both branches leave coach equal to header, because the assignment inside the
            // constructor call stores the same object.
            if (!primaryChanged && primaryValue != empty) {
                coach = catalog;
            } else {
                // The two FormActions capture the same expanded, message and checked states. They
                // differ only in the callback and in the final 0 or 1.
                OnceLaunchAction action = new OnceLaunchAction(itemClick, coach = catalog, (a1.k1_2) expandedState, (a1.k1_2) messageState, (a1.k1_2) checkedState, 0);
                permission.updateRememberedValue(action);
                primaryValue = action;
            }
            c8.a_2 primaryAction = (c8.a_2) primaryValue;
            c8.f_2 confirm = this.onConfirm;
            // The next remembered slot holds the secondary action. The same inputs are tested,
            // with onConfirm in place of onItemClick.
            boolean secondaryChanged = permission.changed(confirm) | permission.changedInstance(coach) | permission.changed(messageState) | permission.changed(checkedState);
            Object secondaryValue = permission.rememberedValue();
            ReadableState shownMessage;
            // shownMessage is the message state in both branches; it is only a separate variable.
            if (!secondaryChanged && secondaryValue != empty) {
                shownMessage = messageState;
            } else {
                OnceLaunchAction action = new OnceLaunchAction(confirm, coach, (a1.k1_2) expandedState, (a1.k1_2) messageState, (a1.k1_2) checkedState, 1);
                shownMessage = messageState;
                permission.updateRememberedValue(action);
                secondaryValue = action;
            }
            c8.a_2 secondaryAction = (c8.a_2) secondaryValue;
            // ActionRow receives the layout flag, the enabled flag derived above, disabled,
            // expanded, onBack, both remembered actions and onDismiss.
            GymScreens.ActionButtons(this.isCompact, enabled, this.disabled, expanded, this.onBack, primaryAction, secondaryAction, this.onDismiss, permission, 0);
            // The message line appears only when the message state holds non-blank text, and it is
            // drawn in the palette's notice color. The other branch keeps the group count equal.
            if (!StringChecks.isBlank((String) shownMessage.getValue())) {
                permission.startReplaceGroup(607154775);
                TextViews.text((String) shownMessage.getValue(),
                        androidx.compose.foundation.layout.a_2.i(base, 0.0F, 8, 0.0F, 0.0F, 13),
                        ((Palette) permission.consume(PaletteLocals.CURRENT)).notice, DigitParser.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, permission, 24624,
                        0, 262120);
            } else {
                permission.startReplaceGroup(587145701);
            }
            // end(false) closes the message group, and end(true) closes the header column, so the
            // spacer and separator that follow belong to the outer column.
            permission.end(false);
            permission.end(true);
            Spacers.spacer(permission, androidx.compose.foundation.layout.d_2.e(base, 14));
            GymScreens.PostsEmptyState(0, permission);
            List items = this.list;
            // An empty list shows a fixed text line in the subtle color instead of the grid. No
            // placeholder rows appear in that case, even while isLoading is true.
            if (items.isEmpty()) {
                permission.startReplaceGroup(118962669);
                TextViews.text("\u0647\u0646\u0648\u0632 \u067e\u0633\u062a\u06cc \u0646\u06cc\u0633\u062a",
                        androidx.compose.foundation.layout.a_2.g(base, 20, bottomPadding), ((Palette) permission.consume(PaletteLocals.CURRENT)).subtle, DigitParser.sp(14),
                        null, 0L, null, 0L, 0, false, 0, 0, null, permission, 24630, 0, 262120);
                permission.end(false);
            } else {
                // The outer group wraps both the grid and the loading placeholders, and the inner
                // group wraps only the grid rows.
                permission.startReplaceGroup(119284976);
                permission.startReplaceGroup(-411793511);
                // Rows of three items; a short last row is filled with spacers
                ArrayList rows = ListOps.chunked(items, 3);
                int size = rows.size();
                int rowIndex = 0;
                // rowIndex is advanced before the row is built, so the loop ends after size rows
                // even though the body never reads the index again.
                while (rowIndex < size) {
                    Object rowValue = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowValue;
                    m1.q_2 rowMod = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL_DEFAULT, gridAlignment, permission, 0);
                    int rowHash = Long.hashCode(permission.compoundKeyHash);
                    LocalValueMap rowLocals = permission.currentLocals();
                    m1.q_2 rowModifier = Materializer.materialize(permission, rowMod);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor rowConstructor = ComposeUiNodeKeys.CONSTRUCTOR;
                    permission.startReusableNode();
                    if (permission.inserting) {
                        permission.createNode(rowConstructor);
                    } else {
                        permission.useNode();
                    }
                    Updaters.set(permission, ComposeUiNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    Updaters.set(permission, ComposeUiNodeKeys.SET_LOCALS, rowLocals);
                    NodeSetter rowKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
                    if (permission.inserting || !Checks.areEqual(permission.rememberedValue(), rowHash)) {
                        KeyHashes.apply(rowHash, permission, rowHash, rowKeyHash);
                    }
                    Updaters.set(permission, ComposeUiNodeKeys.SET_MODIFIER, rowModifier);
                    // A separate group holds the cells of this row, so the spacers that follow are
                    // tracked apart from the cells.
                    permission.startReplaceGroup(1351038791);
                    for (Profile profile : (List<Profile>) row) {
                        String imagePath = profile.image;
                        // Each cell has a weight of 1, so three cells share the row equally.
                        m1.q_2 cellMod = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a(RowWeighting.weight(base,
                                1.0F), 0.75F), 1);
                        c8.d_2 select = this.onItemSelect;
                        // The click action for a cell is rebuilt when onItemSelect or that profile
                        // has changed, or when its slot is empty; otherwise the remembered
                        // ItemClickAction is reused.
                        boolean cellChanged = permission.changed(select) | permission.changed(profile);
                        Object clickValue = permission.rememberedValue();
                        if (cellChanged || clickValue == empty) {
                            clickValue = new TextFieldAction(select, profile, 0);
                            permission.updateRememberedValue(clickValue);
                        }
                        // Each image is loaded from the profile's imagePath with the screen's
                        // authToken, and the remembered action is passed in as its click Action.
                        FeedComposables.AuthenticatedImage(imagePath, authToken, androidx.compose.foundation.a_2.f(cellMod, false, null, (c8.a_2) clickValue, 15), 0L, permission, 0, 8);
                    }
                    permission.end(false);
                    permission.startReplaceGroup(1351054058);
                    // For a last row holding one profile, missing is 2, and two weight-1 spacers
                    // keep that cell at one third of the row width. A full row gives 0, and a
                    // longer row would give a negative count, which adds no spacers.
                    int missing = 3 - row.size();
                    for (int k = 0; k < missing; k++) {
                        Spacers.spacer(permission, RowWeighting.weight(base, 1.0F));
                    }
                    permission.end(false);
                    // This closes the row node, so each chunk becomes a sibling row in the outer
                    // column.
                    permission.end(true);
                }
                // This closes the grid rows group, before the loading check opens its own group.
                permission.end(false);
                // Placeholders appear only below a non-empty list. They always come as two rows of
                // three boxes, whatever the number of items.
                if (this.isLoading) {
                    // Placeholder rows while more items load
                    permission.startReplaceGroup(120002409);
                    for (int r = 0; r < 2; r++) {
                        m1.q_2 rowMod = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL_DEFAULT, gridAlignment, permission, 0);
                        int rowHash = Long.hashCode(permission.compoundKeyHash);
                        LocalValueMap rowLocals = permission.currentLocals();
                        m1.q_2 rowModifier = Materializer.materialize(permission, rowMod);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeConstructor rowConstructor = ComposeUiNodeKeys.CONSTRUCTOR;
                        permission.startReusableNode();
                        if (permission.inserting) {
                            permission.createNode(rowConstructor);
                        } else {
                            permission.useNode();
                        }
                        Updaters.set(permission, ComposeUiNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(permission, ComposeUiNodeKeys.SET_LOCALS, rowLocals);
                        NodeSetter rowKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
                        if (permission.inserting || !Checks.areEqual(permission.rememberedValue(), rowHash)) {
                            KeyHashes.apply(rowHash, permission, rowHash, rowKeyHash);
                        }
                        Updaters.set(permission, ComposeUiNodeKeys.SET_MODIFIER, rowModifier);
                        permission.startReplaceGroup(-1756893545);
                        for (int k = 0; k < 3; k++) {
                            if (!(weight > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each placeholder takes a weight of 1 with fill true and a rounded
                            // shape of 2, matching the three-per-row layout of the real cells.
                            SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a(new LayoutWeightElement(1.0F,
                                    true), 0.75F), 1), Shapes.rounded(2), permission, 0, 0);
                        }
                        permission.end(false);
                        permission.end(true);
                    }
                } else {
                    // When not loading, an empty group keeps both branches closing through the
                    // same end(false).
                    permission.startReplaceGroup(98572047);
                }
                // These two calls close the loading group and then the outer grid group opened for
                // the non-empty case.
                permission.end(false);
                permission.end(false);
            }
            // This closes the outer scrolling column node opened at the start of the body.
            permission.end(true);
        } else {
            permission.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
