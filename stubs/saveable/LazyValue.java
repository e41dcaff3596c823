/* Stand-in for a runtime-saveable internal under the name saveable.LazyValue (library code merged into TaskDispatcher.kt): saver.save(holder, value). */
package saveable;

public class LazyValue {
    public Saver saver;
    public Object value;

    public interface Saver {
        Object save(Object holder, Object value);
    }
}
