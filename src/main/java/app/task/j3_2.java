/*
 * Presents a y2_2 as an Iterable starting at a fixed index. Every iterator() call builds a new u0
 * over the same source, index and scope, so the sequence can be walked more than once.
 */
package app.task;

import java.util.Iterator;

public final class j3_2
implements Iterable,
e8.a_2 {
    public final a1.y2_2 d;
    public final int e;
    public final a1.b_2 f;

    public j3_2(a1.y2_2 source, int startIndex,
                        a1.v0_2 ignored, a1.b_2 scope) {
        this.d = source;
        this.e = startIndex;
        this.f = scope;
    }

    @Override
    public final Iterator iterator() {
        a1.b_2 scope = this.f;
        a1.y2_2 source = this.d;
        int startIndex = this.e;
        a1.u0 iterator = new a1.u0(source, startIndex, null, scope);
        return iterator;
    }
}
