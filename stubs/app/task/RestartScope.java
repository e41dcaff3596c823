/* Stand-in for the runtime RecomposeScope under the name app.task.RestartScope (block): a thin supertype of a1.g2_2. */
package app.task;

public class RestartScope extends RecomposeScope {
}
