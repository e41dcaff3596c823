/*
 * Holds every argument of one CoachScreen call so the Compose runtime can re-run that screen with
 * a new Composer on recomposition. All twenty values are captured once in the constructor and
 * passed back unchanged, in the same order, on each invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements c8.Function2 {
    /**
     * Field order mirrors the CoachScreen parameter order. The seven Function0 and three Function1
     * fields share types, so swapping two of them would still compile but would wire the wrong
     * callback.
     */
    public final Session session;
    public final String firstText;
    public final String secondText;
    public final List firstItems;
    public final List secondItems;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function2 pairHandler;
    public final String thirdText;
    public final boolean flag;
    /**
     * The array is kept by reference, so changes the caller later makes to its contents are
     * visible to the next invoke.
     */
    public final byte[] data;
    public final String fourthText;
    public final Function1 thirdHandler;

    public DispatchLambda(Session session, String str, String str2, List list, List list2, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function1 callback1, Function1 callback12, Function2 callback2, String str3, boolean z, byte[] bArr, String str4, Function1 callback13, int i) {
        this.session = session;
        this.firstText = str;
        this.secondText = str2;
        this.firstItems = list;
        this.secondItems = list2;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.fourthAction = action4;
        this.fifthAction = action5;
        this.sixthAction = action6;
        this.seventhAction = action7;
        this.firstHandler = callback1;
        this.secondHandler = callback12;
        this.pairHandler = callback2;
        this.thirdText = str3;
        this.flag = z;
        this.data = bArr;
        this.fourthText = str4;
        this.thirdHandler = callback13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the caller's changed-flags value and is not read. A fixed
        // updateChangedFlags(1) result is passed in its place, and the call always returns Unit.
        CoachScreenKt.CoachScreen(this.session, this.firstText, this.secondText, this.firstItems, this.secondItems, (c8.a_2) this.firstAction, (c8.a_2) this.secondAction, (c8.a_2) this.thirdAction, (c8.a_2) this.fourthAction, (c8.a_2) this.fifthAction, (c8.a_2) this.sixthAction, (c8.a_2) this.seventhAction, (c8.d_2) this.firstHandler, (c8.d_2) this.secondHandler, (c8.f_2) this.pairHandler, this.thirdText, this.flag, this.data, this.fourthText, (c8.d_2) this.thirdHandler, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
