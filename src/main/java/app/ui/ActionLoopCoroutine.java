/*
 * A coroutine body that runs the stored action once, and only if the enabled state is true when
 * the body runs. invoke builds a fresh copy through create with the given continuation, then calls
 * invokeSuspend on it directly with Unit. The body never suspends, so it returns Unit after at
 * most one call to the action. Both variants behave the same way; the variant is only carried over
 * into the copies.
 */
package app.ui;

import c8.Function0;
import c8.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import v7.SuspendLambda;

public final class ActionLoopCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final c8.a_2 action;
    public final a1.k1_2 enabledState;

    public ActionLoopCoroutine(c8.a_2 action, a1.k1_2 enabledState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = action;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Each launch gets its own instance, which shares the captured action and state
                // but has its own continuation.
                ActionLoopCoroutine coroutine = (ActionLoopCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                ActionLoopCoroutine coroutine2 = (ActionLoopCoroutine) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ActionLoopCoroutine(this.action, this.enabledState, continuation, 0);
            default:
                return new ActionLoopCoroutine(this.action, this.enabledState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                a.a_2.J(obj);
                // The state is read when the body runs, not when the coroutine was created.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                a.a_2.J(obj);
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
