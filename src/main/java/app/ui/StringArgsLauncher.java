/*
 * Bound function reference with five arguments: it checks that the four string arguments are not
 * null and then starts a MonthFetchCoroutine in the view model scope of the ProfileViewModel it is
 * bound to. The error callback is passed on unchecked, and the call returns Unit right after
 * launching, without waiting for the fetch to finish.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineUtils;
import functions.BoundReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StringArgsLauncher extends BoundReference implements c8.i_2 {
    @Override
    public Object h(Object user, Object token, Object id, Object name, Object errorHandler) {
        String userText = (String) user;
        String tokenText = (String) token;
        String idText = (String) id;
        String nameText = (String) name;
        Function1 error = (Function1) errorHandler;
        Intrinsics.checkNotNullParameter(userText, "p0");
        Intrinsics.checkNotNullParameter(tokenText, "p1");
        Intrinsics.checkNotNullParameter(idText, "p2");
        Intrinsics.checkNotNullParameter(nameText, "p3");
        ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
        // Calling getClass throws NullPointerException early if the bound receiver is null.
        profileViewModel.getClass();
        CoroutineScope scope = ViewModelKt.getViewModelScope(profileViewModel);
        MonthFetchCoroutine monthFetchCoroutine = new MonthFetchCoroutine(profileViewModel, error, userText, tokenText, idText, nameText, null, 0);
        // The coroutine runs on its own; results and errors reach the caller only through the
        // coroutine and the error callback.
        CoroutineUtils.launch(scope, null, monthFetchCoroutine, 3);

        return Unit.INSTANCE;
    }

    public StringArgsLauncher(int arity, Object receiver, Class owner, String name, String signature, int parameterCount, int parameterPackage) {
        super(arity, receiver, owner, name, signature, parameterCount, parameterPackage);
    }

}
