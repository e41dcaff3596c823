/* Stand-in for R8 outline helpers under the renamed name the files use: s sets the composite key hash on
 * the current node (the caller checked inserting / the remembered hash), a/b/c fold a value into a data
 * class hash, h/j/k/n build strings, f builds the exception a failed cast throws.
 */
package a1;

public final class y_2 {
    private y_2() {}

    /** Remembers hash and hands it to setter (a Function2 of node and value) on the current node. */
    public static void s(int remembered, Object composer, int hash, Object setter) {
        u_2 c = (u_2) composer;
        c.updateRememberedValue(remembered);
        c.apply(setter, hash);
    }

    /** (hash + value's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static RuntimeException f(Object value) {
        return new ClassCastException(String.valueOf(value));
    }
}
