/* Stand-in for androidx.collection MutableScatterSet under the renamed name the files use (library code
 * merged into project files walks its arrays): b = elements, a = metadata (one byte a slot, below 0x80 =
 * filled, 0x80 = empty; the last word is a sentinel). c contains, l/a add, b() clear.
 */
package p;

import java.util.Arrays;

public class g0_2 {
    public Object[] b = new Object[7];
    public long[] a = emptyMetadata(7);

    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 1] = -1L;
        return metadata;
    }

    private boolean filled(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    public boolean c(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (filled(slot) && java.util.Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean l(Object element) {
        if (c(element)) {
            return false;
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (!filled(slot)) {
                b[slot] = element;
                mark(slot, 0);
                return true;
            }
        }
        Object[] old = b;
        b = new Object[old.length * 2 + 1];
        a = emptyMetadata(b.length);
        for (Object each : old) {
            l(each);
        }
        return l(element);
    }

    public boolean a(Object element) {
        return l(element);
    }

    public void b() {
        Arrays.fill(b, null);
        a = emptyMetadata(b.length);
    }
}
