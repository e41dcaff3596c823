/*
 * Checks the signup rules by calling the screen's functions and action objects directly, with no
 * UI running. Each test builds fresh state holders and lambdas that record what they are given. It
 * then asserts on what was sent, which error text was set and which step value results. Lambdas
 * that must never be reached throw, so an unwanted side effect fails the test. The last test
 * covers the Jalali date conversions that the birth-date picker uses.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The rules the signup steps rest on (jobs J1 and J2), through the screen's own functions and actions. */
public class SignupRulesTest {
    /**
     * The expected messages are compared with assertEquals, so each escaped string must match the
     * text the code under test writes exactly, character for character.
     */
    private static final String WRITE_THE_FULL_NUMBER =
            "\u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0628\u0646\u0648\u06cc\u0633";
    private static final String WRITE_THE_FIVE_DIGIT_CODE =
            "\u06a9\u062f \u067e\u0646\u062c\u200c\u0631\u0642\u0645\u06cc \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633";
    private static final String DOTS_NOT_NEXT_TO_EACH_OTHER = "\u0646\u0642\u0637\u0647\u200c\u0647\u0627 \u0646\u0628\u0627\u06cc\u062f \u06a9\u0646\u0627\u0631 \u0647\u0645 \u0628\u0627\u0634\u0646\u062f";
    private static final String BIRTH_DATE_IN_THE_FUTURE = "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062f\u0631 \u0622\u06cc\u0646\u062f\u0647 \u0628\u0627\u0634\u062f";

    /**
     * Each call wraps the value in a new a1.k1_2, so no two actions or tests share a holder; the
     * raw generic type is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static a1.k1_2 state(Object value) {
        return new a1.k1_2<>(value);
    }

    /**
     * Returns Object so it can be the body of a lambda that must yield a value, and it throws
     * AssertionError so reaching that lambda fails the test with the given label.
     */
    private static Object never(String what) {
        throw new AssertionError(what);
    }

    @Test
    public void anIncompletePhoneNumberGivesItsMessageAndSendsNothing() {
        // The inputs are too short, empty, or eleven digits with another prefix ("0812 345 6789"),
        // so the check is about more than the digit count.
        for (String phone : new String[]{"0912 34", "912", "", "0812 345 6789"}) {
            List<Object> errors = new ArrayList<>();
            // The send and loading callbacks throw if reached, so the only allowed effect is the
            // one error passed to errors::add.
            SignupScreenKt.sendCodeWithAppHash(null, phone, false, (p, hash, cb) -> never("sent " + p),
                    loading -> never("loading"), errors::add, () -> null);
            // The phone is the assertion message, so a failure names the input; the list must hold
            // exactly one message.
            assertEquals(phone, List.of(WRITE_THE_FULL_NUMBER), errors);
        }
        // A second tap while the first request runs does nothing, whatever the number.
        SignupScreenKt.sendCodeWithAppHash(null, "0912 34", true, (p, hash, cb) -> never("sent"),
                loading -> never("loading"), error -> never("error"), () -> null);
    }

    @Test
    public void theCodeIsFiveDigits() {
        List<Object[]> sent = new ArrayList<>();
        // Records each phone and code pair handed to verification, without ever answering the
        // callback.
        c8.g_2 onVerify = (phone, code, cb) -> sent.add(new Object[]{phone, code});
        a1.k1_2 error = state("");
        // A four-digit code sets the error and sends nothing, even though the phone is complete.
        new LoginFormAction(onVerify, state("1234"), state("9123456789"), state(false), error, state("code")).invoke();
        assertEquals(WRITE_THE_FIVE_DIGIT_CODE, error.getValue());
        assertTrue(sent.isEmpty());

        a1.k1_2 loading = state(false);
        new LoginFormAction(onVerify, state("12345"), state("912 345 6789"), loading, error, state("code")).invoke();
        // "912 345 6789" is sent as "09123456789": the spaces are dropped and a leading 0 is
        // added.
        assertEquals("09123456789", sent.get(0)[0]);
        assertEquals("12345", sent.get(0)[1]);
        // Loading stays true because the recording lambda never calls back to end it.
        assertEquals(true, loading.getValue());
        // The error left by the first action is cleared on a successful send.
        assertEquals("", error.getValue());

        // The code read from the SMS is the first run of exactly five digits.
        assertEquals("12345", SignupScreenKt.extractOtpCode("code 12345. 67890"));
        // A run of six digits gives null rather than its first five.
        assertNull(SignupScreenKt.extractOtpCode("code 123456"));
    }

