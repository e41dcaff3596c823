/*
 * Renders ChatScreens' thread list and chat screen into a Robolectric activity through Renderer,
 * then reads back what a user would see. The helpers show, tap and type each end by idling the
 * main looper, so the screen has redrawn before the next assertion. shown walks the visible view
 * tree in drawing order and keeps only the texts it is asked for, so the assertions check order as
 * well as presence. field finds the first EditText for typing, and the send callback records each
 * text into sent for blankMessageIsNotSent.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.ChatMessage;
import app.model.ChatThread;
import app.model.ChatType;
import standin.Renderer;

/**
 * The thread list's filters and the conversation's unread divider and send bar (J19, J20), drawn by
 * ChatScreens. Kept in src/test/pending until ChatScreens is in the build (then it moves to
 * src/test/java).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensRulesTest {
    private static final String ALL = "همه";
    private static final String CHATS = "چت";
    private static final String CHANNELS = "کانال";
    private static final String DIVIDER = "پیام\u200cهای خوانده نشده";

    /**
     * Threads in the list test need no messages; this single empty list is shared among all of
     * them.
     */
    private static final List<ChatMessage> NONE = java.util.Collections.emptyList();

    private Activity activity;
    /**
     * Holds every text the chat screen's send callback receives. JUnit makes a new test instance
     * for each test method, so the list starts empty in every test.
     */
    private final List<String> sent = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it has a content view to
        // render into.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static ChatThread thread(String id, ChatType kind, String title, int unread, List<ChatMessage> messages) {
        // Only the id, kind, title, unread count and messages vary between threads. The fifth
        // argument is false for channels and true for every other kind.
        return new ChatThread(id, kind, title, "", kind != ChatType.Channel, "", "", unread, true, "", messages);
    }

    private static ChatMessage message(String text) {
        // The id is "m-" plus the text, so messages with different texts get different ids.
        return new ChatMessage("m-" + text, false, "", text, "", false, "sent", "");
    }

    private void idle() {
        // Runs the tasks queued on the main looper. That is where the redraw after a state change
        // happens; without it the view tree would still show the earlier state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // The lambda's first argument is passed on to the screen functions as their second-to-last
        // parameter, and they return Unit.
        Renderer.setContent(activity, content);
        idle();
    }

    /** The texts on screen, top to bottom, among those asked for. */
    private List<String> shown(String... among) {
        // Collects every visible text first and filters afterwards, so the result follows tree
        // order rather than the order of among. For example, shown("Reza", "Ali") gives [Ali,
        // Reza] when Ali is drawn above Reza.
        List<String> all = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), all);
        List<String> wanted = Arrays.asList(among);
        List<String> result = new ArrayList<>();
        for (String text : all) {
            if (wanted.contains(text)) {
                result.add(text);
            }
        }
        return result;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view is skipped together with its whole subtree. A row that stays in
        // the tree but is made invisible therefore does not count as shown.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is a TextView subclass and is left out, so text typed into the filter field
        // (such as "Re") is never mistaken for a title.
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private EditText field() {
        List<View> found = new ArrayList<>();
        find(activity.findViewById(android.R.id.content), found);
        // Uses the first EditText in depth-first order. If the screen has none, get(0) throws.
        return (EditText) found.get(0);
    }

    private static void find(View view, List<View> out) {
        // Unlike collect, this ignores visibility, so a hidden field is still found.
        if (view instanceof EditText) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void tap(String text) {
        // Renderer.tap must report a successful tap. The assertion message is the label itself, so
        // a missing tab or button names itself in the failure.
        assertTrue(text, Renderer.tap(Renderer.findByText(activity, text)));
        idle();
    }

    private void type(String text) {
        // setText replaces the whole field rather than appending. After "Re", typing "Zahra"
        // filters by "Zahra" alone.
        field().setText(text);
        idle();
    }

    /** J19: the tabs all (every kind but groups), chats (direct only) and channels, and the text filter on the titles. */
    @Test
    public void threadListTabsAndTextFilter() {
        // Two direct threads, one group and one channel, so each tab leaves out a different
        // subset.
        List<ChatThread> threads = Arrays.asList(thread("1", ChatType.Direct, "Ali", 0, NONE),
                thread("2", ChatType.Group, "Gym group", 0, NONE), thread("3", ChatType.Channel, "Club news", 0, NONE),
                thread("4", ChatType.Direct, "Reza", 0, NONE));
        String[] titles = {"Ali", "Gym group", "Club news", "Reza"};
        show((c, changed) -> {
            ChatScreens.ThreadListScreen(threads, null, true, "", false, () -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE,
                    () -> kotlin.Unit.INSTANCE, (a1.u_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The group's title is missing on the opening tab, although every other kind is listed.
        assertEquals(Arrays.asList("Ali", "Club news", "Reza"), shown(titles));
        tap(CHATS);
        assertEquals(Arrays.asList("Ali", "Reza"), shown(titles));
        tap(CHANNELS);
        assertEquals(Arrays.asList("Club news"), shown(titles));
        // Returning to ALL first means the text filter below is checked against every non-group
        // thread, not just the chats tab.
        tap(ALL);
        type("Re");
        assertEquals(Arrays.asList("Reza"), shown(titles));
        type("Zahra");
        assertEquals(Arrays.asList(), shown(titles));
        // When no title matches, the list is replaced by this empty-result text.
        assertEquals(Arrays.asList("گفتگویی با این نام پیدا نشد"), shown("گفتگویی با این نام پیدا نشد"));
    }

    private void showChat(ChatThread thread) {
        show((c, changed) -> {
            // The send callback is the fourth lambda argument. It appends what it receives to
            // sent; the other callbacks do nothing.
            ChatScreens.ChatScreen("", thread, false, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, text -> {
                sent.add((String) text);
                return kotlin.Unit.INSTANCE;
            }, () -> kotlin.Unit.INSTANCE, (a1.u_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** J20: the unread divider comes before the last `unread` messages, and not at all when none is unread. */
    @Test
    public void unreadDividerFallsBeforeTheUnreadMessages() {
        // With four messages, unread 2 puts the divider after the second message and unread 0
        // shows no divider. Unread 9 is more than the list holds, so the divider goes above the
        // first message.
        List<ChatMessage> messages = Arrays.asList(message("one"), message("two"), message("three"), message("four"));
        String[] among = {"one", "two", "three", "four", DIVIDER};
        showChat(thread("1", ChatType.Direct, "Ali", 2, messages));
        assertEquals(Arrays.asList("one", "two", DIVIDER, "three", "four"), shown(among));
        showChat(thread("2", ChatType.Direct, "Ali", 0, messages));
        assertEquals(Arrays.asList("one", "two", "three", "four"), shown(among));
        showChat(thread("3", ChatType.Direct, "Ali", 9, messages));
        assertEquals(Arrays.asList(DIVIDER, "one", "two", "three", "four"), shown(among));
    }

    /** J20: the send button sends the typed text and does nothing while the text is blank. */
    @Test
    public void blankMessageIsNotSent() {
        showChat(thread("1", ChatType.Direct, "Ali", 0, Arrays.asList(message("one"))));
        type("   ");
        // Unlike tap(), this does not assert Renderer.tap's result, so the test does not depend on
        // whether the press registers while the text is blank. The check is only that sent stays
        // empty.
        Renderer.tap(Renderer.findByText(activity, "ارسال"));
        idle();
        assertEquals(Arrays.asList(), sent);
        // type replaces the three spaces completely, so exactly this text is expected to be sent.
        type("سلام");
        tap("ارسال");
        assertEquals(Arrays.asList("سلام"), sent);
    }
}
