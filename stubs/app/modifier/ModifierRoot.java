/* Stand-in for ui Modifier.Companion (the empty modifier) under a readable name the files use: a thin subtype of m1.n_2. */
package app.modifier;

public final class ModifierRoot extends m1.n_2 {
    public static final ModifierRoot none = new ModifierRoot();

    private ModifierRoot() {}
}
