/*
 * Tests the program editor's functions on LabState values built by small factories: one week
 * holding the given days, fixed set and move fields, and a next id that starts at 7. Pure
 * transforms (nextId, addMoveFromLibrary, updateSetInDay) are checked by comparing the states they
 * return. applyProgramJson and checkRenewal are checked through the holders they write;
 * checkRenewal runs to its end under runBlocking against a LocalServer holding a coach and a
 * student membership. The session count is checked by rendering SessionDetails and finding its
 * text, and the @After idle clears whatever state writes left on the main looper.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.api.ApiHelpers;
import app.model.AuthResult;
import app.model.ProgramSummary;
import app.model.ServerApi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.LocalServer;

/** The rules the program editor and the workout screen rest on, through the first commit's own functions. */
@RunWith(RobolectricTestRunner.class)
public class ProgramRulesTest {

    private static LabSet set(String id, boolean done) {
        // Every set has the same type, reps and load; only the id and the done flag vary.
        return new LabSet(id, "معمولی", "۲۰", "۱۰", done);
    }

    private static LabMove move(String id, String catalogId, LabSet... sets) {
        // The name is a fixed prefix plus the id. The last argument is the catalog id, which the
        // JSON test sets to "push-up".
        return new LabMove(id, "حرکت " + id, "پا", "", 60, "", "", Arrays.asList(sets), catalogId);
    }

    private static LabState state(int dayIndex, String query, LabDay... days) {
        LabWeek week = new LabWeek("w1", "هفته ۱", Arrays.asList(days));
        // Only the day index and the query vary. The pane is Write and the last argument 7 is the
        // next id, so the first id handed out is set-7.
        return new LabState(Collections.singletonList(week), 0, dayIndex, PhaseKind.Write, query, 0L, false, 0, "", 0L, 0, "", "", 7);
    }

    private static LabDay day(String id, LabMove... moves) {
        return new LabDay(id, "روز " + id, "", "", "", Arrays.asList(moves));
    }

    private static <T> a1.k1_2<T> holder(T value) {
        // Wraps a value in the holder type that the screen functions read and write, so tests can
        // inspect it afterwards with getValue.
        return new a1.k1_2<>(value);
    }

    /** State writes post a recomposition to the main looper; running it leaves none pending for the next test. */
    @After
    public void runPendingRecomposition() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void idsMovesAndTheCurrentDay() {
        LabState start = state(9, "اسک", day("d1"), day("d2", move("m1", "", set("s1", false))));

        Pair<LabState, String> next = WorkoutEditKt.nextId(start, "set");
        // The id is the given prefix plus the counter, and the returned state carries the counter
        // one higher.
        assertEquals("set-7", next.getSecond());
        assertEquals(8, next.getFirst().nextId);

        // Three sets take set-7..9, the move takes move-10; the day index 9 is clamped to the last day.
        LibItem squat = new LibItem("Barbell Back Squat", "پا", 3, "۸–۱۲", 90, "۸۰", "barbell-back-squat");
        LabState added = WorkoutEditKt.addMoveFromLibrary(start, squat);
        // Starting from 7, three sets and one move use four ids, so the counter ends at 11.
        assertEquals(11, added.nextId);
        // There are only two days, so index 9 becomes 1, and adding a move also clears the search
        // query.
        assertEquals(1, added.dayIndex);
        assertEquals("", added.query);
        LabMove m = added.currentDay().moves.get(1);
        assertEquals("move-10", m.moveId);
        // The move is stored under a localized name, not the library item's English name.
        assertEquals("اسکوات با هالتر", m.moveName);
        assertEquals(Arrays.asList("set-7", "set-8", "set-9"), Arrays.asList(m.sets.get(0).id, m.sets.get(1).id, m.sets.get(2).id));
        // Each new set takes the library item's load.
        assertEquals("۸۰", m.sets.get(2).load);
        // The first day is left untouched and stays equal to the one in the starting state.
        assertEquals(start.weeks.get(0).days.get(0), added.weeks.get(0).days.get(0));

        // updateSetInDay hands the transform the current day only.
        LabState toggled = WorkoutEditKt.updateSetInDay(added, new DayRangeMapper(0, 0, 2));
        // The mapper built with (0, 0, 2) marks the first set of the first move done. The move
        // added by the library stays equal.
        assertEquals(true, toggled.currentDay().moves.get(0).sets.get(0).done);
        assertEquals(added.currentDay().moves.get(1), toggled.currentDay().moves.get(1));
    }

