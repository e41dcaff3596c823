/* Stand-in for the animation.core DisposableEffect result of a transition under the renamed name the files use (nothing to dispose). */
package s;

public class d1_2 {
}
