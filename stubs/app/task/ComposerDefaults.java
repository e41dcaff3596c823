/* Stand-in for Composer.Companion (the Empty sentinel) under the name app.task.ComposerDefaults; the same object as a1.n_2.a. */
package app.task;

public final class ComposerDefaults {
    public static final a1.f1_2 EMPTY = a1.n_2.a;

    private ComposerDefaults() {}
}
