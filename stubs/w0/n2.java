/*
 * Stand-in for material3 SheetState under the renamed name the files use: new n2(positionalThreshold,
 * velocityThreshold, initialValue, confirmValueChange); c = its draggable state (current value in c.g),
 * b/d/e = the animation specs it is given (kept, not run).
 */
package w0;

public final class n2 {
    public final x0.k_2 c;
    public Object b;
    public Object d;
    public Object e;
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public n2(kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            o2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.c = new x0.k_2(initialValue);
        this.confirmValueChange = confirmValueChange;
    }
}
