/* Stand-in for the type of Composer.Empty (the sentinel) under the name app.task.EmptyValue; the sentinel a1.n_2.a implements it. */
package app.task;

public interface EmptyValue {
}
