/*
 * The first key of the contacts order (ChatScreens.ContactsScreen): contacts who have an account
 * come before those who have none. ComparatorChain breaks the ties by name.
 */
package app.ui;

import java.util.Comparator;

import app.model.PhoneContact;

public final class ContactOrder implements Comparator {
    public ContactOrder(int kind) {
    }

    @Override
    public final int compare(Object first, Object second) {
        return a.a_2.r(((PhoneContact) second).hasApp, ((PhoneContact) first).hasApp);
    }
}
