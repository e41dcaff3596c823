/* Stand-in for R8-merged runtime helpers under the name app.task.ComposerKt: the set-composite-key-hash helper (four spellings), the Empty sentinel, and string/hash outlines; hands on to a1.y_2. */
package app.task;

public final class ComposerKt {
    public static final a1.f1_2 EMPTY = a1.n_2.a;
    public static final a1.f1_2 Empty = a1.n_2.a;

    private ComposerKt() {}

    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        a1.y_2.s(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, Object composer, int hash, Object setter) {
        a1.y_2.s(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        a1.y_2.s(remembered, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        a1.y_2.s(remembered, composer, hash, setter);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return a1.y_2.c(hash, multiplier, value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return a1.y_2.n(builder, value, suffix);
    }
}
