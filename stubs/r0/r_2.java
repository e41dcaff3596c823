/* Stand-in for a foundation internal type under the renamed name the files use (only cast and passed on). */
package r0;

public interface r_2 {
}
