/* Stand-in for ui.text.font's fallback loader: f(request) = the typeface used when a font cannot be loaded. */
package a1;

public interface h2_2 {
    Object f(a3.g0_2 request);
}
