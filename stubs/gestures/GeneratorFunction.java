/* Stand-in for foundation.gestures detectTapGestures$default(scope, onPress, onTap, continuation, mask) under a readable name the files use: gestures are kept, not run, so it returns at once. */
package gestures;

public final class GeneratorFunction {
    private GeneratorFunction() {}

    public static Object detectGestures(f2.z_2 scope, Object first, Object second, kotlin.coroutines.Continuation<?> continuation,
            int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
