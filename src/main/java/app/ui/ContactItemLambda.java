/*
 * The contacts screen's one-argument callbacks. Kind 0 fills the contacts list: one row per
 * contact (ListItemContent kind 1), keyed by phone. Kind 1 takes the answer to the contacts
 * permission: granted, the phone's contacts go to onSync; refused, onDenied runs.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ContactItemLambda implements c8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 0: the contacts, onItemClick and the Context. */
    public ContactItemLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ContactItemLambda(c8.d_2 onSync, Context context, c8.a_2 onDenied) {
        this(onSync, context, onDenied, 1);
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0: {
                b0.g_2 scope = (b0.g_2) arg;
                d8.j.e(scope, "$this$LazyColumn");
                List contacts = (List) this.first;
                a1.b1_2 key = new a1.b1_2(6, new app.ui.coroutines.MultiLambda(6), contacts);
                IndexedListGetter type = new IndexedListGetter(1, contacts);
                ListItemContent row = new ListItemContent(contacts, (c8.d_2) this.second, (Context) this.third, 1);
                scope.b(contacts.size(), key, type, new i1.f_2(802480018, row, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((Boolean) arg) {
                    ((c8.d_2) this.first).f(ChatScreens.readPhoneContacts((Context) this.second));
                } else {
                    ((c8.a_2) this.third).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
