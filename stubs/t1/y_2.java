/* Stand-in for ui.graphics ColorMatrix: a = the 4x5 values. */
package t1;

public class y_2 {
    public final float[] a = new float[20];
}
