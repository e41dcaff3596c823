/*
 * Runs one of five authenticated server calls as a suspend lambda, and the variant field picks
 * which call. Variants 0 and 1 go through ServerApi.cancelCoachRequest, while the others POST a
 * one-field JSON body through ApiHelpers.request with the token of the shared ProfileViewModel.
 * invoke builds a fresh copy through create, carrying session, argument, variant and the new
 * continuation, then runs invokeSuspend on that copy with Unit. Every branch catches any Throwable
 * and maps a 2xx reply to null and any other reply to the server's error message. When p7.k_2.a
 * reports non-null for the outcome, the branch returns one fixed string in its place.
 */
package app.ui;

import app.api.ApiHelpers;
import app.model.ApiResponse;
import app.model.ServerApi;
import c8.Function2;
import d8.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import v7.SuspendLambda;

public final class CoachRequestCoroutine extends SuspendLambda implements Function2 {

    // Selects which request this coroutine sends.
    public final int variant;

    /**
     * Read only for its token, and only when invokeSuspend runs, not when the lambda is built.
     */
    public final ProfileViewModel session;

    /**
     * Its meaning depends on variant: a phone number for variants 2 and 3, a coach id for the
     * default branch, and one of the two string slots of cancelCoachRequest for variants 0 and 1.
     */
    public final String argument;

    public CoachRequestCoroutine(ProfileViewModel session, String argument, Continuation completion, int variant) {
        // Arity 2 matches the Function2 contract that invoke implements, which takes a value and a
        // continuation.
        super(2, completion);
        this.variant = variant;
        this.session = session;
        this.argument = argument;
    }

    /**
     * Set only by create to the value passed to invoke; invokeSuspend casts it to CoroutineScope.
     */
    public Object receiver;

    @Override
    public final Object invoke(Object value, Object completion) {
        // Every branch does the same thing: build a new instance bound to the given continuation
        // and run it at once, so the instance receiving invoke serves only as a template.
        switch (variant) {
            case 0: return ((CoachRequestCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((CoachRequestCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((CoachRequestCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((CoachRequestCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: return ((CoachRequestCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variants 0 to 3 are copied unchanged and any other value becomes 4, which still reaches
        // the default branch of invokeSuspend; for example, variant 9 yields a copy with variant
        // 4.
        switch (variant) {
            case 0: { CoachRequestCoroutine coroutine = new CoachRequestCoroutine(session, argument, continuation, 0); coroutine.receiver = value; return coroutine; }
            case 1: { CoachRequestCoroutine coroutine = new CoachRequestCoroutine(session, argument, continuation, 1); coroutine.receiver = value; return coroutine; }
            case 2: { CoachRequestCoroutine coroutine = new CoachRequestCoroutine(session, argument, continuation, 2); coroutine.receiver = value; return coroutine; }
            case 3: { CoachRequestCoroutine coroutine = new CoachRequestCoroutine(session, argument, continuation, 3); coroutine.receiver = value; return coroutine; }
            default: { CoachRequestCoroutine coroutine = new CoachRequestCoroutine(session, argument, continuation, 4); coroutine.receiver = value; return coroutine; }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope coroutine = (CoroutineScope) this.receiver;
        switch (variant) {
            case 0: {
                a.a_2.J($result);
                Object result;
                try {
                    // The argument goes in the third parameter, with null in the second and 2 as
                    // the last value.
                    result = ServerApi.cancelCoachRequest(session.getToken(), null, argument, 2);
                } catch (Throwable e) {
                    // A Throwable from the request is caught here, and a.a_2.s(e) takes its place
                    // in result, so failures reach the same check below as server replies.
                    result = a.a_2.s(e);
                }
                // When p7.k_2.a reports non-null for result, the fixed string is returned instead;
                // otherwise result is returned unchanged.
                return (p7.k_2.a(result) != null)
                        ? "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f"
                        : result;
            }

            case 1: {
                a.a_2.J($result);
                Object result;
                try {
                    // Mirrors variant 0 with the slots swapped: argument goes in the second
                    // parameter, null in the third, and 4 as the last value.
                    result = ServerApi.cancelCoachRequest(session.getToken(), argument, null, 4);
                } catch (Throwable e) {
                    result = a.a_2.s(e);
                }
                return (p7.k_2.a(result) != null)
                        ? "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f"
                        : result;
            }

            case 2: {
                a.a_2.J($result);
                Object result;
                try {
                    String token = session.getToken();
                    // A null token or phone makes these checks throw, and the catch below routes
                    // that into the same path as a failed request.
                    Intrinsics.checkNotNullParameter(token, "token");
                    Intrinsics.checkNotNullParameter(argument, "phone");
                    // The body is {"phone": argument}, posted to /students with the session token.
                    ApiResponse response = ApiHelpers.sendRequest("POST", "/students", new JSONObject().put("phone", argument), token);
                    int status = response.status;
                    // Any status from 200 to 299 counts as success and gives null; for example,
                    // 201 gives null, while 400 or 500 give whatever ApiHelpers.errorMessage
                    // extracts from the response.
                    if (200 <= status && status < 300) {
                        result = null;
                    } else {
                        result = ApiHelpers.getErrorMessage(response);
                    }
                } catch (Throwable e) {
                    result = a.a_2.s(e);
                }
                return (p7.k_2.a(result) != null)
                        ? "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f"
                        : result;
            }

            case 3: {
                a.a_2.J($result);
                Object result;
                try {
                    String token = session.getToken();
                    Intrinsics.checkNotNullParameter(token, "token");
                    Intrinsics.checkNotNullParameter(argument, "phone");
                    // Same endpoint as the default branch, but the coach is identified by phone
                    // instead of by id.
                    ApiResponse response = ApiHelpers.sendRequest("POST", "/coach/request", new JSONObject().put("phone", argument), token);
                    int status = response.status;
                    if (200 <= status && status < 300) {
                        result = null;
                    } else {
                        result = ApiHelpers.getErrorMessage(response);
                    }
                } catch (Throwable e) {
                    result = a.a_2.s(e);
                }
                return (p7.k_2.a(result) != null)
                        ? "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f"
                        : result;
            }

            default: {
                a.a_2.J($result);
                Object result;
                try {
                    String token = session.getToken();
                    Intrinsics.checkNotNullParameter(token, "token");
                    Intrinsics.checkNotNullParameter(argument, "id");
                    // The value is sent under the key coachId, although the null check labels it
                    // id.
                    ApiResponse response = ApiHelpers.sendRequest("POST", "/coach/request", new JSONObject().put("coachId", argument), token);
                    int status = response.status;
                    if (200 <= status && status < 300) {
                        result = null;
                    } else {
                        result = ApiHelpers.getErrorMessage(response);
                    }
                } catch (Throwable e) {
                    result = a.a_2.s(e);
                }
                return (p7.k_2.a(result) != null)
                        ? "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f"
                        : result;
            }
        }
    }
}
