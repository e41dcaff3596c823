/* Stand-in for the R8 outlines of data-class toString/hashCode the files call (d starts a builder, g appends, b and a fold a boolean and a long into a hash, c is optString with null checks). */
package u;

public final class i_2 {
    private i_2() {}

    public static StringBuilder d(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void g(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int a(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String c(Object checked, String checkedExpression, org.json.JSONObject item, String key, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checked, checkedExpression);
        String value = item.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }
}
