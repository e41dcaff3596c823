/* Stand-in for a foundation.text layout-coordinates holder under the renamed name the files use: c = the coordinates. */
package g0;

public class t1_2 {
    public Object c;
}
