/*
 * Advances a list position. When index is below the value d2.c_2.z returns for items, onNext gets
 * index + 1; otherwise onDone runs. If z returns 4, index 2 calls onNext(3) and index 4 calls
 * onDone.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexAdvancer implements c8.Function0 {
    public final int index;

    public final Function1 onNext;

    public final Function0 onDone;

    public final List items;

    public IndexAdvancer(int index, List items, Function1 onNext, Function0 onDone) {
        this.index = index;
        this.items = items;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        int next = d2.c_2.z(items);

        if (((index < next))) {
            next = index + 1;

            onNext.invoke((Integer) (Object) next);
        } else {
            onDone.invoke();
        }

        return Unit.INSTANCE;
    }
}
