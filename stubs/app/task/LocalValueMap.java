/* Stand-in for the runtime CompositionLocalMap under the name app.task.LocalValueMap: a thin supertype of a1.b2_2 (what the composer's currentCompositionLocalMap returns). */
package app.task;

public interface LocalValueMap {
}
