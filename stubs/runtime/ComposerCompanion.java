/* Stand-in for Composer.Companion (the Empty sentinel) under the name runtime.ComposerCompanion; the same object as a1.n_2.a. */
package runtime;

public final class ComposerCompanion {
    public static final a1.f1_2 empty = a1.n_2.a;

    private ComposerCompanion() {}
}
