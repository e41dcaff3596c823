package app.jobs;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1 and J2: sign up with a phone and its SMS code, complete the account, land on the home tab. */
@RunWith(RobolectricTestRunner.class)
public class SignupJobTest extends AppRun {

    @Test
    public void newPhoneSignsUpAndLandsOnHome() throws Exception {
        assertShows("شماره موبایل");
        type(1, "0");
        assertShows("شماره موبایل"); // a lone 0 is dropped from the shown number: the field is empty, the hint shows
        type(1, "912");
        tap("ادامه");
        assertShows("شماره را کامل بنویس");
        signUp("09121234567", "Sara");
        assertShows("استوری تو");
        assertShows("اکسپلور");
        assertNull("the code was used", server.sentCode("09121234567"));
    }
}
