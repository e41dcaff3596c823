/* Stand-in for kotlin's EmptyList under the renamed name the files use: d is the real empty list. */
package q7;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
