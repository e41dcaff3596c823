/* Stand-in for foundation.layout SizeKt fillMaxSize() (the FillElement on the empty modifier) under a readable name the files use. */
package app.layout;

public final class FillKit {
    private FillKit() {}

    public static m1.q_2 fill() {
        return androidx.compose.foundation.layout.d_2.c;
    }
}
