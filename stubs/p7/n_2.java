/* Stand-in for kotlin.Unit under a renamed name the files use: its field is the real Unit value. */
package p7;

public final class n_2 {
    private n_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
