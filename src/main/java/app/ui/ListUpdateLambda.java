/*
 * Updates a list at a fixed index when invoked. Kind 0 replaces the element at index in the
 * captured k1.r_2 with the non-null string passed in. Kind 1 inserts the whole captured collection
 * into the list passed in, starting at index.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import c8.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListUpdateLambda implements c8.Function1 {

    public final int kind;

    public final Collection collection;
    public final int index;

    /**
     * Argument order picks the kind: (int, Collection) builds kind 1, and (k1.r_2, int) builds
     * kind 0.
     */
    public ListUpdateLambda(int index, Collection collection) {
        this.kind       = 1;
        this.index      = index;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {

            case 0: {
                k1.r_2 list = (k1.r_2) collection;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                list.set(index, value);
                return Unit.INSTANCE;
            }

            default: {
                Collection coll = this.collection;
                List   list = (List) obj;
                // Returns the Boolean from addAll rather than Unit; index must lie between 0 and
                // the list size, as List.addAll requires.
                return list.addAll(index, coll);
            }
        }
    }

    public ListUpdateLambda(k1.r_2 collection, int index) {
        this.kind       = 0;
        this.collection = collection;
        this.index      = index;
    }
}
