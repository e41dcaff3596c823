/* Stand-in for a foundation.gestures constant holder under the renamed name the files use: a_3 = a default distance in dp. */
package w;

public final class v_2 {
    private v_2() {}

    public static final float a_3 = 0f;
}
