/*
 * Runs one of three network writes as a coroutine, with caseIndex choosing the write: save a
 * place, post a comment on a social post, or create a training program. Each run receives three
 * captured strings whose meaning depends on the case. invoke gets a fresh copy from create, which
 * also stores the coroutine scope, and then runs invokeSuspend. Any thrown error becomes a
 * Result.Failure and is then reported as null, so callers get either a parsed object or null.
 */
package app.ui;

import app.api.ApiHelpers;
import app.model.ApiResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import kotlin.Result;
import kotlin.Unit;
import support.FailureCheck;
import text.StringRangeKt;
import app.model.ServerApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body for saving a place, posting a comment or creating a program;
 * {@code caseIndex} selects which.
 */
public final class PlaceCommentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the write; create copies it, except that its default branch always produces 2.
     */
    public final int caseIndex;
    /**
     * Holds the place id in case 0 and the token in cases 1 and 2.
     */
    public final String firstArg;
    /**
     * Holds the token in case 0, the post id in case 1 and the title in case 2.
     */
    public final String secondArg;
    /**
     * Holds the name in case 0, the comment body in case 1 and the details in case 2.
     */
    public final String thirdArg;
    /**
     * Set by create to the coroutine scope; it is cast but not otherwise used.
     */
    public Object scope;

    public PlaceCommentTask(String firstArg, String secondArg, String thirdArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        switch (caseIndex) {
            case 0: return ((PlaceCommentTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((PlaceCommentTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        default: return ((PlaceCommentTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0: { String third = this.thirdArg; PlaceCommentTask task = new PlaceCommentTask(firstArg, secondArg, third, continuation, 0); task.scope = value; return task; }
            case 1: { String third = this.thirdArg; PlaceCommentTask task = new PlaceCommentTask(firstArg, secondArg, third, continuation, 1); task.scope = value; return task; }
        default: { String third = this.thirdArg; PlaceCommentTask task = new PlaceCommentTask(firstArg, secondArg, third, continuation, 2); task.scope = value; return task; }
    }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                FailureCheck.throwOnFailure(result);
                String placeId = firstArg;
                String token = secondArg;
                String name = thirdArg;
                try {
                    // A blank id creates a new place; otherwise the existing one is renamed.
                    if (StringRangeKt.isBlank(placeId)) {
                        Intrinsics.checkNotNullParameter(token, "token");
                        Intrinsics.checkNotNullParameter(name, "name");
                        ApiResponse response = ApiHelpers.sendRequest("POST", "/places", new JSONObject().put("name", name), token);
                        int status = response.status;
                        // When creating a place, status 409 counts as a success as well, so the
                        // "place" object in the reply is still parsed. Renaming accepts only 2xx.
                        if ((200 <= status && status < 300) || status == 409) {
                            JSONObject place = response.body.optJSONObject("place");
                            result = place != null ? ApiHelpers.parseFacility(place) : null;
                        } else {
                            result = null;
                        }
                    } else {
                        JSONObject body = new JSONObject().put("name", name);
                        Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                        Intrinsics.checkNotNullParameter(token, "token");
                        ApiResponse response = ApiHelpers.sendRequest("PATCH", "/places/".concat(placeId), body, token);
                        int status = response.status;
                        if (200 <= status && status < 300) {
                            JSONObject place = response.body.optJSONObject("place");
                            result = place != null ? ApiHelpers.parseFacility(place) : null;
                        } else {
                            result = null;
                        }
                    }
                } catch (Throwable failure) {
                    result = FailureCheck.createFailure(failure);
                }
                return result instanceof Result.Failure ? null : result;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                FailureCheck.throwOnFailure(result);
                String token = firstArg;
                String id = secondArg;
                String body = thirdArg;
                try {
                    Intrinsics.checkNotNullParameter(token, "token");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(body, "body");
                    // The status of the reply is not checked; any reply that holds a "comment"
                    // object is parsed.
                    JSONObject comment = ApiHelpers.sendRequest("POST", "/social/posts/" + id + "/comments", new JSONObject().put("body", body), token).body.optJSONObject("comment");
                    // A reply without a "comment" object gives null, just as a failure does.
                    result = comment != null ? ApiHelpers.parseComment(comment) : null;
                } catch (Throwable failure) {
                    result = FailureCheck.createFailure(failure);
                }
                return result instanceof Result.Failure ? null : result;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                FailureCheck.throwOnFailure(result);
                String token = firstArg;
                String title = secondArg;
                String details = thirdArg;
                try {
                    // Delegates to ServerApi.createProgram; only a thrown error is turned into
                    // null here.
                    result = ServerApi.createProgram(token, title, details);
                } catch (Throwable failure) {
                    result = FailureCheck.createFailure(failure);
                }
                return result instanceof Result.Failure ? null : result;
            }
        }
    }
}
