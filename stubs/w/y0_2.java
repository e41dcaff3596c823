/* Stand-in for foundation.gestures ScrollScope (Kotlin side) under the renamed name the files use (only cast and passed on). */
package w;

public interface y0_2 {
}
