/* Stand-in for rememberSaveable under the name app.saveable.SaveableState; hands on to j1.l_2. */
package app.saveable;

public final class SaveableState {
    private SaveableState() {}

    public static Object remember(Object[] inputs, Object init, Object composer, int changed) {
        return j1.l_2.b(inputs, init, composer, changed);
    }
}
