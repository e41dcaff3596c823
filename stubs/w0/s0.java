/* Stand-in for a material3 ProvidableCompositionLocal holder under the renamed name the files use: a = a flag local (default false). */
package w0;

public final class s0 {
    private s0() {}

    public static final a1.l3_2<Boolean> a = new a1.l3_2<>(() -> Boolean.FALSE);
}
