/*
 * A coroutine body with two variants, each of which calls p_2.b on the captured p_2 only when a
 * Compose state holds a matching value. create copies the captured p_2, state and variant into a
 * fresh instance for each new continuation. invoke builds that instance and runs invokeSuspend
 * with Unit at once. Neither variant suspends, so invokeSuspend always returns Unit directly.
 */
package app.ui;

import app.ui.SignupScreenKt;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import c8.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import r1.p_2;

public final class SaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final p_2 $form;
    public final a1.k1_2 $state;

    public SaveLambda(p_2 cache, a1.k1_2 mutableState, Continuation continuation, int i) {
        // The 2 is the arity of this suspend lambda: the scope plus the continuation.
        super(2, continuation);
        this.variant = i;
        this.$form = cache;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        a1.k1_2 mutableState = this.$state;
        p_2 cache = this.$form;
        // Any nonzero variant is copied as 1, which behaves the same because invokeSuspend treats
        // every nonzero value as its default branch.
        switch (i) {
            case 0:
                return new SaveLambda(cache, mutableState, continuation, 0);
            default:
                return new SaveLambda(cache, mutableState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                SaveLambda saveLambda = (SaveLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                saveLambda.invokeSuspend(unit);
                return unit;
            default:
                SaveLambda saveLambda2 = (SaveLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                saveLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        p_2 cache = this.$form;
        a1.k1_2 mutableState = this.$state;
        switch (i) {
            case 0:
                // Rethrows if the resumed value is a failure result, before any state is read.
                ResultKt.throwOnFailure(obj);
                // Static read kept for its class-initialization side effect
                Set reservedUsernames = SignupScreenKt.RESERVED_USERNAMES;
                // Matching is exact and case-sensitive: "username" leads to the call, while
                // "Username" or a null state value does not.
                if (Intrinsics.areEqual((String) mutableState.getValue(), "name") || Intrinsics.areEqual((String) mutableState.getValue(), "username") || Intrinsics.areEqual((String) mutableState.getValue(), "code")) {
                    p_2.b(cache);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Variant 1 holds a Boolean state and reaches p_2.b only when that value is true.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    return unit;
                }
                p_2.b(cache);
                return unit;
        }
    }
}
