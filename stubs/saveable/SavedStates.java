/* Stand-in for rememberSaveable under the name saveable.SavedStates; hands on to j1.l_2. */
package saveable;

public final class SavedStates {
    private SavedStates() {}

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return j1.l_2.b(inputs, init, composer, changed);
    }
}
