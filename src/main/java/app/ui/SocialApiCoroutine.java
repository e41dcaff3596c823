/*
 * Runs one of four request jobs as a suspendable body, chosen by kind. The jobs are: follow or
 * unfollow a user, post a training set's done flag, load training programs, or pass a value and
 * flag to ServerApi.update with the view model's token. d builds a fresh copy through n, which
 * stores the scope object, then runs p with kotlin.Unit.INSTANCE. p catches every Throwable, so a failure
 * becomes null, an empty list, an ignored error or a wrapped value rather than an exception.
 */
package app.ui;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiHelpers;
import app.model.ApiResponse;
import app.model.ServerApi;

public final class SocialApiCoroutine extends v7.i_2 implements c8.f_2 {
    /**
     * Set by n on the copy it creates; p only copies it into a local.
     */
    public Object scope;
    public final int kind;
    /**
     * Holds a user id for kind 0, a set id for kind 1, a program id for kind 2 and the
     * ProfileViewModel for kind 3.
     */
    public final Object subject;
    /**
     * Holds the auth token for kinds 0 to 2. For kind 3 it holds the value passed to
     * ServerApi.update, whose token comes from the view model instead.
     */
    public final String token;
    /**
     * Means following for kind 0, done for kind 1, all programs for kind 2 and enabled for kind 3.
     */
    public final boolean flag;

    public SocialApiCoroutine(ProfileViewModel profileViewModel, String str, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.subject = profileViewModel;
        this.token = str;
        this.flag = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Kinds 0, 2 and 3 return what p produces; kind 1 discards it and returns kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0:
                return ((SocialApiCoroutine) n(coroutineScope, continuation)).p(kotlin.Unit.INSTANCE);
            case 1: {
                SocialApiCoroutine coroutine = (SocialApiCoroutine) n(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            }
            case 2:
                return ((SocialApiCoroutine) n(coroutineScope, continuation)).p(kotlin.Unit.INSTANCE);
            default:
                return ((SocialApiCoroutine) n(coroutineScope, continuation)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                String userId = (String) this.subject;
                // Each kind rebuilds itself through the constructor matching its field order;
                // kinds 0 and 2 share one and pass the kind explicitly.
                SocialApiCoroutine create = new SocialApiCoroutine(this.flag, this.token, userId, continuation, 0);
                create.scope = obj;
                return create;
            }
            case 1: {
                String setId = (String) this.subject;
                boolean done = this.flag;
                SocialApiCoroutine create = new SocialApiCoroutine(this.token, setId, done, continuation);
                create.scope = obj;
                return create;
            }
            case 2: {
                String id = (String) this.subject;
                SocialApiCoroutine create = new SocialApiCoroutine(this.flag, this.token, id, continuation, 2);
                create.scope = obj;
                return create;
            }
            default: {
                SocialApiCoroutine create = new SocialApiCoroutine((ProfileViewModel) this.subject, this.token, this.flag, continuation);
                create.scope = obj;
                return create;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unfollow when already following, otherwise follow
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                a.a_2.J(obj);
                String userId = (String) this.subject;
                Object failed = null;
                boolean following = this.flag;
                String token = this.token;
                Object outcome;
                try {
                    // True sends DELETE, and false sends POST with an empty JSON object; both go
                    // to /social/users/<userId>/follow.
                    if (following) {
                        d8.j.e(token, "token");
                        ApiResponse raw = ApiHelpers.sendRequest("DELETE", "/social/users/" + userId + "/follow", null, token);
                        int status = raw.status;
                        // Only statuses 200 to 299 read "following", and org.json's optBoolean
                        // gives false when it is absent. For example, 204 is parsed, while 300 or
                        // 404 give null.
                        if (200 <= status && status < 300) {
                            outcome = raw.body.optBoolean("following");
                        } else {
                            outcome = null;
                        }
                    } else {
                        d8.j.e(token, "token");
                        ApiResponse raw = ApiHelpers.sendRequest("POST", "/social/users/" + userId + "/follow", new JSONObject(), token);
                        int status = raw.status;
                        if (200 <= status && status < 300) {
                            outcome = raw.body.optBoolean("following");
                        } else {
                            outcome = null;
                        }
                    }
                } catch (Throwable th) {
                    outcome = a.a_2.s(th);
                }
                // The try yields a Boolean or null, and the catch stores a.a_2.s(th). Any outcome
                // that is a p7.j is returned as null.
                return !(outcome instanceof kotlin.Result.Failure) ? outcome : failed;
            }
            case 1: {
                // Marks a training set as done or not done; failures are ignored
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                a.a_2.J(obj);
                String token = this.token;
                String setId = (String) this.subject;
                boolean done = this.flag;
                try {
                    d8.j.e(token, "token");
                    d8.j.e(setId, "setId");
                    // The body is {"done": done} and the response is not read. Any Throwable goes
                    // to a.a_2.s and is dropped, so this job always returns kotlin.Unit.INSTANCE.
                    ApiHelpers.sendRequest("POST", "/training/sets/".concat(setId), new JSONObject().put("done", done), token);
                } catch (Throwable th) {
                    a.a_2.s(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // All programs, or the programs for the given id
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                a.a_2.J(obj);
                String id = (String) this.subject;
                Object failed = null;
                List empty = q7.s_2.d;
                boolean all = this.flag;
                String token = this.token;
                Object outcome;
                try {
                    if (all) {
                        d8.j.e(token, "token");
                        ApiResponse raw = ApiHelpers.sendRequest("GET", "/training/programs", null, token);
                        int status = raw.status;
                        if (200 <= status && status < 300) {
                            // A missing "programs" array or a non-2xx status gives the shared
                            // empty list. Entries that are not JSON objects are skipped, so three
                            // entries with one non-object give two programs.
                            JSONArray programs = raw.body.optJSONArray("programs");
                            if (programs != null) {
                                r7.b_2 builder = d2.c_2.n();
                                int length = programs.length();
                                for (int index = 0; index < length; index++) {
                                    JSONObject program = programs.optJSONObject(index);
                                    if (program != null) {
                                        builder.add(ApiHelpers.parseProgram(program));
                                    }
                                }
                                outcome = d2.c_2.e(builder);
                            } else {
                                outcome = empty;
                            }
                        } else {
                            outcome = empty;
                        }
                    } else {
                        // A null id is sent as "".
                        outcome = ServerApi.getPrograms(token, id == null ? "" : id);
                    }
                } catch (Throwable th) {
                    outcome = a.a_2.s(th);
                }
                List list = (List) (!(outcome instanceof kotlin.Result.Failure) ? outcome : failed);
                // Failures and null results both fall back to the empty list, so kind 2 never
                // returns null.
                return list != null ? list : empty;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                a.a_2.J(obj);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.subject;
                String value = this.token;
                boolean enabled = this.flag;
                Object outcome;
                try {
                    // The token is read from the view model when the job runs, not from the token
                    // field.
                    outcome = ServerApi.reviewMembership(profileViewModel.getToken(), value, enabled);
                } catch (Throwable th) {
                    outcome = a.a_2.s(th);
                }
                // Success and caught failure are both wrapped in p7.k_2, so the caller gets the
                // outcome rather than a thrown exception.
                return new p7.k_2(outcome);
            }
        }
    }

    public SocialApiCoroutine(String str, String str2, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.token = str;
        this.subject = str2;
        this.flag = z;
    }

    /**
     * Used for kinds 0 and 2; the kind argument is stored as given.
     */
    public SocialApiCoroutine(boolean z, String str, String str2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.flag = z;
        this.token = str;
        this.subject = str2;
    }
}
