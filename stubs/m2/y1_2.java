/* Stand-in for a ui.platform state holder: d = a float state (the files write the frame's value into it). */
package m2;

public class y1_2 {
    public final a1.q1_2 d = new a1.q1_2(0.0f);
}
