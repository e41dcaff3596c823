/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name the files use: a mutable cell captured by lambdas. */
package d8;

public final class p_2 {
    public boolean d;
}
