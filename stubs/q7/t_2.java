/* Stand-in for kotlin.collections.EmptyMap under the renamed name the files use: the real empty map. */
package q7;

public final class t_2 {
    private t_2() {}

    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
