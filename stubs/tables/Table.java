/* Stand-in for androidx.collection MutableScatterMap's arrays under the name tables.Table: keys, values, metadata (one byte a slot, below 0x80 = filled); put fills the next free slot. */
package tables;

import java.util.Arrays;

/**
 * put takes the first empty or equal-key slot in order, not one probed from the key's hash as
 * MutableScatterMap does.
 */
public class Table {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = emptyMetadata(7);

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(words, 0x8080808080808080L);
        words[words.length - 1] = -1L;
        return words;
    }

    public void put(Object key, Object value) {
        for (int slot = 0; slot < keys.length; slot++) {
            long marker = (metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL;
            if (marker >= 0x80L || java.util.Objects.equals(keys[slot], key)) {
                keys[slot] = key;
                values[slot] = value;
                metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
                return;
            }
        }
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[oldKeys.length * 2 + 1];
        values = new Object[keys.length];
        metadata = emptyMetadata(keys.length);
        for (int i = 0; i < oldKeys.length; i++) {
            put(oldKeys[i], oldValues[i]);
        }
        put(key, value);
    }
}
