/* Stand-in for runtime-saveable SaveableStateRegistry under the renamed name the files use (a type in library code merged into project files). */
package j1;

public interface g_2 {
}
