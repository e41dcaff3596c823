/* Stand-in for kotlin's list builder (kotlin.collections.builders.ListBuilder, internal in the real stdlib) under the renamed name the files use: a plain growable list. */
package r7;

import java.util.ArrayList;

public class b_2<E> extends ArrayList<E> {
    public b_2() {}
}
