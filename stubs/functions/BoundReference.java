/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under a readable name the files use: one of d8.h_2. */
package functions;

public abstract class BoundReference extends d8.h_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
