/*
 * Composable content with two layouts chosen by kind, sharing one item list, a title and a click
 * callback. Kind 0 draws a single weighted image for the item at index 4, with a remembered click
 * action built from the callback and the list. Any other kind draws a weighted column of two rows,
 * each holding two post tiles, for items 0 to 3. Both layouts check the flags with shouldExecute
 * and call skipToGroupEnd when it returns false. In both, title is the second argument to the
 * FeedViews call.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.Profile;
import app.task.CapturedAction;
import app.task.KeyHashes;
import app.task.LocalValueMap;
import app.task.Slots;
import app.task.Updaters;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.GridRows;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowWeighting;
import checks.Checks;
import errors.Errors;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import kotlin.Unit;
import modifier.Alignments;
import modifier.Materializer;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;

import java.util.List;

public final class ItemRows implements Callback2 {
    public final List items;
    public final String title;
    public final c8.d_2 onClick;
    /**
     * Only 0 has its own layout; every other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;

    /**
     * Arguments are stored as given, and the list size is not checked, so the indexes read later
     * must exist when invoke runs.
     */
    public ItemRows(List contacts, String title, c8.d_2 callback, int kind) {
        this.kind = kind;
        this.items = contacts;
        this.title = title;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                a1.u_2 content = (a1.u_2) p0;
                int flags = (Integer) p1;
                // Bit 0 of flags and the test that the low two bits are not 2 go to shouldExecute;
                // for example, flags = 2 passes 0 and false.
                if (content.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    List list = this.items;
                    // This branch needs at least five items. A shorter list makes List.get throw
                    // IndexOutOfBoundsException.
                    String path = ((Profile) list.get(4)).image;
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The image is given a weight of 1 with fill true before the rest of the
                    // chain.
                    m1.q_2 heroMod = androidx.compose.foundation.layout.a_2.f(
                            new LayoutWeightElement(1.0f, true)
                                    .then(androidx.compose.foundation.layout.d_2.b),
                            1);
                    c8.d_2 callback = this.onClick;
                    // The action is rebuilt when the callback or the list instance changes, or
                    // when the slot is still empty. The | operator makes both checks run every
                    // time.
                    boolean changed = content.changed(callback) | content.changedInstance(list);
                    Object next = content.rememberedValue();
                    if (changed || next == Slots.EMPTY) {
                        next = new CapturedAction(12, callback, list);
                        content.updateRememberedValue(next);
                    }
                    // The remembered action is attached to the image modifier as its Action.
                    m1.q_2 modifier = androidx.compose.foundation.a_2.f(heroMod, false, null, (c8.a_2) next, 15);
                    String name = this.title;
                    FeedComposables.AuthenticatedImage(path, name, modifier, 0L, content, 0, 8);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.u_2 content = (a1.u_2) p0;
                int flags = (Integer) p1;
                if (content.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column holding two rows of two tiles each
                    m1.q_2 columnMod = RowWeighting.weight(ModifierCompanion.INSTANCE, 2.0F).then(androidx.compose.foundation.layout.d_2.b);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_DEFAULT, Alignments.COLUMN_CONTENT, content, 0);
                    int columnHash = Long.hashCode(content.compoundKeyHash);
                    LocalValueMap columnLocals = content.currentLocals();
                    m1.q_2 columnModifier = Materializer.materialize(content, columnMod);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.CONSTRUCTOR;
                    // A node is created only while the composer is inserting and reused otherwise.
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from columnHash.
                    content.startReusableNode();
                    if (content.inserting) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    // These setters, the arrangement and the alignment are reused for both rows
                    // below, so the two rows are configured the same way.
                    NodeSetter setPolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
                    Updaters.set(content, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeKeys.SET_LOCALS;
                    Updaters.set(content, setLocals, columnLocals);
                    NodeSetter setKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
                    if (content.inserting || !Checks.areEqual(content.rememberedValue(), columnHash)) {
                        KeyHashes.apply(columnHash, content, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeKeys.SET_MODIFIER;
                    Updaters.set(content, setModifier, columnModifier);

                    // First row: items 0 and 1
                    m1.q_2 topRowMod = GridRows.rowModifier();
                    HorizontalArrangement arrangement = Arrangements.HORIZONTAL_DEFAULT;
                    VerticalAlignment alignment = Alignments.GRID_ROW;
                    RowPolicy topRowPolicy = RowPolicies.rowPolicy(arrangement, alignment, content, 0);
                    int topRowHash = Long.hashCode(content.compoundKeyHash);
                    LocalValueMap topRowLocals = content.currentLocals();
                    m1.q_2 topRowModifier = Materializer.materialize(content, topRowMod);
                    content.startReusableNode();
                    if (content.inserting) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    Updaters.set(content, setPolicy, topRowPolicy);
                    Updaters.set(content, setLocals, topRowLocals);
                    if (content.inserting || !Checks.areEqual(content.rememberedValue(), topRowHash)) {
                        KeyHashes.apply(topRowHash, content, topRowHash, setKeyHash);
                    }
                    Updaters.set(content, setModifier, topRowModifier);
                    // This layout reads indexes 0 to 3, so the list needs at least four items or
                    // List.get throws.
                    List list = this.items;
                    Profile first = (Profile) list.get(0);
                    String title = this.title;
                    c8.d_2 callback = this.onClick;
                    FeedComposables.PostTile(first, title, callback, content, 6);
                    FeedComposables.PostTile((Profile) list.get(1), title, callback, content, 6);
                    // The top row is closed before the bottom row opens, so the two rows are
                    // siblings inside the column.
                    content.end(true);

                    // Second row: items 2 and 3
                    m1.q_2 bottomRowMod = GridRows.rowModifier();
                    RowPolicy bottomRowPolicy = RowPolicies.rowPolicy(arrangement, alignment, content, 0);
                    int bottomRowHash = Long.hashCode(content.compoundKeyHash);
                    LocalValueMap bottomRowLocals = content.currentLocals();
                    m1.q_2 bottomRowModifier = Materializer.materialize(content, bottomRowMod);
                    content.startReusableNode();
                    if (content.inserting) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    Updaters.set(content, setPolicy, bottomRowPolicy);
                    Updaters.set(content, setLocals, bottomRowLocals);
                    if (content.inserting || !Checks.areEqual(content.rememberedValue(), bottomRowHash)) {
                        KeyHashes.apply(bottomRowHash, content, bottomRowHash, setKeyHash);
                    }
                    Updaters.set(content, setModifier, bottomRowModifier);
                    FeedComposables.PostTile((Profile) list.get(2), title, callback, content, 6);
                    FeedComposables.PostTile((Profile) list.get(3), title, callback, content, 6);
                    // The first end(true) closes the bottom row, and the second closes the column
                    // opened at the start of this branch.
                    content.end(true);
                    content.end(true);
                } else {
                    content.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
