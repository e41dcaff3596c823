/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name the files use: the real COROUTINE_SUSPENDED marker. */
package u7;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
