/* Stand-in for a runtime-saveable internal under the name saveable.SavedHolder (library code merged into TaskDispatcher.kt): registry.saveTo(bundle). */
package saveable;

public class SavedHolder {
    public Registry registry;

    public interface Registry {
        void saveTo(android.os.Bundle bundle);
    }
}
