/* Stand-in for a kotlin (Function1) callback type that ChatHelper.kt names without type arguments. */
package app.ui;

public interface Callback1 extends c8.d_2<Object, kotlin.Unit> {
    @Override
    kotlin.Unit invoke(Object p1);

    @Override
    default kotlin.Unit f(Object p1) {
        return invoke(p1);
    }
}
