/* Stand-in for a foundation internal slot type under the renamed name the files use (only passed on). */
package c0;

public interface b0_2 {
}
