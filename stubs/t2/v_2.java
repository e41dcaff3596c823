/* Stand-in for ui.semantics SemanticsPropertiesKt: a = the delegated-property table the files index (entries unused), b = contentDescription, c = role. */
package t2;

public final class v_2 {
    private v_2() {}

    public static final j8.c_2[] a = new j8.c_2[11];

    static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    static final w_2 ROLE = new w_2("Role");

    public static void b(k_2 receiver, String description) {
        receiver.d(CONTENT_DESCRIPTION, description);
    }

    public static void c(k_2 receiver, int role) {
        receiver.d(ROLE, role);
    }
}
