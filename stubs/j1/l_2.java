/* Stand-in for rememberSaveable (RememberSaveableKt) under the renamed name the files use: b(inputs, init, composer, changed) remembers init() and makes it again when an input changed. Values are kept while the composition lives (nothing is written to a saved-state bundle). */
package j1;

public final class l_2 {
    private l_2() {}

    public static Object b(Object[] inputs, Object init, Object composer, int changed) {
        return standin.Effects.remember(composer, inputs, (kotlin.jvm.functions.Function0<Object>) init);
    }
}
