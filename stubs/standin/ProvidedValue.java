/* Stand-in for the runtime ProvidedValue: a composition local paired with the value a provider gives it. */
package standin;

public final class ProvidedValue {
    public final a1.j0_2<?> local;
    public final Object value;

    public ProvidedValue(a1.j0_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
