/* Stand-in for androidx.collection LongSparseArray under the renamed name the files use: e = sorted keys, f = values, g = size; b(key, value) put, c(key) remove (leaves p.q_2.a). */
package p;

import java.util.Arrays;

public class p_2 {
    public long[] e;
    public Object[] f;
    public int g;

    /** The default capacity (the Kotlin files pass null for it). */
    public p_2(Object unused) {
        this(10);
    }

    public p_2(int capacity) {
        e = new long[Math.max(capacity, 1)];
        f = new Object[Math.max(capacity, 1)];
    }

    public void b(long key, Object value) {
        int index = q.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
            f = Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }

    public void c(long key) {
        int index = q.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = q_2.a;
        }
    }
}
