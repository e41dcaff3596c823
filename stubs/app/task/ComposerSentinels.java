/* Stand-in for Composer.Companion (the Empty sentinel) under the name app.task.ComposerSentinels; the same object as a1.n_2.a. */
package app.task;

public final class ComposerSentinels {
    public static final a1.f1_2 empty = a1.n_2.a;

    private ComposerSentinels() {}
}
