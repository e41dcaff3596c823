/* Stand-in for Composer.Companion (the Empty sentinel) under the name runtime.Markers; the same object as a1.n_2.a. */
package runtime;

public final class Markers {
    public static final a1.f1_2 EMPTY = a1.n_2.a;

    private Markers() {}
}
