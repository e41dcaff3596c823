/* Stand-in for a ui.platform coroutine-context key (g); no element is ever put under it by the stand-ins. */
package m2;

import kotlin.coroutines.CoroutineContext;

public final class b1_2 {
    private b1_2() {}

    public static final CoroutineContext.Key<CoroutineContext.Element> g = new CoroutineContext.Key<CoroutineContext.Element>() {};
}
