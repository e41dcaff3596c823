/* Stand-in for kotlin.collections.EmptyList under a renamed name the files use: the real empty list. */
package q7;

public final class s_2 {
    private s_2() {}

    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
