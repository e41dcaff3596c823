/* Stand-in for an animation.core animation entry of s.e1_2 under the renamed name the files use (only cast and passed on). */
package s;

public interface a1_2 {
}
