/* Stand-in for foundation.layout BoxWithConstraints(modifier, alignment, content, composer, changed) under a readable name the files use; hands on to z.c_2. */
package app.layout;

public final class DividerKt {
    private DividerKt() {}

    public static void Container(m1.q_2 modifier, m1.h_2 contentAlignment, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            Object composer, int changed) {
        z.c_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
