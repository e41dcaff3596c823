/* Stand-in for the foundation LocalIndication holder under the renamed name the files use: a = the local (no indication headless). */
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {}

    public static final a1.l3_2<Object> a = new a1.l3_2<>(() -> null);
}
