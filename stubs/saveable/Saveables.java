/* Stand-in for rememberSaveable under the name saveable.Saveables; hands on to j1.l_2. */
package saveable;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return j1.l_2.b(inputs, init, composer, changed);
    }
}
