package app.jobs;

import static org.junit.Assert.assertTrue;

import device.Device;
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
