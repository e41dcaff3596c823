/* Stand-in for androidx.collection MutableLongList under the renamed name the files use: a_3 = content array, b = size. */
package p;

public class x_2 {
    public long[] a_3;
    public int b;

    public x_2(int capacity) {
        a_3 = new long[capacity];
    }
}
