/* Stand-in for ui.layout Placeable: d = width, e = height. */
package j2;

public abstract class x0_2 {
    public int d;
    public int e;
}
