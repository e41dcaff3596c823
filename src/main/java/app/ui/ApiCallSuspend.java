/*
 * Runs one of five suspended tasks inside a coroutine, chosen by variant: posting a chat message,
 * uploading a place logo, searching places near a position, fetching a program, or passing two new
 * jobs to n8.x_2.r. invoke calls create to build a fresh instance that carries the same captured
 * arguments and takes the given scope as receiver, then runs invokeSuspend on it. Each network
 * variant catches any Throwable into a Result failure and turns it into a fallback value, so
 * callers get false, null or q7.s_2.d instead of an exception.
 */
package app.ui;

import app.api.ApiHelpers;
import app.model.ChatMessage;
import app.model.ProgramSummary;
import app.model.ApiResponse;
import app.model.ServerApi;
import f2.Client;
import g0.ClientConfig;
import g0.ClientJob;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import r0.LocationTracker;

/**
 * Coroutine body shared by several API calls; {@code variant} selects the call and
 * {@code first}, {@code second} and {@code third} hold its captured arguments.
 */
public final class ApiCallSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope passed into invoke; invokeSuspend reads it back, and the default
     * variant hands it to n8.x_2.r.
     */
    public Object receiver;
    /**
     * 0 posts a message, 1 uploads a logo, 2 searches, 3 loads a program, and any other value runs
     * the job branch; invoke, create and invokeSuspend all switch on it.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ApiCallSuspend(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant to 3 and stores the program in third, so first and second hold the token and
     * input strings where case 3 of invokeSuspend reads them.
     */
    public ApiCallSuspend(ProgramSummary programSummary, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.third = programSummary;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.variant) {
            case 0:
                // Each branch builds a fresh instance through create, so the captured arguments
                // are reused with the new scope and continuation.
                return ((ApiCallSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ApiCallSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ApiCallSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ApiCallSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // Unlike the other branches, this one drops the result of invokeSuspend and
                // returns Unit itself, which matches the default variant always producing Unit.
                ApiCallSuspend lambda = (ApiCallSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ApiCallSuspend sendMessage = new ApiCallSuspend((String) this.first, (String) this.second, (ChatMessage) this.third, continuation, 0);
                sendMessage.receiver = obj;
                return sendMessage;
            case 1:
                ApiCallSuspend uploadLogo = new ApiCallSuspend((String) this.first, (String) this.second, (byte[]) this.third, continuation, 1);
                uploadLogo.receiver = obj;
                return uploadLogo;
            case 2:
                ApiCallSuspend search = new ApiCallSuspend((String) this.first, (String) this.second, (a1.k1_2) this.third, continuation, 2);
                search.receiver = obj;
                return search;
            case 3:
                // Uses the four-argument constructor, which takes the program first, so third is
                // passed before first and second and every value keeps its slot.
                ApiCallSuspend loadProgram = new ApiCallSuspend((ProgramSummary) this.third, (String) this.first, (String) this.second, continuation);
                loadProgram.receiver = obj;
                return loadProgram;
            default:
                ApiCallSuspend launchJobs = new ApiCallSuspend((Client) this.first, (ClientConfig) this.second, (LocationTracker) this.third, continuation, 4);
                launchJobs.receiver = obj;
                return launchJobs;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object d;
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // Rethrows if the coroutine was resumed with a failure, before any request is
                // sent.
                ResultKt.throwOnFailure(obj);
                String token = (String) this.first;
                String threadId = (String) this.second;
                ChatMessage message = (ChatMessage) this.third;
                try {
                    String text = message.text;
                    // These checks throw inside the try, so a null token, thread id or text ends
                    // up as a caught failure and a false result, not an exception.
                    Intrinsics.checkNotNullParameter(token, "token");
                    Intrinsics.checkNotNullParameter(threadId, "threadId");
                    Intrinsics.checkNotNullParameter(text, "text");
                    int status = ApiHelpers.sendRequest("POST", "/threads/" + threadId + "/messages", new JSONObject().put("text", text), token).status;
                    // Any 2xx status counts as sent: 201 gives true, while 404 or 500 gives false.
                    if (200 <= status && status < 300) {
                        d = true;
                    } else {
                        d = false;
                    }
                } catch (Throwable th) {
                    d = ResultKt.createFailure(th);
                }
                // A caught Throwable is held as a Result.Failure and reported as FALSE; otherwise
                // the boxed boolean is returned.
                return d instanceof Result.Failure ? Boolean.FALSE : d;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                String token2 = (String) this.first;
                String placeId = (String) this.second;
                byte[] bytes = (byte[]) this.third;
                // Stays null unless the upload returns a 2xx status and its JSON holds a "place"
                // object, which is then parsed into the result.
                Object place = null;
                try {
                    Intrinsics.checkNotNullParameter(token2, "token");
                    Intrinsics.checkNotNullParameter(bytes, "bytes");
                    ApiResponse fileResponse = ApiHelpers.uploadPhoto("/places/" + placeId + "/logo", token2, bytes, null);
                    int i = fileResponse.status;
                    if (200 <= i && i < 300) {
                        JSONObject optJSONObject = fileResponse.body.optJSONObject("place");
                        if (optJSONObject != null) {
                            place = ApiHelpers.parseFacility(optJSONObject);
                        }
                    }
                } catch (Throwable th2) {
                    place = ResultKt.createFailure(th2);
                }
                // An exception from the upload or from parsing yields null, the same as a non-2xx
                // reply.
                if (!(place instanceof Result.Failure)) {
                    return place;
                }
                return null;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                String token3 = (String) this.first;
                String q = (String) this.second;
                a1.k1_2 pos = (a1.k1_2) this.third;
                try {
                    // Reads the position value twice, cast to GeoPoint, for the latitude and
                    // longitude of the search.
                    d = ServerApi.searchPlaces(token3, q, ((GeoPoint) pos.getValue()).latitude, ((GeoPoint) pos.getValue()).longitude);
                } catch (Throwable th3) {
                    d = ResultKt.createFailure(th3);
                }
                // On any exception the search returns q7.s_2.d instead of propagating the error.
                return d instanceof Result.Failure ? q7.s_2.d : d;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                ProgramSummary program = (ProgramSummary) this.third;
                String token4 = (String) this.first;
                String input = (String) this.second;
                try {
                    // With no program given the request passes a null id; otherwise the program's
                    // id goes along with the input.
                    if (program != null) {
                        // A null input throws here, inside the try, so it ends as a null result
                        // rather than escaping.
                        Intrinsics.checkNotNull(input);
                        d = ServerApi.getProgram(token4, input, program.id);
                    } else {
                        Intrinsics.checkNotNull(input);
                        d = ServerApi.getProgram(token4, input, null);
                    }
                } catch (Throwable th4) {
                    d = ResultKt.createFailure(th4);
                }
                if (!(d instanceof Result.Failure)) {
                    return d;
                }
                return null;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                Client client = (Client) this.first;
                // Passes a ClientJob for the client and config, then a SuspendTask2 for the client
                // and location tracker, to n8.x_2.r with the same scope, in that order, and
                // returns Unit after both calls.
                n8.x_2.r(coroutineScope5, null, new ClientJob(client, (ClientConfig) this.second, null, 0), 1);
                n8.x_2.r(coroutineScope5, null, new SuspendTask2(client, (LocationTracker) this.third, null, 10), 1);
                return Unit.INSTANCE;
        }
    }
}
