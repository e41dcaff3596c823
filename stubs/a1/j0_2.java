/* Stand-in for the runtime CompositionLocal under the renamed name the files use: a key with a default value factory; read it with composer.consume or, from Kotlin, current. */
package a1;

public abstract class j0_2<T> implements app.task.CompositionLocal, app.task.LocalKey {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected j0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one. */
    public T defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    /** The value in the composition that is running (Kotlin: LocalX.current). */
    public T getCurrent() {
        return (T) standin.Host.composer().consume(this);
    }
}
