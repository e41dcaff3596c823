/* Stand-in for ui Modifier.Companion (the empty modifier) under a readable name the files use: a thin subtype of m1.n_2. */
package modifier;

public final class ModifierCompanion extends m1.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {}
}
