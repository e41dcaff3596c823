/* Stand-in for R8 string outline helpers under the name app.task.y_2; hands on to a1.y_2. */
package app.task;

public final class y_2 {
    private y_2() {}

    public static String j(String first, String second) {
        return a1.y_2.j(first, second);
    }

    public static String k(String prefix, Object value, String suffix) {
        return a1.y_2.k(prefix, value, suffix);
    }
}
