/* Stand-in for material3 TooltipState under the renamed name the files use: c(priority) = show, b() = isVisible, a() = dismiss. */
package w0;

public final class f3 {
    private final a1.k1_2<Boolean> visible = new a1.k1_2<>(Boolean.FALSE);

    public void c(androidx.compose.foundation.MutatePriority priority) {
        visible.setValue(Boolean.TRUE);
    }

    public boolean b() {
        return visible.getValue();
    }

    public void a() {
        visible.setValue(Boolean.FALSE);
    }
}
