/* Stand-in for a library-internal coroutine of material3 tooltips merged into app.task.j2_2 (event, tooltip state, kind 29); not rebuilt, it ends at once. */
package app.ui.coroutines;

public final class ResumableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object event;
    private final Object state;
    private final int kind;

    public ResumableLambda(Object event, Object state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
