/* Stand-in for the runtime MutableVector under the renamed name the files use: d = content array, f = size; a(x) adds. */
package c1;

public class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public void a(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }
}
