/* Stand-in for a foundation hoverable/indication node under the renamed name the files use: F its interactions, t its source, z0() its coroutine scope, R0() ends them. */
package u;

public class r_2 extends m1.p_2 {
    public final p.y_2 F = new p.y_2();
    public x.i_2 t;

    public kotlinx.coroutines.CoroutineScope z0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(standin.Host.effectContext());
    }

    public void R0() {
    }
}
