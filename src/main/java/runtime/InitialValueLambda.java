/*
 * The initial-value lambda of remembered screen state under the name its callers use; a1.i0_2
 * holds the values of every kind.
 */
package runtime;

public final class InitialValueLambda extends a1.i0_2 {
    public InitialValueLambda(int kind) {
        super(kind);
    }
}
