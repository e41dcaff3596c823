/* Stand-in for ui.layout MeasurePolicy: kept on the node and never run (the renderer reads standin.Policy's kind). */
package j2;

public interface n0_2 {
}
