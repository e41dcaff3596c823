/* Stand-in for the library-internal DisposableEffect result of a text input session merged into DispatchLambda2: nothing to release here. */
package g0;

public final class b0_2 implements a1.p0_2 {
    @Override
    public void a() {
    }
}
