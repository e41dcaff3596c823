/*
 * One-argument lambdas of HomeScreens, chosen by kind. Kind 8 draws the map pin of GaugePointer:
 * a round head in the accent colour with a white dot, on a stem down to the bottom edge. Kind 9 is
 * the map card's drag callback: the card is a still preview, so a drag changes nothing.
 */
package shared;

public final class SingleArgLambdas implements c8.d_2 {
    public final int kind;

    public SingleArgLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object argument) {
        if (this.kind == 8) {
            v1.d_2 scope = (v1.d_2) argument;
            long size = scope.d();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float radius = width / 2;
            long accent = b5.d_2.a;
            v1.d_2.K(scope, accent, offset(radius, radius), offset(radius, height), scope.w(3), 16);
            v1.d_2.N(scope, accent, radius, offset(radius, radius), null, 120);
            v1.d_2.N(scope, 4294967295L, radius / 3, offset(radius, radius), null, 120);
        }
        return p7.n_2.a;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
