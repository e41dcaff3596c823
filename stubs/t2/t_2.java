/* Stand-in for ui.semantics SemanticsProperties: the keys the files set (their meaning is not shown in the files; named by their letters). */
package t2;

public final class t_2 {
    private t_2() {}

    public static final w_2 d = new w_2("d");
    public static final w_2 j = new w_2("j");
    public static final w_2 q = new w_2("q");
    public static final w_2 s = new w_2("s");
}
