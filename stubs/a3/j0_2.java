/* Stand-in for ui.text.font TypefaceResult: c() = cacheable. */
package a3;

public interface j0_2 {
    boolean c();
}
