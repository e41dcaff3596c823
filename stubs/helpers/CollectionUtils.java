/* Stand-in for an R8-merged helper under the readable name helpers.CollectionUtils: clip (hands on to d2.c_2.f) and throwIndexOverflow. */
package helpers;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static m1.q_2 clip(m1.q_2 modifier, Object shape) {
        return d2.c_2.f(modifier, shape);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
