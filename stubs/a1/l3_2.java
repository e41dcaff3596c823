/* Stand-in for the runtime ProvidableCompositionLocal under the renamed name the files use: a(value) = provides(value). new l3_2(defaultFactory). */
package a1;

public class l3_2<T> extends j0_2<T> {
    public l3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public standin.ProvidedValue a(T value) {
        return new standin.ProvidedValue(this, value);
    }

    public standin.ProvidedValue provides(T value) {
        return a(value);
    }
}
