/* Stand-in for androidx.collection MutableObjectList under the renamed name the files use: a_3 = content array, b = size. */
package p;

public class x_2 {
    public Object[] a_3;
    public int b;

    public x_2(int capacity) {
        a_3 = new Object[capacity];
    }
}
