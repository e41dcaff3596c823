/*
 * Implements four suspendable two-argument tasks chosen by variant on the v7.i_2 base, created
 * with arity 2. d builds a fresh task for the given scope and continuation through n, then runs p
 * on it with the unit, so each call works on its own copy. In p, variant 0 resets an index to 0
 * when a flag state is true, and variant 1 loads data for the account's id from the view model's
 * repository. Variant 2 sets one holder to 1.0 and another to a zero offset, and variant 3 swaps a
 * new job into the captured object's atomic reference.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.model.Account;

public final class SuspendTask extends v7.i_2 implements c8.f_2 {
    public final int variant;
    /**
     * Not final because variant 3's n writes the scope argument here after construction.
     */
    public Object first;
    public final Object second;

    public SuspendTask(Object first, Object second, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        Object result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                SuspendTask suspendTask = (SuspendTask) n(scope, continuation);
                result = suspendTask.p(kotlin.Unit.INSTANCE);
                break;
            case 1:
                SuspendTask suspendTask2 = (SuspendTask) n(scope, continuation);
                result = suspendTask2.p(kotlin.Unit.INSTANCE);
                break;
            case 2:
                SuspendTask suspendTask3 = (SuspendTask) n(scope, continuation);
                result = suspendTask3.p(kotlin.Unit.INSTANCE);
                break;
            default:
                SuspendTask suspendTask4 = (SuspendTask) n(scope, continuation);
                result = suspendTask4.p(kotlin.Unit.INSTANCE);
                break;
        }
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // Variants 0 to 2 copy both stored objects. Variant 3 keeps only second and puts the
        // incoming scope into first, which p later reads as n8.v_2.
        switch (this.variant) {
            case 0:
                return new SuspendTask((a1.k3_2) this.first, (a1.r1_2) this.second, continuation, 0);
            case 1:
                return new SuspendTask((ProfileViewModel) this.first, (Account) this.second, continuation, 1);
            case 2:
                return new SuspendTask((a1.q1_2) this.first, (a1.k1_2) this.second, continuation, 2);
            default:
                SuspendTask suspendTask = new SuspendTask((p0.g_2) this.second, continuation);
                suspendTask.first = obj;
                return suspendTask;
        }
    }

    @Override
    public final Object p(Object obj) {
        // Reports, for variant 3 only, whether the new job was stored.
        boolean stored = false;
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object result;
        switch (variant) {
            case 0:
                // Every branch calls a.a_2.J on the incoming result before its own work.
                a.a_2.J(obj);
                a1.k3_2 flagState = (a1.k3_2) this.first;
                List items = ChatScreens.filterTabs;
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    ((a1.r1_2) second).i(0);
                }
                result = unit;
                break;
            case 1:
                a.a_2.J(obj);
                // The value returned by load becomes the task's result directly.
                result = ((ProfileViewModel) this.first).repository.loadSnapshot(((Account) second).id);
                break;
            case 2:
                a.a_2.J(obj);
                ((a1.q1_2) this.first).i(1.0f);
                ((a1.k1_2) second).setValue(new s1.b_2(0L));
                result = unit;
                break;
            default:
                a.a_2.J(obj);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                p0.g_2 mutex = (p0.g_2) second;
                // The previous job is taken out, leaving null behind, before the new job launches;
                // that previous job is then passed into the new one.
                n8.x0_2 previous = (n8.x0_2) mutex.b.getAndSet(null);
                AtomicReference current = mutex.b;
                n8.m1_2 job = n8.x_2.r(scope, null, new SuspendTask2(previous, mutex, null, 16), 3);
                // Store the new job unless another one got there first.
                while (true) {
                    // compareAndSet succeeds only while the reference holds null. If get then
                    // still returns null, the loop tries again; a non-null value ends it with
                    // stored false.
                    if (current.compareAndSet(null, job)) {
                        stored = true;
                        break;
                    }
                    if (current.get() != null) {
                        break;
                    }
                }
                result = Boolean.valueOf(stored);
                break;
        }
        return result;
    }

    /**
     * This constructor leaves first unset; n fills it with the scope before p runs.
     */
    public SuspendTask(p0.g_2 mutex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.second = mutex;
    }
}
