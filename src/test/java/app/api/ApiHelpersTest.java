/*
 * Checks the reply helpers of ApiHelpers against hand-built JSON. Error replies are wrapped with
 * status 400 and read for their text. Time stamps are labelled by their day in the Asia/Tehran
 * zone. Each parser is fed missing, blank, wrongly typed or mixed entries to pin the default it
 * falls back to, so a changed default or label has to change these assertions too.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Account;
import app.model.ApiResponse;
import app.model.GymPage;
import app.model.Profile;
import app.model.ProgramSummary;
import app.model.SocialPage;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The rules of ApiHelpers.kt that every reply of the server goes through. */
public class ApiHelpersTest {

    private static ApiResponse reply(String json) throws Exception {
        return new ApiResponse(400, new JSONObject(json));
    }

    @Test
    public void errorMessagePrefersMessageThenKnownCodeThenFallback() throws Exception {
        // A non-blank message wins, and a blank one falls to the text for a known error code. An
        // unknown code or an empty body gives the same fallback text.
        assertEquals("busy", ApiHelpers.getErrorMessage(reply("{\"message\":\"busy\",\"error\":\"invalid code\"}")));
        assertEquals("کد درست نیست", ApiHelpers.getErrorMessage(reply("{\"message\":\"  \",\"error\":\"invalid code\"}")));
        assertEquals("این شماره مربی نیست", ApiHelpers.getErrorMessage(reply("{\"error\":\"not a coach\"}")));
        assertEquals("ارتباط با سرور برقرار نشد", ApiHelpers.getErrorMessage(reply("{\"error\":\"something else\"}")));
        assertEquals("ارتباط با سرور برقرار نشد", ApiHelpers.getErrorMessage(reply("{}")));
    }

    @Test
    public void relativeTimeByDayInTehranWithPersianDigits() {
        ZoneId tehran = ZoneId.of("Asia/Tehran");
        // The stamp is built from today's date in the zone, so a same-day time shows as
        // zero-padded hours and minutes in Persian digits, and the same clock time a day earlier
        // shows as one word.
        ZonedDateTime todayAtNine = LocalDate.now(tehran).atTime(9, 5).atZone(tehran);
        assertEquals("۰۹:۰۵", ApiHelpers.formatRelativeTime(todayAtNine.toInstant().toString()));
        assertEquals("دیروز", ApiHelpers.formatRelativeTime(todayAtNine.minusDays(1).toInstant().toString()));
        // An older day shows day first, then month, with no year. Empty or unparseable input gives
        // an empty string.
        ZonedDateTime older = LocalDate.of(2024, 3, 7).atTime(12, 0).atZone(tehran);
        assertEquals("۷/۳", ApiHelpers.formatRelativeTime(older.toInstant().toString()));
        assertEquals("", ApiHelpers.formatRelativeTime(""));
        assertEquals("", ApiHelpers.formatRelativeTime("not a time"));
    }

    @Test
    public void parsersFillMissingFieldsWithTheirDefaults() throws Exception {
        // The latitude "abc" and the absent longitude both become null, and capacity 0 is null too
        // while 12 is kept. A missing status reads published, and the non-object tariff 3 is
        // dropped.
        GymPage gym = ApiHelpers.parseFacility(new JSONObject(
                "{\"id\":\"g1\",\"latitude\":\"abc\",\"capacity\":0,\"tariffs\":[{\"label\":\"month\",\"price\":\"10\"},3],"
                        + "\"coaches\":[{\"id\":\"c1\",\"name\":\"Sara\"}]}"));
        assertNull(gym.latitude);
        assertNull(gym.longitude);
        assertNull(gym.capacity);
        assertEquals("published", gym.status);
        assertEquals(1, gym.tariffs.size());
        assertEquals("Sara", gym.coaches.get(0).name);
        assertEquals(Integer.valueOf(12), ApiHelpers.parseFacility(new JSONObject("{\"capacity\":12}")).capacity);

        Profile post = ApiHelpers.parsePost(new JSONObject("{\"id\":\"p1\",\"caption\":\"hi\"}"));
        assertEquals(0, post.likeCount);
        assertEquals(0, post.width);
        assertFalse(post.liked);
        assertEquals("", post.image);

        // A blank title takes the fallback text, and the string "null" in publishedAt reads as
        // empty.
        ProgramSummary program = ApiHelpers.parseProgram(new JSONObject("{\"title\":\" \",\"publishedAt\":\"null\",\"version\":3}"));
        assertEquals("برنامه", program.title);
        assertEquals("", program.publishedAt);
        assertEquals(3, program.version);

        // Without a coach object the coach flag is off, join notices default on and specialties
        // are empty. Inside one, the number 7 is kept as the text "7".
        Account plain = ApiHelpers.parseCoach(new JSONObject("{\"id\":\"u1\",\"phone\":\"09120000000\"}"));
        assertFalse(plain.coachEnabled);
        assertTrue(plain.notifyJoins);
        assertEquals("کاربر", plain.displayName);
        assertEquals(Collections.emptyList(), plain.specialties);
        Account coach = ApiHelpers.parseCoach(new JSONObject(
                "{\"displayName\":\"Ali\",\"notifyJoins\":false,\"coach\":{\"enabled\":true,\"specialties\":[\"yoga\",7],\"city\":\"Tabriz\"}}"));
        assertTrue(coach.coachEnabled);
        assertFalse(coach.notifyJoins);
        assertEquals(java.util.Arrays.asList("yoga", "7"), coach.specialties);
        assertEquals("Tabriz", coach.city);

        // The string entry "x" is dropped, and a page with no cursor reads as the last one.
        SocialPage page = ApiHelpers.parsePostsPage(new ApiResponse(200, new JSONObject("{\"posts\":[{\"id\":\"a\"},\"x\"]}")));
        assertEquals(1, page.posts.size());
        assertEquals("", page.nextCursor);
        assertFalse(page.hasMore);

        // parseStories drops non-object entries and gives an empty list for null.
        assertEquals(1, ApiHelpers.parseStories(new JSONArray("[{\"id\":\"s\"},1]")).size());
        assertTrue(ApiHelpers.parseStories(null).isEmpty());
    }
}
