/* Stand-in for a foundation.gestures delta accumulator under the renamed name the files use: e = the pending delta. */
package w;

public class b2_2 {
    public float e;
}
