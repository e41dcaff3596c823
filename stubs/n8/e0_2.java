/* Stand-in for kotlinx.coroutines.Dispatchers under the renamed name the files use: b is the IO dispatcher. */
package n8;

public final class e0_2 {
    private e0_2() {}

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