    @Test
    public void jsonExportReadsBack() throws Exception {
        LabState program = state(0, "", day("d1", move("m1", "push-up", set("s1", false), set("s2", false))), day("d2"));
        // The id and status are added to the export here in place of the fields a saved program
        // carries.
        JSONObject json = WorkoutEditKt.toJson(program, "برنامه پایه").put("id", "p1").put("status", "draft");

        a1.k1_2<String> id = holder(null);
        a1.k1_2<String> status = holder("");
        a1.k1_2<String> title = holder("");
        a1.k1_2<LabState> read = holder(null);
        a1.k1_2<String> snapshot = holder("");
        a1.k1_2<Boolean> loading = holder(true);
        // Fills every holder from the JSON: id, status, title, the state, its snapshot, and
        // loading set to false.
        NameListScreen.applyProgramJson(false, id, status, title, read, snapshot, loading, json, null);
        assertEquals("p1", id.getValue());
        assertEquals("برنامه پایه", title.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(PhaseKind.Write, read.getValue().pane);
        // The catalog move is written under its localized name, so it reads back under that name.
        assertEquals("شنا", read.getValue().currentDay().moves.get(0).moveName);
        // The empty second day survives the round trip unchanged.
        assertEquals(program.weeks.get(0).days.get(1), read.getValue().weeks.get(0).days.get(1));
        // The snapshot is the JSON of the state as it was read, so it matches a fresh export of
        // that state exactly.
        assertEquals(WorkoutEditKt.toJson(read.getValue(), "برنامه پایه").toString(), snapshot.getValue());

        // An archived program opens on the session pane; a move without sets rejects the whole program.
        NameListScreen.applyProgramJson(false, id, status, title, read, snapshot, loading, json.put("status", "archived"), null);
        assertEquals(PhaseKind.Do, read.getValue().pane);
        LabState before = read.getValue();
        // The copy is made through toString, so removing sets below leaves json untouched.
        JSONObject broken = new JSONObject(json.toString());
        broken.getJSONArray("weeks").getJSONObject(0).getJSONArray("days").getJSONObject(0).getJSONArray("moves").getJSONObject(0).remove("sets");
        // Giving the broken copy its own id "p2" shows that rejection writes nothing: the id
        // holder keeps p1 and the state stays equal to before.
        NameListScreen.applyProgramJson(false, id, status, title, read, snapshot, loading, broken.put("id", "p2"), null);
        assertEquals("p1", id.getValue());
        assertEquals(before, read.getValue());
    }

    @Test
    public void newProgramVersion() throws Exception {
        // This test has its own server, and the finally block stops it and clears the property
        // even when an assertion fails.
        LocalServer server = LocalServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
        try {
            String coach = signUp(server, "09120000001");
            ServerApi.updateCoachProfile(coach, new ArrayList<>(Collections.singletonList("fitness")), "تهران", "0912");
            // Adding the student by phone returns the membership id that the program versions
            // belong to.
            String membership = ApiHelpers.sendRequest("POST", "/students", new JSONObject().put("phone", "09120000002"), coach)
                    .body.getJSONObject("student").getString("id");

            a1.k1_2<String> message = holder("");
            a1.k1_2<String> id = holder(null);
            a1.k1_2<LabState> program = holder(null);
            a1.k1_2<List<ProgramSummary>> versions = holder(Collections.emptyList());
            // An empty source id asks for a brand-new program. It gets version 1 and opens on the
            // Write pane.
            renew(coach, membership, "", message, id, program, versions);
            assertEquals("برنامه جدید ساخته شد", message.getValue());
            assertEquals(1, versions.getValue().size());
            assertEquals(1, versions.getValue().get(0).version);
            assertEquals(PhaseKind.Write, program.getValue().pane);

            // An open draft is handed back instead of a second one.
            renew(coach, membership, "", message, id, program, versions);
            assertEquals("یک پیش\u200cنویس باز داری؛ همان را ادامه بده", message.getValue());
            assertEquals(1, versions.getValue().size());

            // Once published, a new version is made from it: version 2 with the same weeks.
            LabState first = WorkoutEditKt.addMoveFromLibrary(program.getValue(), new LibItem("Push-Up", 2, "۱۰", 60));
            assertNotNull(ServerApi.saveProgram(coach, membership, WorkoutEditKt.toJson(first, "برنامه"), true, id.getValue()).getFirst());
            // Passing the saved program's id as the source makes version 2 as a copy of it.
            renew(coach, membership, id.getValue(), message, id, program, versions);
            assertEquals("برنامه جدید از روی نسخه انتخاب\u200cشده ساخته شد", message.getValue());
            assertEquals(2, versions.getValue().get(0).version);
            assertEquals(first.weeks, program.getValue().weeks);
        } finally {
            System.clearProperty("app.baseUrl");
            server.stop();
        }
    }

    private static String signUp(LocalServer server, String phone) throws Exception {
        ApiHelpers.sendRequest("POST", "/auth/otp", new JSONObject().put("phone", phone).put("appHash", "AbCdEfGhIjK"), "");
        AuthResult verified = ServerApi.verifyCode(phone, server.sentCode(phone));
        // The username is "coach" plus the phone from its eighth character, so "09120000001" gives
        // "coach0001".
        return ServerApi.completeProfile(phone, verified.signupToken, "مربی", "coach" + phone.substring(7), "man", "1990-01-01").token;
    }

    /** checkRenewal, the new-version body of NameListScreen.loadProgram, run to its end. */
    private static void renew(String token, String membership, String sourceId, a1.k1_2<String> message, a1.k1_2<String> id,
            a1.k1_2<LabState> program, a1.k1_2<List<ProgramSummary>> versions) throws InterruptedException {
        // runBlocking waits until the suspending checkRenewal has finished. Flags and texts the
        // test does not check get fresh holders, and membership is passed in two places.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                RenewalCheckerKt.checkRenewal(sourceId, holder(false), token, membership, message, holder(false), holder(""), false,
                        id, holder(""), holder(""), program, holder(""), holder(false), membership, versions, (Continuation) continuation));
    }

    @Test
    public void sessionCountsDoneSetsOfAll() {
        // Three of the five sets start done: s1, s3 and s4.
        LabState started = state(0, "", day("d1", move("m1", "", set("s1", true), set("s2", false)),
                move("m2", "", set("s3", true), set("s4", true), set("s5", false))));
        // shown starts as a copy of started with its sixth field set to 1000L. The lambda below
        // reads shown on each composition, so setValue later triggers a redraw.
        a1.k1_2<LabState> shown = holder(LabState.copy(started, null, 0, 0, null, null, 1000L, false, 0, null, 0L, 0, null, null, 0, 0x3FDF));
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        try {
            standin.Renderer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // shown.getValue() is read inside the content, so the rendered count follows every
                // change to shown.
                ChatHelper.SessionDetails(shown.getValue(), 0, s -> kotlin.Unit.INSTANCE, m -> kotlin.Unit.INSTANCE, null, m1.n_2.a);
                return kotlin.Unit.INSTANCE;
            });
            // The count is found by its exact on-screen text.
            assertNotNull(standin.Renderer.findByText(activity, "۳ از ۵"));

            // The set toggle of the session (the row's done circle) moves the count.
            shown.setValue(WorkoutEditKt.updateSetInDay(shown.getValue(), new DayRangeMapper(0, 1, 2)));
            // The write to shown posts a recomposition; idling runs it before the text is searched
            // for.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(standin.Renderer.findByText(activity, "۴ از ۵"));
            // The old count must be gone too, so this shows the text was replaced and not just
            // added alongside.
            assertNull(standin.Renderer.findByText(activity, "۳ از ۵"));
        } finally {
            // Destroying the activity in finally tears down the rendered content even when an
            // assertion fails.
            controller.destroy();
        }
    }
}
