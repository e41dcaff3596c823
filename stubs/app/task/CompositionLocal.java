/* Stand-in for the runtime CompositionLocal under the name app.task.CompositionLocal: a thin supertype of a1.j0_2. */
package app.task;

public interface CompositionLocal {
}
