/*
 * Loads one program for programRef as a coroutine body. n copies the four inputs into a new
 * instance bound to the given scope, d calls n and then p, and p does the network work. With
 * isActive set, p issues a GET to /training/programs/ followed by the program's id, using the
 * token, and keeps the body only for a 2xx status. Otherwise it calls ServerApi.getProgram with
 * programKey.
 */
package app.ui;

import app.api.ApiHelpers;
import app.model.ApiResponse;
import app.model.ProgramSummary;
import app.model.ServerApi;

public final class ProgramFetchSuspend extends v7.i_2 implements c8.f_2 {

    public Object scope;

    public final boolean isActive;

    public final String token;

    public final ProgramSummary programRef;

    public final String programKey;

    public ProgramFetchSuspend(boolean isActive, String token, ProgramSummary programRef, String programKey, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.isActive = isActive;
        this.token = token;
        this.programRef = programRef;
        this.programKey = programKey;
    }

    @Override
    public final Object d(Object coroutineScope, Object completion) {
        return ((ProgramFetchSuspend) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation completion) {
        ProgramFetchSuspend request = new ProgramFetchSuspend(this.isActive, this.token, this.programRef, this.programKey, completion);
        request.scope = scope;
        return request;
    }

    @Override
    public final Object p(Object result) {
        a.a_2.J(result);
        Object program;
        try {
            if (this.isActive) {
                ApiResponse response = ApiHelpers.sendRequest("GET", "/training/programs/".concat(this.programRef.id), null, this.token);
                int status = response.status;
                // Only statuses 200 to 299 keep the body. For example, 204 keeps response.body,
                // while 199 or 404 give null.
                if (200 <= status && status < 300) {
                    program = response.body;
                } else {
                    program = null;
                }
            } else {
                // programKey is read only on this branch, so the isActive path works even when it
                // is null.
                d8.j.b(this.programKey);
                program = ServerApi.getProgram(this.token, this.programKey, this.programRef.id);
            }
        } catch (Throwable th) {
            // Any Throwable is turned into a value by a.a_2.s. Together with the check below,
            // callers get null both for a non-2xx status and for a thrown error and cannot tell
            // the two apart.
            program = a.a_2.s(th);
        }
        // A failed fetch yields null
        return !(program instanceof kotlin.Result.Failure) ? program : null;
    }
}
