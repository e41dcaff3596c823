/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name the files use: the real COROUTINE_SUSPENDED marker. */
package u7;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
