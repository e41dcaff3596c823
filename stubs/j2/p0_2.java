/* Stand-in for ui.layout MeasureScope: n(width, height, alignmentLines, placementBlock) = layout. Measure policies are not run, so none exists. */
package j2;

public interface p0_2 {
    Object n(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
