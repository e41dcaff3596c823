/* Stand-in for foundation.lazy LazyListScope (the values are b0.g_2): items(count, key, contentType, itemContent); a(scope, key, content) = item$default. */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<Object, Object, Object, Object, ?> itemContent);

    static void a(LazyListScope scope, Object key, Function3<Object, Object, Object, ?> content) {
        ((b0.g_2) scope).item(key, null, content);
    }
}
