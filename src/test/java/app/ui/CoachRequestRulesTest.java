/*
 * Calls PhoneCheckAction directly with a request function that records the number it receives.
 * Each case then shows both whether a request went out and what message.getValue() holds
 * afterwards. Short numbers, numbers without the leading 0, other prefixes, the international form
 * and empty input send nothing and set the incomplete message. The other full forms in the table
 * are reduced to 09123456789 and clear an earlier message. The second test keeps the callback
 * handed to the request and answers it first with an error text and then with null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The coach request by phone (job J11) through the request chip's own action: only a full mobile
 * number, in the local 09 form, goes to the request.
 */
public class CoachRequestRulesTest {
    /** Taps the chip with the typed number; gives what reached the request, or null. */
    private static String tap(String typed, a1.k1_2<Object> message) {
        // A one-element array lets the lambda write the number out. It stays null when the action
        // never calls the request.
        String[] sent = new String[1];
        c8.f_2 request = (number, onResult) -> {
            sent[0] = (String) number;
            return kotlin.Unit.INSTANCE;
        };
        new PhoneCheckAction(request, new a1.k1_2<>(typed), message, 0).invoke();
        return sent[0];
    }

    @Test
    public void onlyAFullMobileNumberIsRequested() {
        String incomplete = "\u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0628\u0646\u0648\u06cc\u0633";
        for (String typed : new String[]{"912", "9123456789", "0912345678", "08123456789", "+98 912 345 6789", ""}) {
            a1.k1_2<Object> message = new a1.k1_2<>("");
            // The assertion message is the typed input, so a failure names the case that failed.
            assertNull(typed, tap(typed, message));
            assertEquals(typed, incomplete, message.getValue());
        }
        String[][] full = {{"09123456789", "09123456789"}, {"0912 345-6789", "09123456789"},
                {"\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", "09123456789"}};
        for (String[] c : full) {
            // message starts out holding the incomplete error, so the test can see a valid number
            // reset it to "".
            a1.k1_2<Object> message = new a1.k1_2<>(incomplete);
            assertEquals(c[0], c[1], tap(c[0], message));
            assertEquals("an earlier error is cleared", "", message.getValue());
        }
    }

    @Test
    public void theRequestsAnswerIsShownAndASentNumberCleared() {
        a1.k1_2<Object> number = new a1.k1_2<>("09123456789");
        a1.k1_2<Object> message = new a1.k1_2<>("");
        // Keeps the second argument given to the request, so the test can answer it later in place
        // of the server.
        c8.d_2[] onResult = new c8.d_2[1];
        new PhoneCheckAction((n, r) -> {
            onResult[0] = (c8.d_2) r;
            return kotlin.Unit.INSTANCE;
        }, number, message, 0).invoke();
        onResult[0].f("\u0642\u0628\u0644\u0627\u064b \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0631\u0628\u06cc \u0648\u0635\u0644 \u0634\u062f\u0647\u200c\u0627\u06cc");
        assertEquals("\u0642\u0628\u0644\u0627\u064b \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0631\u0628\u06cc \u0648\u0635\u0644 \u0634\u062f\u0647\u200c\u0627\u06cc", message.getValue());
        assertEquals("a refused number stays for another try", "09123456789", number.getValue());
        // A null answer means success: the message is cleared and, unlike after an error, the
        // number is emptied too.
        onResult[0].f(null);
        assertEquals("", message.getValue());
        assertEquals("a sent request clears the field", "", number.getValue());
    }
}
