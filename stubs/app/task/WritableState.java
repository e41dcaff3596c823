/* Stand-in for the runtime State under the name app.task.WritableState: a thin supertype of a1.k1_2 (values cross into it only). */
package app.task;

public interface WritableState<T> extends ReadableState<T> {
}
