/* Stand-in for a library-internal theme state under the readable name material.ThemeState (a value the files only cast to). */
package material;

public class ThemeState {
}
