/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name the files use: the real function reference; e is its bound receiver. */
package d8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
