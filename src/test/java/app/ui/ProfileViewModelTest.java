/*
 * Runs ProfileViewModel against a LocalServer started fresh for each test on a free port
 * (start(0)). The app is pointed at that server through the app.baseUrl system property, which is
 * cleared again after the test. Accounts are made through the server's own code flow: signUp
 * requests a code, reads the code the server recorded, verifies it and completes the profile. The
 * view model's coroutines resume on the main looper, so every wait goes through await, which idles
 * the looper and polls a condition for up to ten seconds. Session state is checked both on the
 * view model and in the "session" shared preferences.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiHelpers;
import app.model.AuthResult;
import app.model.CoachLink;
import app.model.ServerApi;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalServer;

/** The view model's session and task rules (jobs J3, J4, J11, J19) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {
    /**
     * Static, so the counter keeps climbing across tests in the same JVM and every sign-up gets a
     * new phone and username. The first call makes 09130000001.
     */
    private static int phones;
    private LocalServer server;
    private Application app;

    @Before
    public void startServer() {
        server = LocalServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        System.clearProperty("app.baseUrl");
        server.stop();
    }

    /** Runs the main looper (where the view model's coroutines resume) until done holds. */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // Ten-second deadline. On timeout, fail names what was being waited for.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idles the looper before checking, so any coroutine resumptions already queued run
            // first.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for: " + what);
            }
            // The short sleep gives the server's and client's other threads time to make progress
            // between polls.
            Thread.sleep(10);
        }
    }

    /** A new account on the server, signed up through the code it sends. */
    private AuthResult signUp(String name) throws Exception {
        String phone = String.format("0913%07d", ++phones);
        ApiHelpers.sendRequest("POST", "/auth/otp", new JSONObject().put("phone", phone).put("appHash", "AbCdEfGhIjK"), "");
        // The code comes from the server's record for this phone, so verification succeeds without
        // a real message being sent.
        AuthResult verified = ServerApi.verifyCode(phone, server.sentCode(phone));
        // The username is "user" plus the counter, which keeps it unique; the gender and birth
        // date are fixed.
        return ServerApi.completeProfile(phone, verified.signupToken, name, "user" + phones, "woman", "1995-04-21");
    }

    /** Ends a view model as the end of the app's process does: its coroutines are cancelled. */
    private static void close(ProfileViewModel vm) throws Exception {
        // clear() is not public. Reflection calls it as the framework does when the owner goes
        // away, which cancels the view model's scope.
        Method clear = ViewModel.class.getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(vm);
    }

    private ProfileViewModel started() throws InterruptedException {
        ProfileViewModel vm = new ProfileViewModel(app);
        // loading dropping to false marks the end of the start-up attempt to restore a stored
        // session.
        await("the start", () -> !(Boolean) vm.loading.getValue());
        return vm;
    }

    private ProfileViewModel signedIn(AuthResult user) throws InterruptedException {
        ProfileViewModel vm = started();
        vm.loadProfile(user.token, user.account);
        // Waits for the token in shared preferences, not just in memory, because a later view
        // model restores the session from there.
        await("the session is stored", () -> user.token.equals(app.getSharedPreferences("session", 0).getString("token", "")));
        return vm;
    }

    @Test
    public void aRestartRestoresTheStoredSessionFromTheServerAndLogoutEndsIt() throws Exception {
        assertNull("nothing stored: the sign-up screen", started().getCurrentUser());

        AuthResult sara = signUp("سارا");
        ProfileViewModel first = signedIn(sara);
        assertEquals(sara.account.id, first.getCurrentUser().userId);
        // Closing first stops its coroutines before the second view model starts, so the two
        // cannot both act on the stored session.
        close(first);
        // The account changes on the server while the app is closed: the restart reads it from GET /me.
        ServerApi.updateMe(sara.token, "man", null, 4);

        ProfileViewModel restarted = new ProfileViewModel(app);
        // Waiting for gender "man" rather than for any user shows the restored user reflects the
        // server's change, not only what was stored.
        await("the session is restored", () -> restarted.getCurrentUser() != null && "man".equals(restarted.getCurrentUser().gender));
        assertEquals(sara.token, restarted.getToken());
        assertEquals("سارا", restarted.getCurrentUser().getDisplayName());

        restarted.logout();
        assertNull(restarted.getCurrentUser());
        assertEquals("", restarted.getToken());
        // A fresh view model on the same application finds no session, so logout also removed the
        // stored token.
        assertNull("logged out stays logged out after a restart", started().getCurrentUser());
    }

    @Test
    public void a401EndsTheSessionAtStartAndWhileRunning() throws Exception {
        ProfileViewModel running = signedIn(signUp("مینا"));
        // A server that does not know the token answers 401 to everything.
        server.stop();
        server = LocalServer.start(0);
        // The new server listens on a different port, so the base URL has to be set again.
        System.setProperty("app.baseUrl", server.baseUrl());

        ProfileViewModel restarted = started();
        assertNull(restarted.getCurrentUser());
        assertEquals("", app.getSharedPreferences("session", 0).getString("token", ""));

        // Starts the thread-list refresh, whose request now gets 401 from the new server.
        running.markRead(new ToggleContinuation(running, null, 3));
        await("the running session ends", () -> running.getCurrentUser() == null);
        assertEquals("", running.getToken());
        // The refresh flag must still drop after the 401 has ended the session.
        await("the refresh flag drops", () -> !running.isLoading());
    }

    @Test
    public void aTaskWritesItsResultIntoTheStateTheScreensRead() throws Exception {
        AuthResult coach = signUp("مربی");
        // The coach's profile must be saved without error before a student can send it a request.
        assertNull(ServerApi.updateCoachProfile(coach.token, new ArrayList<>(Collections.singletonList("fitness")), "تهران", "@coach").error);
        AuthResult student = signUp("شاگرد");
        ProfileViewModel vm = signedIn(student);

        // The coach-links screen's request button: NetworkException kind 3, launched as CoachActionFunction does.
        AtomicReference<String> answer = new AtomicReference<>("none");
        // Stores the error the task reports. answer starts as "none", so a null (success) can be
        // told apart from no answer yet.
        kotlin.jvm.functions.Function1<String, kotlin.Unit> callback = error -> {
            answer.set(error);
            return kotlin.Unit.INSTANCE;
        };
        n8.x_2.r(ViewModelKt.getViewModelScope(vm), null, new NetworkException(vm, callback, coach.account.phone, null, 3), 3);
        await("the request is answered", () -> !"none".equals(answer.get()));
        assertNull(answer.get());
        // The task's result lands in the view model's coach links: one link to this coach, still
        // pending.
        CoachLink link = vm.getCoachLinks().get(0);
        assertEquals(coach.account.id, link.coachUserId);
        assertEquals("pending", link.status);

        // The thread list's pull-to-refresh: the loader runs with the refresh flag raised.
        ServerApi.openThread(coach.token, student.account.id);
        vm.markRead(new ToggleContinuation(vm, null, 3));
        // The thread the coach opened appears in the list under the coach's name.
        await("the threads load", () -> !vm.getFilteredPosts().isEmpty());
        assertEquals("مربی", vm.getFilteredPosts().get(0).title);
        await("the refresh ends", () -> !vm.isLoading());
    }
}
