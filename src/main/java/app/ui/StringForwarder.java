/*
 * Passes the captured CatalogItem's id to onValue when invoked. Kind 0 returns from inside the
 * switch and every other kind reaches the code after it. Both paths make the same call, so kind
 * does not change the result.
 */
package app.ui;

import app.model.CatalogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringForwarder implements functions.Action {
    public final CatalogItem entry;

    public final Function1 onValue;

    public final int kind;

    public StringForwarder(Function1 onValue, CatalogItem entry, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                onValue.invoke(entry.id);
                return Unit.INSTANCE;

        }
        String id = entry.id;
        onValue.invoke(id);
        return Unit.INSTANCE;

    }
}
