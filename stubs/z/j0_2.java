/* Stand-in for the foundation.layout OffsetNode under the renamed name the files use: r x, s y (dp), t rtlAware. */
package z;

public class j0_2 extends m1.p_2 {
    public float r;
    public float s;
    public boolean t;
}