    /**
     * Runs the username check to completion and gives the error text it set; every name the check
     * sends to the server is appended to asked.
     */
    private static String checkUsername(String name, List<String> asked) throws InterruptedException {
        a1.k1_2 error = state("");
        a1.k1_2 checking = state(false);
        // runBlocking with EmptyCoroutineContext drives the suspend function on this thread, and
        // its continuation is passed on as the last argument.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UsernameCheckCoroutineKt.checkUsername((u, cb) -> {
                    asked.add((String) u);
                    return kotlin.Unit.INSTANCE;
                }, state(name), checking, state(false), error, state(""), new a1.r1_2(0), state("Ali"),
                        (kotlin.coroutines.Continuation) cont));
        return (String) error.getValue();
    }

    @Test
    public void theUsernameIsCheckedLocallyBeforeAnyRequest() throws InterruptedException {
        List<String> asked = new ArrayList<>();
        assertEquals(DOTS_NOT_NEXT_TO_EACH_OTHER, checkUsername("a..b", asked));
        // Leading and trailing dots, a space, non-Latin letters, and two plain words (one
        // capitalised) must each give some error.
        for (String refused : new String[]{".ab", "ab.", "ali reza", "\u0639\u0644\u06cc", "Admin", "support"}) {
            assertTrue(refused, !checkUsername(refused, asked).isEmpty());
        }
        // An empty name gives no error and also makes no request.
        assertEquals("", checkUsername("", asked));
        assertTrue(asked.isEmpty());
        // Only a name that passes every local rule is sent, exactly once.
        assertEquals("", checkUsername("ali.r_90", asked));
        assertEquals(List.of("ali.r_90"), asked);
    }

    @Test
    public void theBirthDateIsAPastDateWithin120Years() {
        // Dates are built relative to today so the limits do not drift as time passes.
        LocalDate today = LocalDate.now();
        assertNull(BirthDatePickerKt.validateBirthDate("1990-05-01"));
        assertNull(BirthDatePickerKt.validateBirthDate(today.minusYears(120).toString()));
        assertEquals(BIRTH_DATE_IN_THE_FUTURE, BirthDatePickerKt.validateBirthDate(today.plusDays(1).toString()));
        // Also refused: 29 February of a non-leap year, a date without zero padding, and an empty
        // string.
        for (String refused : new String[]{today.minusYears(120).minusDays(1).toString(), "2023-02-29", "1990-5-1", ""}) {
            assertTrue(refused, BirthDatePickerKt.validateBirthDate(refused) != null);
        }
    }

    @Test
    public void genderContinuesOnlyForWomanOrMan() {
        for (String gender : new String[]{"woman", "man", "", "Man", "other"}) {
            a1.k1_2 step = state("gender");
            a1.k1_2 error = state("old error");
            // Kind 1 takes (gender, step, error).
            new FieldResetAction(state(gender), step, error, 1).a();
            // The match is case-sensitive, so "Man" is refused.
            boolean valid = gender.equals("woman") || gender.equals("man");
            // A valid gender moves the step to "birth"; otherwise the step stays and the old error
            // is kept.
            assertEquals(gender, valid ? "birth" : "gender", step.getValue());
            assertEquals(gender, valid ? "" : "old error", error.getValue());
        }
    }

    @Test
    public void backGoesToThePreviousStepAndFromTheCodeToThePhone() {
        String[][] backs = {{"birth", "gender"}, {"gender", "username"}, {"username", "name"}, {"name", "phone"},
                {"code", "phone"}};
        for (String[] back : backs) {
            a1.k1_2 error = state("old error");
            a1.k1_2 step = state(back[0]);
            a1.k1_2 code = state("12345");
            // Kind 0 takes its holders as (error, step, code), an order different from kind 1.
            new FieldResetAction(error, step, code, 0).a();
            assertEquals(back[0], back[1], step.getValue());
            assertEquals("", error.getValue());
            // The code is cleared whenever the target is "phone", whether going back from "name"
            // or from "code", and kept otherwise.
            assertEquals(back[0], back[1].equals("phone") ? "" : "12345", code.getValue());
        }
    }

    @Test
    public void jalaliConversionsAndMonthLengths() {
        // Farvardin 1, 1403 falls on 20 March 2024.
        assertEquals(new JalaliDate(1403, 1, 1), BirthDatePickerKt.gregorianToPersian(LocalDate.of(2024, 3, 20)));
        assertEquals(new JalaliDate(1369, 2, 11), BirthDatePickerKt.gregorianToPersian(LocalDate.of(1990, 5, 1)));
        assertEquals(LocalDate.of(2024, 3, 20), BirthDatePickerKt.persianToGregorian(1403, 1, 1));
        // Esfand 30 exists in 1403 and maps to 20 March 2025.
        assertEquals(LocalDate.of(2025, 3, 20), BirthDatePickerKt.persianToGregorian(1403, 12, 30));
        // Months 1 to 6 have 31 days, 7 to 11 have 30, and Esfand 29, or 30 in a leap year such as 1403.
        assertEquals(LocalDate.of(2023, 9, 22), BirthDatePickerKt.persianToGregorian(1402, 6, 31));
        // Each missing date must throw IllegalArgumentException; fail throws AssertionError, which
        // the catch does not take, so a returned date fails the test.
        for (int[] missing : new int[][]{{1402, 7, 31}, {1402, 12, 30}, {1402, 13, 1}}) {
            try {
                BirthDatePickerKt.persianToGregorian(missing[0], missing[1], missing[2]);
                fail(missing[0] + "/" + missing[1] + "/" + missing[2]);
            } catch (IllegalArgumentException expected) {
            }
        }
        // A month offset crosses year bounds: month 1 of 1402 minus 1 gives (1401, 12), and month
        // 12 plus 1 gives (1403, 1).
        assertEquals(new p7.h_2(1401, 12), BirthDatePickerKt.normalizeYearMonth(1402, 1, -1));
        assertEquals(new p7.h_2(1403, 1), BirthDatePickerKt.normalizeYearMonth(1402, 12, 1));
        // Month and day are zero-padded in the ISO string.
        assertEquals("1990-05-01", BirthDatePickerKt.gregorianToIsoString(LocalDate.of(1990, 5, 1)));
    }
}
