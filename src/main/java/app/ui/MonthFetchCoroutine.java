/*
 * Coroutine the view model launches for two jobs, chosen by kind. Kind 0 completes a new account
 * (StringArgsLauncher, completeProfile: name, username, gender and birth date) through
 * MonthFetchCoroutineKt.monthFetchCoroutine; kind 1 saves a gym's city (GymAction, saveGymCity:
 * token, gym id, province and city) through monthFetchWithGym. The callback gets the outcome.
 */
package app.ui;

import c8.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MonthFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final Function1 callback;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int kind;
    // 0 before the job starts, 1 while it is suspended.
    public int label;

    public MonthFetchCoroutine(ProfileViewModel viewModel, Function1 callback, String first, String second, String third,
            String fourth, Continuation continuation, int kind) {
        // The 2 is the arity of this suspend lambda: the scope plus the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MonthFetchCoroutine(this.viewModel, this.callback, this.first, this.second, this.third, this.fourth,
                continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MonthFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = this.kind == 0
                        ? MonthFetchCoroutineKt.monthFetchCoroutine(this.viewModel, this.callback, this.first, this.second,
                                this.third, this.fourth, this)
                        : MonthFetchCoroutineKt.monthFetchWithGym(this.viewModel, this.callback, this.first, this.second,
                                this.third, this.fourth, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
