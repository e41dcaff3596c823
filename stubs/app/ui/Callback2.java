/* Stand-in for a kotlin (Function2) callback type that ChatHelper.kt names without type arguments. */
package app.ui;

public interface Callback2 extends c8.f_2<Object, Object, kotlin.Unit> {
    @Override
    kotlin.Unit invoke(Object p1, Object p2);

    @Override
    default kotlin.Unit d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
