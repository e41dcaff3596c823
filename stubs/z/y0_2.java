/* Stand-in for foundation.layout WindowInsets under the renamed name the files use (there are no insets headless: every side is 0). */
package z;

public interface y0_2 {
}
