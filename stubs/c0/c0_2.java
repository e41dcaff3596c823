/* Stand-in for a foundation internal recompose handle under the renamed name the files use (only cast). */
package c0;

public interface c0_2 {
}
