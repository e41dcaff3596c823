/*
 * Background work with two modes, picked by which constructor ran. Kind 0 fetches one thread's
 * messages over HTTP and parses them into a MessagePage. Kind 1 returns ServerApi.getUserPosts for
 * threadId, since and the view model's coachId. n copies the captured fields into a fresh instance
 * with a new continuation, d builds that instance and runs p on it with kotlin.Unit.INSTANCE, and p does the
 * work. Anything thrown in p is rethrown unchanged, checked exceptions included.
 */
package app.ui;

import java.io.IOException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.ApiResponse;
import app.model.MessagePage;
import app.model.ServerApi;
import app.model.ChatMessage;
import app.api.ApiHelpers;

public final class FetchMessagesCoroutine extends v7.i_2 implements c8.f_2 {
    public final ProfileViewModel viewModel;
    public final String threadId;
    public final String since;
    public final int kind;

    public FetchMessagesCoroutine(ProfileViewModel profileViewModel, String str, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = profileViewModel;
        this.threadId = str;
        this.since = str2;
    }

    /**
     * Takes the same fields as the other constructor; only the swapped parameter order selects
     * kind 1.
     */
    public FetchMessagesCoroutine(String str, String str2, ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.threadId = str;
        this.since = str2;
        this.viewModel = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FetchMessagesCoroutine(this.viewModel, this.threadId, this.since, continuation);
            default:
                return new FetchMessagesCoroutine(this.threadId, this.since, this.viewModel, continuation);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((FetchMessagesCoroutine) n(scope, completion)).p(kotlin.Unit.INSTANCE);
            default:
                return ((FetchMessagesCoroutine) n(scope, completion)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    a.a_2.J(obj);
                    String token = this.viewModel.getToken();
                    String threadId = this.threadId;
                    String since = this.since;
                    // The since query is added only when since is non-null and passes the
                    // l8.d_2.j0 check, and it is URL-encoded as UTF-8. Thread 42 with since "a b"
                    // gives /threads/42/messages?since=a+b, and a null since gives
                    // /threads/42/messages.
                    ApiResponse response = ApiHelpers.sendRequest("GET",
                            "/threads/" + threadId + "/messages" + (since != null && !l8.d_2.j0(since)
                            ? a1.y_2.j("?since=", URLEncoder.encode(since, "UTF-8")) : ""), null, token);
                    JSONObject json = response.body;
                    int status = response.status;
                    // Any status outside 200 to 299 throws, so 204 is parsed but 304 fails; the
                    // body is not read on failure.
                    if (200 > status || status >= 300) {
                        throw new IOException("messages");
                    }
                    JSONArray array = json.optJSONArray("messages");
                    // A missing messages array yields an empty page instead of an error.
                    if (array == null) {
                        array = new JSONArray();
                    }
                    r7.b_2 messages = d2.c_2.n();
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        JSONObject item = array.optJSONObject(index);
                        // Entries that are not JSON objects are skipped.
                        if (item != null) {
                            String time = item.optString("time");
                            String id = item.optString("id");
                            boolean mine = item.optBoolean("mine");
                            String sender = item.optString("sender");
                            String text = u.i_2.c(sender, "optString(...)", item, "text", "optString(...)");
                            String timeLabel = ApiHelpers.formatRelativeTime(time);
                            // joined is true only when kind is exactly joined; a missing kind
                            // gives false.
                            boolean joined = d8.j.a(item.optString("kind"), "joined");
                            String readState = "read";
                            // A missing read flag reads as false, so that message is marked sent.
                            if (!item.optBoolean("read")) {
                                readState = "sent";
                            }
                            // The raw time is kept alongside the formatted timeLabel.
                            messages.add(new ChatMessage(id, mine, sender, text, timeLabel, joined, readState, time));
                        }
                    }
                    r7.b_2 list = d2.c_2.e(messages);
                    // optString gives the empty string when peerReadAt is absent.
                    String peerReadAt = json.optString("peerReadAt");
                    return new MessagePage(list, peerReadAt);
                }
                default: {
                    a.a_2.J(obj);
                    return ServerApi.getUserPosts(this.threadId, this.since, this.viewModel.coachId);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
