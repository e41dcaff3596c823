/*
 * Two background bodies, selected by kind. Kind 0 sends PUT /me/join-notices with the token and a
 * JSON body whose enabled field holds the flag, and yields true only for a 2xx status. Kind 1,
 * when enabled, records story in FeedComposables.lastPath, runs the callback and calls W on the
 * payload. n builds a fresh instance per run and, for kind 0, stores its first argument in
 * callback, which p later reads as n8.v_2.
 */
package app.ui;

import org.json.JSONObject;

import app.api.ApiHelpers;

public final class SetJoinNoticesCoroutine extends v7.i_2 implements c8.f_2 {

    public final Object payload;
    public final int kind;
    public final boolean enabled;
    /**
     * Not final because n sets it after construction for kind 0; kind 1 sets it in the
     * constructor.
     */
    public Object callback;

    public SetJoinNoticesCoroutine(String token, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.payload = token;
        this.enabled = enabled;
    }

    public SetJoinNoticesCoroutine(boolean enabled, c8.a_2 ownerViewModel, d.k_2 payload, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.enabled = enabled;
        this.callback = ownerViewModel;
        this.payload = payload;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SetJoinNoticesCoroutine coroutine = new SetJoinNoticesCoroutine((String) this.payload, this.enabled, continuation);
                coroutine.callback = obj;
                return coroutine;
            }
            default:
                return new SetJoinNoticesCoroutine(this.enabled, (c8.a_2) this.callback, (d.k_2) this.payload, continuation);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((SetJoinNoticesCoroutine) n(scope, completion)).p(kotlin.Unit.INSTANCE);
            default: {
                SetJoinNoticesCoroutine coroutine = (SetJoinNoticesCoroutine) n(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.p(unit);
                // Kind 1 ignores what p returns and always yields kotlin.Unit.INSTANCE.
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callback;
                a.a_2.J(obj);
                String token = (String) this.payload;
                boolean enabled = this.enabled;
                Object result;
                try {
                    int status = ApiHelpers.sendRequest("PUT", "/me/join-notices", new JSONObject().put("enabled", enabled), token).status;
                    result = 200 <= status && status < 300;
                } catch (Throwable e) {
                    // Any throwable from building the body or sending the request is caught and
                    // passed to a.a_2.s, whose result stands in for the status check.
                    result = a.a_2.s(e);
                }
                // A failed request counts as "not saved".
                Boolean fallback = Boolean.FALSE;
                // Only a p7.j result is replaced with false; a Boolean from the try block is
                // returned as is.
                return result instanceof kotlin.Result.Failure ? fallback : result;
            }
            default:
                a.a_2.J(obj);
                // With enabled false nothing happens. Otherwise lastPath is set before the
                // callback runs and before W is called.
                if (this.enabled) {
                    FeedComposables.lastPath = "story";
                    ((c8.a_2) this.callback).a();
                    ((d.k_2) this.payload).W(d6.a_2.c());
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
