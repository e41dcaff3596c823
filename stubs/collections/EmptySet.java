/* Stand-in for kotlin.collections.EmptySet under a readable name the files use: the real empty set. */
package collections;

public final class EmptySet {
    private EmptySet() {}

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
