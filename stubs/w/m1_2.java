/* Stand-in for foundation.gestures ScrollScope under the renamed name the files use: a(source, delta) scrolls by a packed delta and returns what it used (nothing scrolls headless). */
package w;

public interface m1_2 {
    long a(int source, long delta);
}
