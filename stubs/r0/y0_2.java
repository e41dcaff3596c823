/* Stand-in for the foundation.text selection state under the renamed name the files use: a = the cached x position, or null. */
package r0;

public class y0_2 {
    public Object a;
}
