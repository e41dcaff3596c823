/* Stand-in for foundation.layout BoxWithConstraintsScopeImpl under the renamed name the files use: a = density, b = constraints (packed). */
package androidx.compose.foundation.layout;

public final class c_2 implements BoxScope {
    public final i3.c_2 a;
    public final long b;

    public c_2(i3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
