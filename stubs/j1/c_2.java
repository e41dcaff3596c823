/* Stand-in for an R8-merged runtime lambda under the renamed name the files use (new c_2(10) is the executor a k1.w_2 snapshot observer is given): it runs the block it gets at once. */
package j1;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
