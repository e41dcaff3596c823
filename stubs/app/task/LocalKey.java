/* Stand-in for the runtime CompositionLocal under the name app.task.LocalKey: a thin supertype of a1.j0_2. */
package app.task;

public interface LocalKey {
}
