/* Stand-in for Composer.Companion (the Empty sentinel) under the name app.task.Empty; the same object as a1.n_2.a. */
package app.task;

public final class Empty {
    public static final a1.f1_2 VALUE = a1.n_2.a;
    public static final a1.f1_2 instance = a1.n_2.a;

    private Empty() {}
}
