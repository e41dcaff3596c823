/*
 * Runs one of ten GET fetches for a ProfileViewModel, chosen by caseIndex, and each passes the
 * view model's token. invoke builds a fresh instance through n with the same view model and index,
 * then runs p on it with Unit.INSTANCE. p first hands its argument to a.a_2.J, then performs the request
 * and turns the response into model objects, lists or raw JSON. Most failed statuses yield an
 * empty list, an empty JSONArray or null; only the threads fetch throws IOException. Any throwable
 * from p leaves through rethrow unchanged.
 */
package app.ui;

import app.api.ApiHelpers;
import app.model.ChatAd;
import app.model.ChatThread;
import app.model.ChatType;
import app.model.ApiResponse;
import app.model.ServerApi;
import app.model.StoryRing;
import app.model.StoryTray;
import c8.Function2;
import d8.Intrinsics;
import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ApiFetchCoroutine extends v7.i_2 implements Function2 {
    /**
     * Picks the request in p, and n copies it into every new instance. Any value outside 0 to 8
     * falls to the default branches, which n turns into 9, the /me fetch.
     */
    public final int caseIndex;
    /**
     * Source of the token for every request and, in case 1, of the current queryB text.
     */
    public final ProfileViewModel viewModel;

    public ApiFetchCoroutine(ProfileViewModel profileViewModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.caseIndex) {
            case 0:
                // All ten branches do the same thing. n makes a new instance bound to completion
                // with the same viewModel and caseIndex, and p runs on it with Unit.INSTANCE. scope is
                // cast to CoroutineScope, but n ignores it.
                return ((ApiFetchCoroutine) n((CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            case 1:
                return ((ApiFetchCoroutine) n((CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            case 2:
                return ((ApiFetchCoroutine) n((CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            case 3:
                return ((ApiFetchCoroutine) n((CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            case 4:
                return ((ApiFetchCoroutine) n((CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            case 5:
                return ((ApiFetchCoroutine) n((CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            case 6:
                return ((ApiFetchCoroutine) n((CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            case 7:
                return ((ApiFetchCoroutine) n((CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            case 8:
                return ((ApiFetchCoroutine) n((CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
            default:
                return ((ApiFetchCoroutine) n((CoroutineScope) scope, continuation)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        // The value argument is ignored. Each branch copies viewModel and its own index; the
        // default pins the index to 9, so a later call on the copy still reaches the /me branch.
        switch (this.caseIndex) {
            case 0:
                return new ApiFetchCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new ApiFetchCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new ApiFetchCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new ApiFetchCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new ApiFetchCoroutine(this.viewModel, continuation, 4);
            case 5:
                return new ApiFetchCoroutine(this.viewModel, continuation, 5);
            case 6:
                return new ApiFetchCoroutine(this.viewModel, continuation, 6);
            case 7:
                return new ApiFetchCoroutine(this.viewModel, continuation, 7);
            case 8:
                return new ApiFetchCoroutine(this.viewModel, continuation, 8);
            default:
                return new ApiFetchCoroutine(this.viewModel, continuation, 9);
        }
    }

    @Override
    public final Object p(Object result) {
        // Every branch runs inside this try, so any throwable, checked IOException included, is
        // passed to rethrow.
        try {
            JSONObject jsonObject;
            JSONObject program = null;
            // Returned by case 3 on a non-2xx status and by case 6 when a 2xx body has no threads
            // array.
            Object empty = q7.s_2.d;
            switch (this.caseIndex) {
                case 0:
                    a.a_2.J(result);
                    // Cases 0 to 2 hand the token to ServerApi and return its result exactly as it
                    // comes back.
                    return ServerApi.getCoaches(this.viewModel.getToken());
                case 1:
                    a.a_2.J(result);
                    // The search text is queryB's value at the moment p runs, passed through
                    // l8.d_2.o0. The trailing null and 12 go to exploreFeed as they stand.
                    return ServerApi.exploreFeed(this.viewModel.getToken(), l8.d_2.o0((String) this.viewModel.exploreQuery.getValue()).toString(), null, 12);
                case 2:
                    a.a_2.J(result);
                    return ServerApi.getFeed(6, this.viewModel.getToken(), null);
                case 3:
                    a.a_2.J(result);
                    String token = this.viewModel.getToken();
                    Intrinsics.e(token, "token");
                    ApiResponse placesResponse = ApiHelpers.sendRequest("GET", "/me/places", null, token);
                    // Only statuses 200 to 299 count as success; for example, 204 parses places,
                    // while 301 or 404 returns empty.
                    if (200 <= placesResponse.status && placesResponse.status < 300) {
                        // optJSONArray gives null when places is missing or is not an array; that
                        // case is handled below.
                        JSONArray placesArray = placesResponse.body.optJSONArray("places");
                        r7.b_2 places = d2.c_2.n();
                        if (placesArray != null) {
                            int length = placesArray.length();
                            for (int index = 0; index < length; index++) {
                                JSONObject placeObject = placesArray.optJSONObject(index);
                                // Entries that are not JSON objects are skipped, so the list can
                                // be shorter than the array.
                                if (placeObject != null) {
                                    places.add(ApiHelpers.parseFacility(placeObject));
                                }
                            }
                        }
                        return d2.c_2.e(places);
                    }
                    return empty;
                case 4:
                    a.a_2.J(result);
                    String token2 = this.viewModel.getToken();
                    Intrinsics.e(token2, "token");
                    JSONObject storiesBody = ApiHelpers.sendRequest("GET", "/social/stories", null, token2).body;
                    // mine receives whatever optJSONArray returns for mine, null included, and
                    // ApiHelpers.parseStories decides the result.
                    java.util.List mine = ApiHelpers.parseStories(storiesBody.optJSONArray("mine"));
                    JSONArray ringsArray = storiesBody.optJSONArray("rings");
                    r7.b_2 rings = d2.c_2.n();
                    if (ringsArray != null) {
                        int ringCount = ringsArray.length();
                        for (int index = 0; index < ringCount; index++) {
                            JSONObject ringObject = ringsArray.optJSONObject(index);
                            // Non-object ring entries are skipped. Missing fields take the
                            // optString and optBoolean defaults, and each ring's stories go
                            // through ApiHelpers.parseStories.
                            if (ringObject != null) {
                                String userId = ringObject.optString("userId");
                                Intrinsics.d(userId, "optString(...)");
                                String name = ringObject.optString("name");
                                Intrinsics.d(name, "optString(...)");
                                String avatar = ringObject.optString("avatar");
                                Intrinsics.d(avatar, "optString(...)");
                                boolean seen = ringObject.optBoolean("seen");
                                rings.add(new StoryRing(userId, name, avatar, seen, ApiHelpers.parseStories(ringObject.optJSONArray("stories"))));
                            }
                        }
                    }
                    // An absent rings array produces a StoryTray with an empty rings list rather
                    // than null.
                    return new StoryTray(mine, d2.c_2.e(rings));
                case 5:
                    a.a_2.J(result);
                    String token3 = this.viewModel.getToken();
                    Intrinsics.e(token3, "token");
                    ApiResponse studentsResponse = ApiHelpers.sendRequest("GET", "/students", null, token3);
                    if (200 <= studentsResponse.status && studentsResponse.status < 300) {
                        // Returns the raw array for the caller to read; a missing array and a
                        // failed status both yield a new empty JSONArray, never null.
                        JSONArray students = studentsResponse.body.optJSONArray("students");
                        if (students == null) {
                            return new JSONArray();
                        }
                        return students;
                    }
                    return new JSONArray();
                case 6:
                    a.a_2.J(result);
                    String token4 = this.viewModel.getToken();
                    Intrinsics.e(token4, "token");
                    ApiResponse threadsResponse = ApiHelpers.sendRequest("GET", "/threads", null, token4);
                    if (200 <= threadsResponse.status && threadsResponse.status < 300) {
                        JSONArray threadsArray = threadsResponse.body.optJSONArray("threads");
                        if (threadsArray != null) {
                            r7.b_2 threads = d2.c_2.n();
                            int threadCount = threadsArray.length();
                            for (int index = 0; index < threadCount; index++) {
                                JSONObject threadObject = threadsArray.optJSONObject(index);
                                if (threadObject != null) {
                                    // Only a kind of exactly channel maps to Channel; any other or
                                    // missing kind becomes Direct.
                                    ChatType chatType = Intrinsics.a(threadObject.optString("kind"), "channel") ? ChatType.Channel : ChatType.Direct;
                                    String id = threadObject.optString("id");
                                    Intrinsics.d(id, "optString(...)");
                                    String title = threadObject.optString("title");
                                    Intrinsics.d(title, "optString(...)");
                                    String role = threadObject.optString("role");
                                    Intrinsics.d(role, "optString(...)");
                                    // isDirect is the negation of the Channel check, so it is true
                                    // for every non-channel thread.
                                    boolean isDirect = chatType != ChatType.Channel;
                                    String preview = threadObject.optString("preview");
                                    Intrinsics.d(preview, "optString(...)");
                                    String time = threadObject.optString("time");
                                    Intrinsics.d(time, "optString(...)");
                                    // The stored time is the output of
                                    // ApiHelpers.formatRelativeTime, not the raw string from the
                                    // response.
                                    String formatRelativeTime = ApiHelpers.formatRelativeTime(time);
                                    int unread = threadObject.optInt("unread");
                                    boolean canWrite = threadObject.optBoolean("canWrite");
                                    String avatar = threadObject.optString("avatar");
                                    Intrinsics.d(avatar, "optString(...)");
                                    threads.add(new ChatThread(id, chatType, title, role, isDirect, preview, formatRelativeTime, unread, canWrite, avatar, 2080));
                                }
                            }
                            return d2.c_2.e(threads);
                        }
                        // A 2xx response without a threads array yields the empty value, while a
                        // non-2xx status throws below.
                        return empty;
                    }
                    // This is the only fetch that fails by throwing on a bad status, so whoever
                    // runs case 6 must expect IOException through rethrow.
                    throw new IOException("threads");
                case 7:
                    a.a_2.J(result);
                    String token5 = this.viewModel.getToken();
                    Intrinsics.e(token5, "token");
                    ApiResponse adResponse = ApiHelpers.sendRequest("GET", "/ads/active", null, token5);
                    // The ad is read only when the status is 2xx and an ad object exists. Both an
                    // error and the absence of an ad therefore return null.
                    if (200 <= adResponse.status && adResponse.status < 300 && (jsonObject = adResponse.body.optJSONObject("ad")) != null) {
                        String id = jsonObject.optString("id");
                        Intrinsics.d(id, "optString(...)");
                        String title = jsonObject.optString("title");
                        Intrinsics.d(title, "optString(...)");
                        String image = jsonObject.optString("image");
                        Intrinsics.d(image, "optString(...)");
                        String linkUrl = jsonObject.optString("linkUrl");
                        Intrinsics.d(linkUrl, "optString(...)");
                        return new ChatAd(id, title, image, linkUrl);
                    }
                    return null;
                case 8:
                    a.a_2.J(result);
                    String token6 = this.viewModel.getToken();
                    Intrinsics.e(token6, "token");
                    ApiResponse trainingResponse = ApiHelpers.sendRequest("GET", "/training", null, token6);
                    if (200 <= trainingResponse.status && trainingResponse.status < 300) {
                        Object opt = trainingResponse.body.opt("program");
                        // program is kept only when present, not JSON null, and a JSONObject. For
                        // example, a string or array value for program returns null, just as a
                        // failed status does.
                        if (opt != null && !opt.equals(JSONObject.NULL) && (opt instanceof JSONObject)) {
                            program = (JSONObject) opt;
                        }
                        return program;
                    }
                    return null;
                default:
                    a.a_2.J(result);
                    String token7 = this.viewModel.getToken();
                    Intrinsics.e(token7, "token");
                    ApiResponse meResponse = ApiHelpers.sendRequest("GET", "/me", null, token7);
                    // user is parsed by ApiHelpers.parseCoach; a failed status or a missing user
                    // object returns null.
                    if (200 <= meResponse.status && meResponse.status < 300 && (jsonObject = meResponse.body.optJSONObject("user")) != null) {
                        return ApiHelpers.parseCoach(jsonObject);
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped: the original throwable propagates from p with its own type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown unchanged. T is inferred as
        // RuntimeException at the call site, so p needs no throws clause. The RuntimeException
        // return type lets callers write throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
