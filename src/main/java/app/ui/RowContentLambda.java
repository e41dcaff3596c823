/*
 * Composable content cached once in AppUtilsKt's lambda fields (kinds as numbered there). No file
 * reads those fields and the bodies are not in the sources, so the content emits nothing; it takes
 * the composer in either content form (composer, changed) or (scope, composer, changed).
 */
package app.ui;

public final class RowContentLambda implements c8.f_2, c8.g_2 {
    public final int kind;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
