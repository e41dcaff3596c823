/* Stand-in for the runtime RecomposeScope under the name app.task.RecomposeScope (block, updateBlock): a thin supertype of a1.g2_2. */
package app.task;

public class RecomposeScope extends runtime.RecomposeScope {
    public Object updateBlock;
}
