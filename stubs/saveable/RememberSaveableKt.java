/* Stand-in for rememberSaveable under the name saveable.RememberSaveableKt; hands on to j1.l_2. */
package saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return j1.l_2.b(inputs, init, composer, changed);
    }
}
