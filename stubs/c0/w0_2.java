/* Stand-in for a lazy-list prefetch queue entry merged under a renamed name (kind: 1 high priority, 0 normal; the prefetch handle); nothing is prefetched headless, so it only keeps both. */
package c0;

public final class w0_2 {
    public final int kind;
    public final Object handle;

    public w0_2(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }
}
