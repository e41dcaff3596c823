/*
 * Runs one of nine blocking lookups as the body of a resumable task, chosen by state, using id and
 * the profile view model's token, filter label, search texts and paging cursors. d is the entry
 * point: it casts its arguments, calls n to build a fresh copy bound to the given continuation
 * with the same id, view model and state, then runs p on that copy with kotlin.Unit.INSTANCE. p hands the
 * resume value to a_2.J before any request and returns the server result, a parsed model, a value
 * built from parsed comments, or null.
 */
package app.ui;

import a.a_2;
import app.api.ApiHelpers;
import app.model.ApiResponse;
import app.model.ServerApi;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaceFetchContinuation extends v7.i_2 implements c8.f_2 {
    /**
     * Used by every branch: as the first ServerApi argument, as a path segment for the post,
     * comment and place requests, and as the repository key.
     */
    public final String id;
    /**
     * Its token, label, texts and cursors are read when p runs, not when this object is built.
     */
    public final ProfileViewModel viewModel;
    // Selects which request this coroutine body performs.
    public final int state;

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // A copy keeps the state, so it runs the same branch of p. Any state outside 0 to 7 is
        // copied as 8, which p also sends to its default branch.
        switch (this.state) {
            case 0:
                return new PlaceFetchContinuation(this.id, this.viewModel, continuation, 0);
            case 1:
                return new PlaceFetchContinuation(this.id, this.viewModel, continuation, 1);
            case 2:
                return new PlaceFetchContinuation(this.viewModel, this.id, continuation, 2);
            case 3:
                return new PlaceFetchContinuation(this.id, this.viewModel, continuation, 3);
            case 4:
                return new PlaceFetchContinuation(this.id, this.viewModel, continuation, 4);
            case 5:
                return new PlaceFetchContinuation(this.viewModel, this.id, continuation, 5);
            case 6:
                return new PlaceFetchContinuation(this.viewModel, this.id, continuation, 6);
            case 7:
                return new PlaceFetchContinuation(this.viewModel, this.id, continuation, 7);
            default:
                return new PlaceFetchContinuation(this.viewModel, this.id, continuation, 8);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every branch is the same: obj must be an n8.v_2 and obj2 the continuation, or the casts
        // throw ClassCastException.
        switch (this.state) {
            case 0:
                return ((PlaceFetchContinuation) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 1:
                return ((PlaceFetchContinuation) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 2:
                return ((PlaceFetchContinuation) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 3:
                return ((PlaceFetchContinuation) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 4:
                return ((PlaceFetchContinuation) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 5:
                return ((PlaceFetchContinuation) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 6:
                return ((PlaceFetchContinuation) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            case 7:
                return ((PlaceFetchContinuation) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
            default:
                return ((PlaceFetchContinuation) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.state) {
            case 0:
                // Case 0 asks for the first page with an empty cursor, and case 1 repeats the call
                // with viewModel.cursor for the next page. The filter label picks the type
                // ("coach", "place" or empty) and, separately, one of two city labels or empty, so
                // one label sets the type or the city but never both.
                a_2.J(result);
                return ServerApi.searchCatalog(this.id, "", d8.j.a((String) this.viewModel.allFilterLabel.getValue(), "مربی") ? "coach" : d8.j.a((String) this.viewModel.allFilterLabel.getValue(), "باشگاه") ? "place" : "", d8.j.a((String) this.viewModel.allFilterLabel.getValue(), "تهران") ? "تهران" : d8.j.a((String) this.viewModel.allFilterLabel.getValue(), "اصفهان") ? "اصفهان" : "", l8.d_2.o0((String) this.viewModel.draftText.getValue()).toString());
            case 1:
                a_2.J(result);
                return ServerApi.searchCatalog(this.id, this.viewModel.cursor, d8.j.a((String) this.viewModel.allFilterLabel.getValue(), "مربی") ? "coach" : d8.j.a((String) this.viewModel.allFilterLabel.getValue(), "باشگاه") ? "place" : "", d8.j.a((String) this.viewModel.allFilterLabel.getValue(), "تهران") ? "تهران" : d8.j.a((String) this.viewModel.allFilterLabel.getValue(), "اصفهان") ? "اصفهان" : "", l8.d_2.o0((String) this.viewModel.draftText.getValue()).toString());
            case 2: {
                a_2.J(result);
                String token = this.viewModel.getToken();
                d8.j.e(token, "token");
                String str = this.id;
                d8.j.e(str, "id");
                // Only the "comments" array is read and the status is ignored. A missing array
                // gives a result built from an empty list, and entries that are not objects are
                // skipped.
                JSONArray optJSONArray = ApiHelpers.sendRequest("GET", a1.y_2.n(new StringBuilder("/social/posts/"), str, "/comments"), null, token).body.optJSONArray("comments");
                r7.b_2 list = d2.c_2.n();
                if (optJSONArray != null) {
                    int length = optJSONArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                        if (optJSONObject != null) {
                            list.add(ApiHelpers.parseComment(optJSONObject));
                        }
                    }
                }
                return d2.c_2.e(list);
            }
            case 3:
                a_2.J(result);
                // Uses queryB and cursorB, kept apart from the catalog draft text and cursor.
                return ServerApi.exploreFeed(this.id, l8.d_2.o0((String) this.viewModel.exploreQuery.getValue()).toString(), this.viewModel.cursorB, 4);
            case 4:
                a_2.J(result);
                return ServerApi.getFeed(2, this.id, this.viewModel.nextToken);
            case 5:
                a_2.J(result);
                String token = this.viewModel.getToken();
                d8.j.e(token, "token");
                String str2 = this.id;
                d8.j.e(str2, "id");
                ApiResponse sendRequest = ApiHelpers.sendRequest("GET", "/places/".concat(str2), null, token);
                int i = sendRequest.status;
                // Any status outside 200 to 299 returns null before the body is read: 404 gives
                // null, while 204 still goes on to look up "place", which also gives null if it is
                // absent.
                if (200 > i || i >= 300) {
                    return null;
                }
                JSONObject optJSONObject2 = sendRequest.body.optJSONObject("place");
                if (optJSONObject2 != null) {
                    return ApiHelpers.parseFacility(optJSONObject2);
                }
                return null;
            case 6:
                a_2.J(result);
                String token2 = this.viewModel.getToken();
                d8.j.e(token2, "token");
                String str3 = this.id;
                d8.j.e(str3, "id");
                // Unlike the place branch, the status is not checked; a body without "post"
                // returns null.
                JSONObject optJSONObject3 = ApiHelpers.sendRequest("GET", "/social/posts/".concat(str3), null, token2).body.optJSONObject("post");
                if (optJSONObject3 != null) {
                    return ApiHelpers.parsePost(optJSONObject3);
                }
                return null;
            case 7:
                a_2.J(result);
                return ServerApi.getUserProfile(this.viewModel.getToken(), this.id);
            // Covers state 8 and any other value, and reads from the repository rather than the
            // network.
            default:
                a_2.J(result);
                return this.viewModel.repository.loadSnapshot(this.id);
        }
    }

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public PlaceFetchContinuation(ProfileViewModel profileViewModel, String str, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.viewModel = profileViewModel;
        this.id = str;
    }

    public PlaceFetchContinuation(String str, ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.id = str;
        this.viewModel = profileViewModel;
    }
}
