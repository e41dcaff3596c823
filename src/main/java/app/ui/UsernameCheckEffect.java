/*
 * Effect of the signup screen keyed by the typed username: each new username runs
 * UsernameCheckCoroutineKt.checkUsername with the screen's holders. That checks the name locally,
 * waits, then asks onCheckUsername whether the name is free and reports through a
 * PhoneInputHandler. A newer username cancels the effect still waiting for an older one.
 */
package app.ui;

import c8.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class UsernameCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c8.f_2 onCheckUsername;
    public final a1.k1_2 usernameState;
    public final a1.k1_2 checkingState;
    public final a1.k1_2 availableState;
    public final a1.k1_2 errorState;
    public final a1.k1_2 lastCheckedState;
    public final a1.r1_2 checkCountState;
    public final a1.k1_2 nameState;
    // 0 before the check starts, 1 while it is suspended.
    public int label;

    public UsernameCheckEffect(c8.f_2 onCheckUsername, a1.k1_2 usernameState, a1.k1_2 checkingState,
            a1.k1_2 availableState, a1.k1_2 errorState, a1.k1_2 lastCheckedState, a1.r1_2 checkCountState,
            a1.k1_2 nameState, Continuation continuation) {
        // The 2 is the arity of this suspend lambda: the scope plus the continuation.
        super(2, continuation);
        this.onCheckUsername = onCheckUsername;
        this.usernameState = usernameState;
        this.checkingState = checkingState;
        this.availableState = availableState;
        this.errorState = errorState;
        this.lastCheckedState = lastCheckedState;
        this.checkCountState = checkCountState;
        this.nameState = nameState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameCheckEffect(this.onCheckUsername, this.usernameState, this.checkingState,
                this.availableState, this.errorState, this.lastCheckedState, this.checkCountState, this.nameState,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UsernameCheckEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The holders go in the order checkUsername declares them: the last-checked name,
                // the check count and the name are handed on to the availability callback.
                if (UsernameCheckCoroutineKt.checkUsername(this.onCheckUsername, this.usernameState, this.checkingState,
                        this.availableState, this.errorState, this.lastCheckedState, this.checkCountState, this.nameState,
                        this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
