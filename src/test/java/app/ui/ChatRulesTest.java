package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.model.PhoneContact;

/** The rules the chat jobs rest on (J19 to J22), through the screens' own functions. */
public class ChatRulesTest {
    private static PhoneContact contact(String name, boolean hasApp) {
        return new PhoneContact("912000" + name.length(), name, hasApp ? "u-" + name : "", hasApp);
    }

    private static List<String> names(List<PhoneContact> contacts) {
        List<String> names = new ArrayList<>();
        for (PhoneContact c : contacts) {
            names.add(c.name);
        }
        return names;
    }

    /** J22: the contacts screen lists who has an account first, each group by name (ContactsScreen's order). */
    @Test
    public void contactsWithAnAccountComeFirstThenByName() {
        List<PhoneContact> contacts = new ArrayList<>(Arrays.asList(contact("Sara", false), contact("Reza", true),
                contact("Ali", false), contact("Mina", true), contact("Babak", false)));
        contacts.sort(new ComparatorChain(new ContactOrder(0), 0));
        assertEquals(Arrays.asList("Mina", "Reza", "Ali", "Babak", "Sara"), names(contacts));
    }
}
