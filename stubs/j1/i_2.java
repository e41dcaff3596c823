/* Stand-in for runtime-saveable LocalSaveableStateRegistry under the renamed name the files use: a = the local (no registry by default). */
package j1;

public final class i_2 {
    public static final a1.l3_2<g_2> a = new a1.l3_2<>(() -> null);

    private i_2() {}
}
