/* Stand-in for kotlin.Unit under a renamed name the files use: its field is the real Unit value. */
package lang;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
