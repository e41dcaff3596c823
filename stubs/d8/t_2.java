/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name the files use: a mutable cell captured by lambdas. */
package d8;

public final class t_2 {
    public Object d;
}
