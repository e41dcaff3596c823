/* Stand-in for animation.core EasingKt under the renamed name the files use: c = an easing curve, kept by the specs. */
package s;

public final class w_2 {
    private w_2() {}

    public static final Object c = "FastOutSlowInEasing";
}
