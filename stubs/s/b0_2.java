/* Stand-in for animation.core AnimationSpec under the renamed name the files use (values are s.q0_2). */
package s;

public interface b0_2 {
}
