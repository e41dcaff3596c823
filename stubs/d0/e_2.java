/* Stand-in for a foundation internal type under the renamed name the files use (only cast and passed on). */
package d0;

public interface e_2 {
}
