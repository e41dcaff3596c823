/* Stand-in for the runtime LaunchedEffectImpl under the (misleading) name app.task.DisposableEffect: new DisposableEffect(context, block) launches block while it is remembered. */
package app.task;

public class DisposableEffect extends standin.LaunchedEffectImpl {
    public DisposableEffect(coroutines.CompositionContext context, Object block) {
        super(context, block);
    }
}
