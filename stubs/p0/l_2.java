/* Stand-in for a foundation internal type under the renamed name the files use (only cast and passed on). */
package p0;

public interface l_2 {
}
