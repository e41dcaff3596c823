/*
 * Stand-in for the foundation FocusableNode under the renamed name the files use: t its interaction source,
 * u_3 onFocusChange, v its focus interaction, w its pin handle, x its coordinates, y its focus target;
 * O0(source, interaction) emits, P0() its bounds observer (none), z0() its coroutine scope.
 */
package u;

public class y_2 extends m1.p_2 {
    public x.i_2 t;
    public c8.d_2 u_3;
    public x.d_2 v;
    public c0.a0_2 w;
    public l2.f1_2 x;
    public r1.t_2 y;

    public void O0(x.i_2 source, Object interaction) {
        if (source != null) {
            source.b(interaction);
        }
    }

    public z_2 P0() {
        return null;
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(standin.Host.effectContext());
    }
}
