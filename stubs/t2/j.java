/* Stand-in for ui.semantics SemanticsActions: b = OnClick. */
package t2;

public final class j {
    private j() {}

    public static final w_2 b = new w_2("OnClick");
}
