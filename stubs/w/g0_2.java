/* Stand-in for a foundation.gestures draggable node under the renamed name the files use: D = its orientation. */
package w;

public class g0_2 extends m1.p_2 {
    public s0 D = s0.Vertical;
}
