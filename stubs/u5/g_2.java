/*
 * Stand-in under the renamed name the files use for an R8-merged class: the static b(owner, factory, mask) is
 * ViewModelProvider.create(owner, factory, extras) with defaults (mask bits 2 and 4: default factory and extras);
 * its instances are small kind-tagged holders (kind plus an optional target) that the files only make and pass on.
 */
package u5;

public final class g_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind) {
        this(kind, null);
    }

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public static androidx.lifecycle.t0_2 b(androidx.lifecycle.u0 owner, androidx.lifecycle.r0_2 factory, int mask) {
        androidx.lifecycle.k_2 defaults = owner instanceof androidx.lifecycle.k_2 ? (androidx.lifecycle.k_2) owner : null;
        if ((mask & 2) != 0 || factory == null) {
            factory = defaults != null ? defaults.c() : new standin.ViewModelFactory(null);
        }
        n4.b_2 extras = defaults != null ? defaults.d() : n4.a_2.b;
        return new androidx.lifecycle.t0_2(owner.e(), factory, extras);
    }
}
