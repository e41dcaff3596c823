/* Stand-in for kotlinx.coroutines BuildersKt.launch (with defaults) under a readable name the files use. */
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return n8.x_2.r(scope, context, block, mask);
    }
}
