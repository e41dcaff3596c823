/*
 * Runs one of five token-authenticated server calls as a resumable two-argument task, with
 * stateIndex choosing which one. d casts its arguments and calls n, which builds a fresh
 * ApiRequest carrying the same authToken and stateIndex and stores the given value in scope. d
 * then runs p on that copy with kotlin.Unit.INSTANCE. In p, index 0 posts client info to /me/client, 1 checks
 * the username, 2 searches exercises, 3 fetches the current training program, and 4 or higher
 * fetches the program list. Every branch catches any Throwable and replaces the result with
 * a.a_2.s(e), so failures come back as values rather than exceptions.
 */
package app.ui;

import app.api.ApiHelpers;
import app.model.ApiResponse;
import app.model.ServerApi;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiRequest extends v7.i_2 implements c8.f_2 {
    /**
     * Sent unchanged with every request, and copied by n into each new instance.
     */
    public final String authToken;
    /**
     * Set by n straight after construction, from the value that d received.
     */
    public Object scope;
    /**
     * Selects the call that p makes. Every value above 3 takes the program-list branch, and n
     * rewrites such values to 4.
     */
    public final int stateIndex;

    public ApiRequest(String authToken, kotlin.coroutines.Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.authToken = authToken;
    }

    @Override
    public final Object d(Object value, Object completion) {
        // Every case does the same thing: build a copy through n and run p on it. Only p's switch
        // makes the cases behave differently.
        int stateIndex = this.stateIndex;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (stateIndex) {
            case 0:
                return ((ApiRequest) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
            case 1:
                return ((ApiRequest) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
            case 2:
                return ((ApiRequest) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
            case 3:
                return ((ApiRequest) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
            default:
                return ((ApiRequest) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        // Each branch builds a new instance instead of changing this one, so the scope it stores
        // belongs to that call alone.
        switch (this.stateIndex) {
            case 0: {
                ApiRequest apiRequest = new ApiRequest(this.authToken, completion, 0);
                apiRequest.scope = value;
                return apiRequest;
            }
            case 1: {
                ApiRequest apiRequest = new ApiRequest(this.authToken, completion, 1);
                apiRequest.scope = value;
                return apiRequest;
            }
            case 2: {
                ApiRequest apiRequest = new ApiRequest(this.authToken, completion, 2);
                apiRequest.scope = value;
                return apiRequest;
            }
            case 3: {
                ApiRequest apiRequest = new ApiRequest(this.authToken, completion, 3);
                apiRequest.scope = value;
                return apiRequest;
            }
            default: {
                // Any index outside 0 to 3 is normalized to 4 here.
                ApiRequest apiRequest = new ApiRequest(this.authToken, completion, 4);
                apiRequest.scope = value;
                return apiRequest;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.stateIndex) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                a.a_2.J(result);
                // Posts the output of ApiHelpers.clientInfo() together with the token and ignores
                // the response. outcome stays kotlin.Unit.INSTANCE unless the request throws.
                String token = this.authToken;
                Object outcome = kotlin.Unit.INSTANCE;
                try {
                    d8.j.e(token, "token");
                    ApiHelpers.sendRequest("POST", "/me/client", ApiHelpers.clientInfo(), token);
                } catch (Throwable e) {
                    outcome = a.a_2.s(e);
                }
                return new p7.k_2(outcome);
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                a.a_2.J(result);
                String token = this.authToken;
                Object outcome;
                try {
                    outcome = ServerApi.checkUsername(token);
                } catch (Throwable e) {
                    outcome = a.a_2.s(e);
                }
                // When p7.k_2.a returns non-null for outcome, the fixed message string is returned
                // in place of the result. Otherwise the value from checkUsername is returned as
                // is.
                return p7.k_2.a(outcome) != null ? "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f" : outcome;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                a.a_2.J(result);
                String token = this.authToken;
                Object outcome;
                try {
                    outcome = ServerApi.searchExercises(token);
                } catch (Throwable e) {
                    outcome = a.a_2.s(e);
                }
                // A value of type p7.j, which is what a caught exception becomes, is turned into
                // null before returning.
                if (outcome instanceof kotlin.Result.Failure) {
                    return null;
                }
                return outcome;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                a.a_2.J(result);
                String token = this.authToken;
                Object program = null;
                try {
                    d8.j.e(token, "token");
                    ApiResponse response = ApiHelpers.sendRequest("GET", "/training", null, token);
                    int status = response.status;
                    // Only a 2xx status is read. Any other status leaves program as null.
                    if (200 <= status && status < 300) {
                        Object opt = response.body.opt("program");
                        // A missing key, a JSON null, or a value under "program" that is not an
                        // object all leave program null.
                        if (opt != null && !opt.equals(JSONObject.NULL)) {
                            if (opt instanceof JSONObject) {
                                program = (JSONObject) opt;
                            }
                        }
                    }
                } catch (Throwable e) {
                    program = a.a_2.s(e);
                }
                if (program instanceof kotlin.Result.Failure) {
                    return null;
                }
                return program;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                a.a_2.J(result);
                String token = this.authToken;
                // q7.s_2.d is the fallback for every case where no parsed list is produced.
                List emptyList = q7.s_2.d;
                Object programs = emptyList;
                try {
                    d8.j.e(token, "token");
                    ApiResponse response = ApiHelpers.sendRequest("GET", "/training/programs", null, token);
                    int status = response.status;
                    if (200 <= status && status < 300) {
                        JSONArray programArray = response.body.optJSONArray("programs");
                        // With no "programs" array in the body, programs keeps the fallback list.
                        if (programArray != null) {
                            r7.b_2 builder = d2.c_2.n();
                            int length = programArray.length();
                            for (int index = 0; index < length; index++) {
                                JSONObject item = programArray.optJSONObject(index);
                                // Entries that are not JSON objects are skipped. For example,
                                // [obj, 5, obj] yields two parsed programs.
                                if (item != null) {
                                    builder.add(ApiHelpers.parseProgram(item));
                                }
                            }
                            programs = d2.c_2.e(builder);
                        }
                    }
                } catch (Throwable e) {
                    programs = a.a_2.s(e);
                }
                // A p7.j value is dropped to null and then replaced by the fallback. As a result,
                // both thrown errors and non-2xx responses return q7.s_2.d.
                if (programs instanceof kotlin.Result.Failure) {
                    programs = null;
                }
                List list = (List) programs;
                return list != null ? list : emptyList;
            }
        }
    }
}
