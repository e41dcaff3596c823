/*
 * The device stand-in: plays the phone around the app under Robolectric. It shows the Activity's views as
 * text, taps a text or control, types into a field, presses back, answers the photo picker with an image
 * file, holds phone contacts (a contacts provider) and the last known location, grants the permissions the
 * app asks for, gives the installed app a signing certificate (a local test one; the SMS retriever's app
 * hash is made from it), and waits until the app's work has settled. It starts the app, restarts it, and pulls
 * its pull-to-refresh boxes. The Shell and the job tests drive the app
 * through it.
 */
package device;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import standin.ActivityResults;
import standin.Renderer;

public final class Device {
    private final Activity activity;
    private final List<String[]> contacts = new ArrayList<>();
    private File pickedImage;
    private ActivityController<app.MainActivity> controller;

    /** Starts the app as a user does: MainActivity under Robolectric with a device around it, settled. */
    public static Device start() {
        ActivityController<app.MainActivity> controller = Robolectric.buildActivity(app.MainActivity.class).setup();
        Device device = new Device(controller.get());
        device.controller = controller;
        device.settle();
        return device;
    }

    /**
     * The app closed and opened again: the Activity paused, stopped and destroyed, a new MainActivity with a
     * new device (what the app stored stays, and so do the phone's contacts and picked image).
     */
    public Device restart() {
        controller.pause().stop().destroy();
        Device next = start();
        next.contacts.addAll(contacts);
        next.pickedImage = pickedImage;
        return next;
    }

