/* Stand-in for the runtime Composer under the name app.task.u_2: a thin subtype of a1.u_2 (values cross app.task.u_2 -> a1.u_2 only). */
package app.task;

public class u_2 extends androidx.compose.runtime.Composer {
}
