/* Stand-in for Composer.Companion (the Empty sentinel) under the name runtime.ComposerConstants; the same object as a1.n_2.a. */
package runtime;

public final class ComposerConstants {
    public static final a1.f1_2 empty = a1.n_2.a;

    private ComposerConstants() {}
}
