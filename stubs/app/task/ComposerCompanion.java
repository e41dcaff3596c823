/* Stand-in for Composer.Companion (the Empty sentinel) under the name app.task.ComposerCompanion; the same object as a1.n_2.a. */
package app.task;

public final class ComposerCompanion {
    public static final a1.f1_2 Empty = a1.n_2.a;

    private ComposerCompanion() {}
}
