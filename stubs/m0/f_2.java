/* Stand-in for a foundation drag-and-drop source node under the renamed name the files use: z0() its coroutine scope. */
package m0;

public class f_2 extends m1.p_2 {
    public kotlinx.coroutines.CoroutineScope z0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(standin.Host.effectContext());
    }
}
