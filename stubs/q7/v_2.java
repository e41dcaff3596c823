/* Stand-in for kotlin.collections.MapsKt under the renamed name the files use: k0 is toMap over pairs. */
package q7;

public final class v_2 {
    private v_2() {}

    public static java.util.Map k0(p7.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
