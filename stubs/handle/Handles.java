/* Stand-in for the kotlinx DisposableHandle that does nothing (NONE), under a readable name library-internal code of the files uses. */
package handle;

public final class Handles {
    private Handles() {}

    public static final kotlinx.coroutines.DisposableHandle NONE = kotlinx.coroutines.NonDisposableHandle.INSTANCE;
}
