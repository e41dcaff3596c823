/* Stand-in for foundation composables merged under the renamed name the files use (only called from their own restart lambdas): a, b and c compose the content they are given. */
package c0;

public final class y_2 {
    private y_2() {}

    public static void a(kotlin.jvm.functions.Function0<?> onClick, m1.q_2 modifier, e0_2 state, b0.l_2 content, Object composer,
            int changed) {
    }

    public static void b(Object first, int flags, b0_2 slot, i1.f_2 content, Object composer, int changed) {
        content.d(composer, 0);
    }

    public static void c(i1.f_2 content, Object composer, int changed) {
        content.d(composer, 0);
    }
}
