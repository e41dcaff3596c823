/* Stand-in for a material3 anchored-draggable helper under the renamed name the files use: a(state, value) writes value into the offset state. */
package x0;

public final class h_2 {
    private h_2() {}

    public static void a(a1.q1_2 offset, float value) {
        offset.i(value);
    }
}
