/*
 * Presents a y2_2 as an Iterable starting at a fixed index. Every iterator() call builds a new u0
 * over the same source, index and scope, so the sequence can be walked more than once.
 */
package app.task;

import java.util.Iterator;

public final class j3_2
implements Iterable,
e8.a_2 {
    public final y2_2 d;
    public final int e;
    public final b_2 f;

    public j3_2(y2_2 source, int startIndex,
                        v0_2 ignored, b_2 scope) {
        this.d = source;
        this.e = startIndex;
        this.f = scope;
    }

    @Override
    public final Iterator iterator() {
        b_2 scope = this.f;
        y2_2 source = this.d;
        int startIndex = this.e;
        u0 iterator = new u0(source, startIndex, null, scope);
        return iterator;
    }
}
