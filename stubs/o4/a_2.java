/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder under the renamed name the files use: a = the local (no default owner; setContent provides the Activity). */
package o4;

public final class a_2 {
    private a_2() {}

    public static final a1.l3_2<androidx.lifecycle.u0> a = new a1.l3_2<>(() -> null);
}
