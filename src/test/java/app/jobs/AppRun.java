package app.jobs;

import static org.junit.Assert.assertTrue;

import app.api.ApiHelpers;
import device.Device;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import server.LocalServer;

/** The program as a user starts it: a fresh replacement server, MainActivity under Robolectric, the device stand-in. */
public abstract class AppRun {
    protected LocalServer server;
    protected Device device;

    @Before
    public void start() {
        server = LocalServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
        device = Device.start();
    }

    /** The app closed and started again: the Activity destroyed, a new one made (what the app stored stays). */
    protected void restart() {
        device = device.restart();
    }

    @After
    public void stop() {
        server.stop();
    }

    protected void tap(String text) {
        assertTrue("nothing shows " + text + " on:\n" + device.screen(), device.tap(text));
    }

    protected void control(int n) {
        assertTrue("no control " + n + " on:\n" + device.screen(), device.tapControl(n));
    }

    protected void type(int field, String text) {
        assertTrue("no field " + field + " on:\n" + device.screen(), device.type(field, text));
    }

    protected void assertShows(String text) {
        assertTrue("the screen does not show " + text + ":\n" + device.screen(), device.screen().contains(text));
    }

    /** Signs in a phone that has an account: number, then the code. */
    protected void signIn(String phone) {
        type(1, phone.substring(1));
        tap("ادامه");
        type(1, server.sentCode(phone));
        device.settle();
    }

    /** Signs a user up on the server directly; returns the token. */
    protected String userOnServer(String phone, String name, String username) throws Exception {
        ApiHelpers.sendRequest("POST", "/auth/otp", new JSONObject().put("phone", phone).put("appHash", "abcdefghijk"), "");
        JSONObject verified = ApiHelpers.sendRequest("POST", "/auth/verify",
                new JSONObject().put("phone", phone).put("code", server.sentCode(phone)), "").body;
        return ApiHelpers.sendRequest("POST", "/auth/profile", new JSONObject().put("phone", phone)
                .put("signupToken", verified.getString("signupToken")).put("name", name).put("username", username)
                .put("gender", "man").put("birthDate", "1990-01-01"), "").body.getString("token");
    }

    /** Signs a new phone up through the signup screens: code, name, the suggested username, gender, birth date. */
    protected void signUp(String phone, String name) {
        type(1, phone.substring(1));
        tap("ادامه");
        type(1, server.sentCode(phone));
        type(1, name);
        tap("ادامه");
        tap("ادامه");
        tap("زن");
        tap("ادامه");
        tap("۱۵");
        tap("ادامه");
        device.settle();
    }
}
