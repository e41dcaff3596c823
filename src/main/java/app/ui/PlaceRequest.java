/*
 * Runs one of 13 suspending server calls, chosen by variant, each using the two strings token and
 * value. d serves as the two-argument entry point: it asks n for a fresh instance with the same
 * variant, token and value bound to the given continuation and scope, and then runs p on that
 * instance with Unit.INSTANCE. p performs the HTTP request or ServerApi call for the variant. Every case
 * catches Throwable, so a failed call returns a fixed fallback (null, false, a message or s_2.d)
 * instead of propagating.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import a.a_2;
import app.api.ApiHelpers;
import app.model.GeoHit;
import app.model.ApiResponse;
import app.model.ServerApi;
import c8.f_2;
import d8.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import p7.k_2;
import q7.l_2;
import q7.s_2;
import kotlin.coroutines.Continuation;
import v7.i_2;

public final class PlaceRequest extends i_2 implements f_2 {
    /**
     * Set by n on the fresh instance to the object d passes in, which d casts to CoroutineScope; p
     * never reads it.
     */
    public Object scope;
    /**
     * Selects the operation in d, n and p; 0 to 11 have their own cases, and any other value runs
     * the last operation.
     */
    public final int variant;
    /**
     * Usually the auth token sent with each request; in variant 7 it holds the phone number.
     */
    public final String token;
    /**
     * The path id or request argument: a place, comment or post id, a device token, an app hash,
     * or a filter or search value, depending on variant.
     */
    public final String value;

    public PlaceRequest(String token, String value, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.token = token;
        this.value = value;
    }

    @Override // c8.f_2
    public final Object d(Object obj, Object obj2) {
        // Every case does the same thing, so the switch does not change behavior; the cast to
        // PlaceRequest relies on n always returning this class.
        switch (this.variant) {
            case 0:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 1:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 2:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 3:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 4:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 5:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 6:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 7:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 8:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 9:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 10:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            case 11:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            default:
                return ((PlaceRequest) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // Each copy keeps token and value and preserves variant, except that variants outside 0 to
        // 11 become 12, which still reaches the default branch in p.
        switch (this.variant) {
            case 0:
                PlaceRequest placeRequest = new PlaceRequest(this.token, this.value, continuation, 0);
                placeRequest.scope = obj;
                return placeRequest;
            case 1:
                PlaceRequest placeRequest2 = new PlaceRequest(this.token, this.value, continuation, 1);
                placeRequest2.scope = obj;
                return placeRequest2;
            case 2:
                PlaceRequest placeRequest3 = new PlaceRequest(this.token, this.value, continuation, 2);
                placeRequest3.scope = obj;
                return placeRequest3;
            case 3:
                PlaceRequest placeRequest4 = new PlaceRequest(this.token, this.value, continuation, 3);
                placeRequest4.scope = obj;
                return placeRequest4;
            case 4:
                PlaceRequest placeRequest5 = new PlaceRequest(this.token, this.value, continuation, 4);
                placeRequest5.scope = obj;
                return placeRequest5;
            case 5:
                PlaceRequest placeRequest6 = new PlaceRequest(this.token, this.value, continuation, 5);
                placeRequest6.scope = obj;
                return placeRequest6;
            case 6:
                PlaceRequest placeRequest7 = new PlaceRequest(this.token, this.value, continuation, 6);
                placeRequest7.scope = obj;
                return placeRequest7;
            case 7:
                PlaceRequest placeRequest8 = new PlaceRequest(this.token, this.value, continuation, 7);
                placeRequest8.scope = obj;
                return placeRequest8;
            case 8:
                PlaceRequest placeRequest9 = new PlaceRequest(this.token, this.value, continuation, 8);
                placeRequest9.scope = obj;
                return placeRequest9;
            case 9:
                PlaceRequest placeRequest10 = new PlaceRequest(this.token, this.value, continuation, 9);
                placeRequest10.scope = obj;
                return placeRequest10;
            case 10:
                PlaceRequest placeRequest11 = new PlaceRequest(this.token, this.value, continuation, 10);
                placeRequest11.scope = obj;
                return placeRequest11;
            case 11:
                PlaceRequest placeRequest12 = new PlaceRequest(this.token, this.value, continuation, 11);
                placeRequest12.scope = obj;
                return placeRequest12;
            default:
                PlaceRequest placeRequest13 = new PlaceRequest(this.token, this.value, continuation, 12);
                placeRequest13.scope = obj;
                return placeRequest13;
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                // Each case first passes the incoming result object to a_2.J before doing any
                // work.
                a_2.J(obj);
                try {
                    String token = this.token;
                    Intrinsics.e(token, "token");
                    ApiResponse raw = ApiHelpers.sendRequest("POST", "/places/" + this.value + "/join", new JSONObject(), token);
                    // Only a 2xx status counts as success, so 204 passes and 300 fails; a success
                    // without a "place" object still returns null.
                    if (200 <= raw.status && raw.status < 300) {
                        JSONObject place = raw.body.optJSONObject("place");
                        return place != null ? ApiHelpers.parseFacility(place) : null;
                    }
                    return null;
                } catch (Throwable th) {
                    // A throwable goes through a_2.s, and when that yields a Failure the case
                    // returns null; any other value is returned as it is.
                    Object failure = a_2.s(th);
                    return failure instanceof Failure ? null : failure;
                }
            case 1:
                a_2.J(obj);
                try {
                    return ServerApi.getStoryViewers(this.token, this.value);
                } catch (Throwable th2) {
                    Object failure = a_2.s(th2);
                    // Unlike most cases, a failed list fetch falls back to s_2.d rather than null.
                    return failure instanceof Failure ? s_2.d : failure;
                }
            case 2:
                a_2.J(obj);
                try {
                    return ServerApi.openThread(this.token, this.value);
                } catch (Throwable th3) {
                    Object failure = a_2.s(th3);
                    if (failure instanceof Failure) {
                        return null;
                    }
                    return failure;
                }
            case 3:
                a_2.J(obj);
                try {
                    String token2 = this.token;
                    Intrinsics.e(token2, "token");
                    // Uses the same success and fallback rules as the join call in case 0, but
                    // posts to the publish path.
                    ApiResponse raw2 = ApiHelpers.sendRequest("POST", "/places/" + this.value + "/publish", new JSONObject(), token2);
                    if (200 <= raw2.status && raw2.status < 300) {
                        JSONObject place = raw2.body.optJSONObject("place");
                        return place != null ? ApiHelpers.parseFacility(place) : null;
                    }
                    return null;
                } catch (Throwable th4) {
                    Object failure = a_2.s(th4);
                    return failure instanceof Failure ? null : failure;
                }
            case 4:
                a_2.J(obj);
                String token3 = this.token;
                // Here value carries the device token, sent in the body under "token"; the
                // response is ignored.
                String deviceToken = this.value;
                try {
                    Intrinsics.b(deviceToken);
                    Intrinsics.e(token3, "token");
                    ApiHelpers.sendRequest("POST", "/devices", new JSONObject().put("token", deviceToken), token3);
                } catch (Throwable th5) {
                    a_2.s(th5);
                }
                // Always returns Unit.INSTANCE, whether the request succeeded or threw.
                return Unit.INSTANCE;
            case 5:
                a_2.J(obj);
                String token4 = this.token;
                String commentId = this.value;
                try {
                    Intrinsics.e(token4, "token");
                    Intrinsics.e(commentId, "id");
                    // No request body is sent; the result is true only for a 2xx status, so 404
                    // gives false.
                    int status = ApiHelpers.sendRequest("DELETE", "/social/comments/".concat(commentId), null, token4).status;
                    return 200 <= status && status < 300;
                } catch (Throwable th6) {
                    Object failure = a_2.s(th6);
                    Boolean bool = Boolean.FALSE;
                    return failure instanceof Failure ? bool : failure;
                }
            case 6:
                a_2.J(obj);
                String token5 = this.token;
                String postId = this.value;
                try {
                    Intrinsics.e(token5, "token");
                    Intrinsics.e(postId, "id");
                    // Uses the same rule as comment deletion: a 2xx status gives true, and any
                    // other status or a Failure gives false.
                    int status = ApiHelpers.sendRequest("DELETE", "/social/posts/".concat(postId), null, token5).status;
                    return 200 <= status && status < 300;
                } catch (Throwable th7) {
                    Object failure = a_2.s(th7);
                    Boolean bool2 = Boolean.FALSE;
                    return failure instanceof Failure ? bool2 : failure;
                }
            case 7:
                a_2.J(obj);
                String phone = this.token;
                // In this variant token is the phone number and value is the app hash; the request
                // goes out with an empty auth token.
                String appHash = this.value;
                try {
                    Intrinsics.e(phone, "phone");
                    Intrinsics.e(appHash, "appHash");
                    ApiResponse raw3 = ApiHelpers.sendRequest("POST", "/auth/otp", new JSONObject().put("phone", phone).put("appHash", appHash), "");
                    // Null means success; a non-2xx response returns the server's error message
                    // from ApiHelpers.errorMessage.
                    return (200 <= raw3.status && raw3.status < 300) ? null : ApiHelpers.getErrorMessage(raw3);
                } catch (Throwable th8) {
                    Object failure = a_2.s(th8);
                    // When k_2.a finds a value in the failure, this returns a fixed message that
                    // is not a server response.
                    return k_2.a(failure) != null ? "ارتباط با سرور برقرار نشد" : failure;
                }
            case 8:
                a_2.J(obj);
                try {
                    // The value goes in the third argument and the fixed 2 in the fourth; variant
                    // 9 uses the other slot with 4.
                    return ServerApi.updateMe(this.token, null, this.value, 2);
                } catch (Throwable th9) {
                    Object failure = a_2.s(th9);
                    if (failure instanceof Failure) {
                        return null;
                    }
                    return failure;
                }
            case 9:
                a_2.J(obj);
                try {
                    // Here the value fills the second argument instead, with null in the third.
                    return ServerApi.updateMe(this.token, this.value, null, 4);
                } catch (Throwable th10) {
                    Object failure = a_2.s(th10);
                    if (failure instanceof Failure) {
                        return null;
                    }
                    return failure;
                }
            case 10:
                a_2.J(obj);
                try {
                    return ServerApi.getUserProfile(this.token, this.value);
                } catch (Throwable th11) {
                    Object failure = a_2.s(th11);
                    if (failure instanceof Failure) {
                        return null;
                    }
                    return failure;
                }
            case 11:
                a_2.J(obj);
                try {
                    // The search always uses the fixed coordinates 35.6892 and 51.389; the result
                    // passes through l_2.e0 and is cast to GeoHit.
                    return (GeoHit) l_2.e0(ServerApi.searchPlaces(this.token, this.value, 35.6892d, 51.389d));
                } catch (Throwable th12) {
                    Object failure = a_2.s(th12);
                    if (failure instanceof Failure) {
                        return null;
                    }
                    return failure;
                }
            default:
                a_2.J(obj);
                Object entries;
                try {
                    Intrinsics.b(this.value);
                    entries = ServerApi.getPrograms(this.token, this.value);
                } catch (Throwable th13) {
                    entries = a_2.s(th13);
                }
                // Both a Failure and a null result from fetchEntries end up as s_2.d, so this case
                // never returns null.
                List list = (List) (entries instanceof Failure ? null : entries);
                return list == null ? s_2.d : list;
        }
    }
}
