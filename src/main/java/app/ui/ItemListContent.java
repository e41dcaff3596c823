/*
 * Renders one row of a list by index, choosing the row composable from the type of the entry at
 * that position. The flag bits for the scope and the index are filled in from composer checks when
 * the caller left them unset, and then a skip check decides whether to draw at all. ItemEntry rows
 * also receive the captured thread's kind, so every row built by one instance shares that thread.
 */
package app.ui;

import app.model.ChatThread;

public final class ItemListContent implements c8.h_2 {
    public final l8.c_2 entries;
    public final ChatThread thread;

    public ItemListContent(l8.c_2 entries, ChatThread thread) {
        this.entries = entries;
        this.thread = thread;
    }

    @Override
    public final Object j(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        b0.c_2 itemScope = (b0.c_2)scopeObject;
        int index = ((Number)indexObject).intValue();
        a1.u_2 composer = (a1.u_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        int flags;
        if((changed & 6) == 0) {
            // Bits 2 and 4 of changed are filled from composer.g(itemScope): 4 if it returns true,
            // otherwise 2.
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if((changed & 0x30) == 0) {
            // Bits 16 and 32 are filled from composer.e(index) in the same way. For example,
            // changed 0 with both checks true gives 4 | 32 = 36. Since 36 & 0x93 is 0, which is
            // not 146, the row is drawn.
            flags |= composer.e(index) ? 32 : 16;
        }
        if(composer.S(flags & 1, (flags & 0x93) != 146)) {
            // The index is not bounds-checked here, so any failure comes from entries.get itself.
            ConversationEntry entry = (ConversationEntry)this.entries.get(index);
            composer.a0(-795936639);
            if(entry instanceof MessageItem) {
                composer.a0(1636894472);
                ChatScreens.MessageRow(((MessageItem)entry).message, this.thread.kind, composer, 0);
                composer.q(false);
            }
            else if(d8.j.a(entry, UnreadDividerItem.INSTANCE)) {
                composer.a0(1636897110);
                ChatScreens.UnreadNotice(0, composer);
                composer.q(false);
            }
            else {
                composer.a0(1636892610);
                composer.q(false);
                throw new j6.b_2(0);
            }
            composer.q(false);
        }
        else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
