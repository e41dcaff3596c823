/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name the files use: a mutable cell captured by lambdas. */
package d8;

public final class FloatRef {
    public float element;
}
