/*
 * Runs one server request inside a suspendable body and turns any thrown error into a fixed
 * two-part failure value. A caller builds an instance through one of the two constructors, which
 * fixes state for its lifetime. d then asks n for a fresh copy bound to the given scope and
 * continuation, and runs that copy's p at once. The subject and target fields hold different types
 * in each state, so every read casts them according to state.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import a.a_2;
import a1.k1_2;
import a1.k3_2;
import c8.f_2;
import l8.d_2;
import app.model.ProgramSummary;
import app.model.ServerApi;
import app.model.Student;
import kotlinx.coroutines.CoroutineScope;
import p7.h_2;
import p7.k_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import v7.i_2;

/**
 * Coroutine body that either saves a program (state 0) or shares a program with a student (state 1)
 * and maps any failure to an error pair.
 */
public final class JsonRequestCoroutine extends i_2 implements f_2 {
    /**
     * Set only by a constructor to 0 or 1 and never changed; d, n and p all branch on it.
     */
    public final int state;

    /**
     * The only mutable field; n assigns it on each fresh copy because neither constructor takes
     * it.
     */
    public Object scope;
    public final String first;
    public final String second;
    /**
     * Holds the JSONObject in state 0 and the ProgramSummary in state 1.
     */
    public final Object subject;
    public final boolean enabled;
    /**
     * Holds the k1_2 value holder in state 0 and the Student in state 1.
     */
    public final Object target;

    public JsonRequestCoroutine(String str, String str2, JSONObject jSONObject, boolean z, k1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        state = 0;
        this.first = str;
        this.second = str2;
        this.subject = jSONObject;
        this.enabled = z;
        this.target = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (state) {
            case 0:
                // Both branches are the same: build a bound copy with n, then run its body with
                // Unit.INSTANCE as the resumed value.
                return ((JsonRequestCoroutine) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
            default:
                return ((JsonRequestCoroutine) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        switch (state) {
            case 0: {
                // The copy carries the same request data, so every copy made from one instance
                // sends the same request.
                JsonRequestCoroutine coroutine = new JsonRequestCoroutine(this.first, this.second, (JSONObject) this.subject, this.enabled, (k1_2) this.target, continuation);
                coroutine.scope = obj;
                return coroutine;
            }
            default: {
                JsonRequestCoroutine coroutine = new JsonRequestCoroutine(this.first, this.second, (ProgramSummary) this.subject, (Student) this.target, this.enabled, continuation);
                coroutine.scope = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (state) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                a_2.J(obj);
                JSONObject jSONObject = (JSONObject) this.subject;
                k3_2 valueState = (k1_2) this.target;
                Object result;
                try {
                    List list = ChatHelper.levelLabels;
                    // The holder is read when p runs, not when the coroutine is built, so any
                    // change made before then is what gets sent.
                    String str = (String) valueState.getValue();
                    // A blank value is sent as null
                    result = ServerApi.saveProgram(this.first, this.second, jSONObject, this.enabled, d_2.j0(str) ? null : str);
                } catch (Throwable th) {
                    // Catching Throwable keeps every failure from the call, runtime errors
                    // included, inside the returned value instead of letting it propagate.
                    result = a_2.s(th);
                }
                // Any non-null from k_2.a swaps the result for an h_2 with null first and a fixed
                // message second; otherwise the server call's own result is returned unchanged.
                return k_2.a(result) != null ? new h_2(null, "ارتباط با سرور برقرار نشد") : result;
            }
            default: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                a_2.J(obj);
                ProgramSummary program = (ProgramSummary) this.subject;
                Student student = (Student) this.target;
                Object result;
                try {
                    // Only the two ids are sent, not the whole program or student objects.
                    result = ServerApi.shareProgram(this.first, this.second, program.id, student.id, this.enabled);
                } catch (Throwable th2) {
                    result = a_2.s(th2);
                }
                return k_2.a(result) != null ? new h_2(null, "ارتباط با سرور برقرار نشد") : result;
            }
        }
    }

    public JsonRequestCoroutine(String str, String str2, ProgramSummary program, Student student, boolean z, Continuation continuation) {
        super(2, continuation);
        // Marks this instance as the share request; n rebuilds through this constructor, so the
        // copy keeps state 1.
        state = 1;
        this.first = str;
        this.second = str2;
        this.subject = program;
        this.target = student;
        this.enabled = z;
    }
}
