/*
 * The initial-value lambda of remembered screen state under the name its callers use; a1.i0_2
 * holds the values of every kind.
 */
package app.task;

public final class IndexedAction extends a1.i0_2 {
    public IndexedAction(int kind) {
        super(kind);
    }
}
