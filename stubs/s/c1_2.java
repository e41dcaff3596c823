/* Stand-in for a library-internal coroutine of an animation transition merged into app.task.j2_2 (transition); animations are not run headless, so it ends at once. */
package s;

public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object transition;

    public c1_2(Object transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
