/* Stand-in for foundation.gestures scroll helpers under the renamed name the files use: a(delta) whether a delta is nothing; a and b the touch slop and its half, in dp. */
package w;

public final class m0_2 {
    private m0_2() {}

    public static final float a = 18f;
    public static final float b = 9f;

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
