/* Stand-in for the runtime ComposableLambdaImpl under the renamed name the files use: new f_2(key, block,
 * tracked). It is a FunctionN of every arity composable lambdas take (composer and changed flags last) and
 * hands each call on to its block through the real kotlin FunctionN of that arity; d(composer, changed) is
 * the two-argument call.
 */
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class f_2 implements c8.f_2<Object, Object, Object>, c8.g_2<Object, Object, Object, Object>,
        c8.h_2<Object, Object, Object, Object, Object>, c8.i_2<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Gives this lambda the block of the latest composition (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
    }
}
