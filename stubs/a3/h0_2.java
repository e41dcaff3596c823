/* Stand-in for ui.text.font TypefaceResult.Async(state). */
package a3;

public class h0_2 implements j0_2 {
    public final d_2 a;

    public h0_2(d_2 state) {
        this.a = state;
    }

    @Override
    public boolean c() {
        return false;
    }
}
