/* Stand-in for ui.graphics LinearGradient: a brush from a list of colours between two packed offsets. */
package t1;

import java.util.List;

public class x_2 extends androidx.compose.ui.graphics.Brush {
    public final List<?> a;
    public final long b;
    public final long c;

    public x_2(List<?> colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }
}
