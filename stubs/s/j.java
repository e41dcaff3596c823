/* Stand-in for animation.core AnimationSpec under another renamed name the files use (values are s.q0_2). */
package s;

public interface j extends b0_2 {
}
