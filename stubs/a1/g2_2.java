/* Stand-in for the runtime RecomposeScopeImpl (what endRestartGroup returns) under the renamed name the files
 * use: d = the restart block, a lambda that calls the composable again with a composer and changed flags. It
 * arrives under many FunctionN names, so the fields are typed Object; restart() calls it through the real
 * kotlin Function2.
 */
package a1;

public class g2_2 extends app.task.RestartScope {
    public Object d;

    /** The restart block, whichever spelling set it. */
    public Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    /** Runs the composable of this scope again with composer. */
    public void restart(u_2 composer, int changed) {
        Object restart = restartBlock();
        if (restart != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) restart).invoke(composer, changed);
        }
    }
}
