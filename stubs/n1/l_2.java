/* Stand-in for a ui.platform/semantics constant holder: c = the value set under key t2.t_2.q. */
package n1;

public final class l_2 {
    private l_2() {}

    public static final Object c = new Object();
}
