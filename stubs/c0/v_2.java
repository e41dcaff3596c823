/* Stand-in for a foundation internal type under the renamed name the files use (only cast and passed on). */
package c0;

public interface v_2 {
}
