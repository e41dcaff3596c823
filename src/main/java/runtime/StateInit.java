/*
 * The initial-value lambda of remembered screen state under the name its callers use; a1.i0_2
 * holds the values of every kind.
 */
package runtime;

public final class StateInit extends a1.i0_2 {
    public StateInit(int kind) {
        super(kind);
    }
}