    public Device(Activity activity) {
        this.activity = activity;
        allowPatch();
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        android.content.pm.PackageInfo installed =
                Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        android.content.pm.Signature certificate = new android.content.pm.Signature("6c6f63616c2d746573742d6b6579");
        installed.signatures = new android.content.pm.Signature[] {certificate};
        installed.signingInfo = new android.content.pm.SigningInfo();
        Shadows.shadowOf(installed.signingInfo).setSignatures(new android.content.pm.Signature[] {certificate});
        Contacts.rows = contacts;
        ActivityResults.onLaunch = request -> {
            answer(request);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The phone's HttpURLConnection sends PATCH (the gym editor's saves); the JDK's one only takes the methods in its list. */
    private static void allowPatch() {
        try {
            java.lang.reflect.Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            java.lang.reflect.Field field = java.net.HttpURLConnection.class.getDeclaredField("methods");
            Object base = unsafe.staticFieldBase(field);
            long offset = unsafe.staticFieldOffset(field);
            String[] methods = (String[]) unsafe.getObject(base, offset);
            if (!java.util.Arrays.asList(methods).contains("PATCH")) {
                String[] more = java.util.Arrays.copyOf(methods, methods.length + 1);
                more[methods.length] = "PATCH";
                unsafe.putObject(base, offset, more);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void answer(ActivityResults.Request request) {
        if (request.kind == ActivityResults.PICK_VISUAL_MEDIA) {
            request.complete(pickedImage == null ? null : Uri.fromFile(pickedImage));
        } else if (request.kind == ActivityResults.REQUEST_PERMISSION) {
            request.complete(Boolean.TRUE);
        }
    }

    public Activity activity() {
        return activity;
    }

    /** The next photo the picker answers with (null: the user cancels). */
    public void pickImage(File file) {
        pickedImage = file;
    }

    public void addContact(String name, String phone) {
        contacts.add(new String[] {name, phone});
    }

    public void setLocation(double latitude, double longitude) {
        LocationManager manager = (LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setTime(System.currentTimeMillis());
            Shadows.shadowOf(manager).setProviderEnabled(provider, true);
            Shadows.shadowOf(manager).simulateLocation(location);
        }
    }

    /**
     * Runs the main looper until the screen has not changed for a while (network work ends on other threads;
     * longer while a progress indicator shows).
     */
    public void settle() {
        long end = System.currentTimeMillis() + 8000;
        String last = null;
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > (now.contains("[progress]") ? 2000 : 400)) {
                return;
            }
            sleep(25);
        }
    }

    public void waitMillis(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            sleep(25);
        }
        settle();
    }

    /** Taps the first shown view whose text or description is text (else contains it); false if none. */
    public boolean tap(String text) {
        View view = find(text);
        if (view == null) {
            return false;
        }
        Renderer.tap(view);
        settle();
        return true;
    }

    /** Taps the n-th picture (1-based, as screen() numbers the images that have no description); false if none. */
    public boolean tapPicture(int n) {
        List<ImageView> pictures = pictures();
        if (n < 1 || n > pictures.size()) {
            return false;
        }
        Renderer.tap(pictures.get(n - 1));
        settle();
        return true;
    }

    /** Taps the n-th control (1-based, as screen() numbers the clickable controls that show no text); false if none. */
    public boolean tapControl(int n) {
        List<View> controls = new ArrayList<>();
        collect(content(), View.class, controls);
        controls.removeIf(view -> !isControl(view));
        if (n < 1 || n > controls.size()) {
            return false;
        }
        Renderer.tap(controls.get(n - 1));
        settle();
        return true;
    }

    /** A clickable view that is no text, switch, field or picture and shows no text or description inside. */
    private static boolean isControl(View view) {
        return view.isClickable() && !(view instanceof TextView) && !(view instanceof ImageView) && !labelled(view);
    }

    private static boolean labelled(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (label(view) != null) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (labelled(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Pulls the pull-to-refresh boxes on the screen (calls their onRefresh) and lets the app settle; false if none shows. */
    public boolean refresh() {
        List<kotlin.jvm.functions.Function0<?>> pulls = new ArrayList<>();
        refreshActions(standin.Host.current.root, pulls);
        pulls.forEach(kotlin.jvm.functions.Function0::invoke);
        settle();
        return !pulls.isEmpty();
    }

    private static void refreshActions(standin.UiNode node, List<kotlin.jvm.functions.Function0<?>> out) {
        if (node.props.get("onRefresh") instanceof kotlin.jvm.functions.Function0) {
            out.add((kotlin.jvm.functions.Function0<?>) node.props.get("onRefresh"));
        }
        for (standin.UiNode child : node.children) {
            refreshActions(child, out);
        }
    }

    public List<ImageView> pictures() {
        List<ImageView> images = new ArrayList<>();
        collect(content(), ImageView.class, images);
        images.removeIf(image -> image.getContentDescription() != null);
        return images;
    }

    /** Types into the n-th field (1-based, as screen() numbers them). */
    public boolean type(int field, String text) {
        List<EditText> fields = fields();
        if (field < 1 || field > fields.size()) {
            return false;
        }
        EditText edit = fields.get(field - 1);
        edit.requestFocus();
        edit.setText(text);
        settle();
        return true;
    }

    /**
     * Scrolls every vertically scrolling list on the screen to its end: nothing is measured headless, so
     * the content is taken to reach a screen further each time and the list moves there.
     */
    public void scrollDown() {
        List<u.z0_2> states = new ArrayList<>();
        scrollStates(standin.Host.current.root, states);
        for (u.z0_2 state : states) {
            state.d.i(state.a.h() + 10_000);
        }
        settle();
        for (u.z0_2 state : states) {
            state.a.i(state.d.h());
        }
        settle();
    }

    private static void scrollStates(standin.UiNode node, List<u.z0_2> out) {
        if (node.modifier instanceof m1.q_2) {
            for (standin.Mod mod : standin.Mod.list((m1.q_2) node.modifier)) {
                if (mod.kind.equals("verticalScroll") && mod.get("state") instanceof u.z0_2) {
                    out.add((u.z0_2) mod.get("state"));
                }
            }
        }
        for (standin.UiNode child : node.children) {
            scrollStates(child, out);
        }
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        collect(content(), EditText.class, out);
        return out;
    }

    public View find(String text) {
        List<View> all = new ArrayList<>();
        collect(content(), View.class, all);
        for (View view : all) {
            if (text.equals(label(view))) {
                return view;
            }
        }
        for (View view : all) {
            String label = label(view);
            if (label != null && label.contains(text)) {
                return view;
            }
        }
        return null;
    }

    /**
     * The screen as text: one line a shown text, field, image, picture (an image with no description), switch,
     * progress or control (a clickable view that shows no text, numbered), indented by nesting.
     */
    public String screen() {
        StringBuilder out = new StringBuilder();
        int[] numbers = {0, 0, 0};
        print(content(), 0, out, numbers);
        return out.toString();
    }

    private View content() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private static String label(View view) {
        if (view instanceof CompoundButton && ((CompoundButton) view).getText().length() == 0) {
            return ((CompoundButton) view).isChecked() ? "[on]" : "[off]";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                return text.toString();
            }
        }
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }

    private static void print(View view, int depth, StringBuilder out, int[] numbers) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            numbers[0]++;
            CharSequence hint = edit.getHint();
            line = "[field " + numbers[0] + (hint != null && hint.length() > 0 ? " " + hint : "") + "] "
                    + edit.getText();
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            line = (button.isChecked() ? "[on] " : "[off] ") + (button.getText() == null ? "" : button.getText());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                line = text.toString();
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line = "[image " + view.getContentDescription() + "]";
        } else if (view instanceof ImageView) {
            numbers[1]++;
            line = "[picture " + numbers[1] + "]";
        } else if (view instanceof ProgressBar) {
            line = "[progress]";
        } else if (isControl(view)) {
            numbers[2]++;
            line = "[control " + numbers[2] + "]";
        }
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), group.getChildCount() > 1 ? depth + 1 : depth, out, numbers);
            }
        }
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The phone's contacts as the app reads them: Phone.CONTENT_URI rows with display_name and data1. */
    public static final class Contacts extends ContentProvider {
        static List<String[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String[] columns = projection != null ? projection
                    : new String[] {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
            MatrixCursor cursor = new MatrixCursor(columns);
            for (String[] row : rows) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    if (ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME.equals(columns[i])) {
                        values[i] = row[0];
                    } else if (ContactsContract.CommonDataKinds.Phone.NUMBER.equals(columns[i])) {
                        values[i] = row[1];
                    }
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
