/*
 * Stand-in for foundation.lazy LazyListIntervalContent (the LazyListScope a LazyColumn's content runs in)
 * under the renamed name the files use: new g_2(content) runs content on it and records its items;
 * b(count, key, contentType, itemContent) = items, c(scope, count, contentType, itemContent) = items$default,
 * a(scope, key, content) = item$default. compose(composer) composes every item, in order.
 */
package b0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope {
    private static final int ITEM_KEY = 2061;

    private static final class Interval {
        final int count;
        final Function1<? super Integer, ?> key;
        final Object singleKey;
        final Function3<Object, Object, Object, ?> single;
        final Function4<Object, Object, Object, Object, ?> items;

        Interval(int count, Function1<? super Integer, ?> key, Object singleKey, Function3<Object, Object, Object, ?> single,
                Function4<Object, Object, Object, Object, ?> items) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.single = single;
            this.items = items;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public g_2(Function1<Object, ?> content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    public void item(Object key, Object contentType, Function3<Object, Object, Object, ?> content) {
        intervals.add(new Interval(1, null, key, content, null));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<Object, Object, Object, Object, ?> itemContent) {
        intervals.add(new Interval(count, key, null, null, itemContent));
    }

    public void b(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<Object, Object, Object, Object, ?> itemContent) {
        items(count, key, contentType, itemContent);
    }

    public static void a(g_2 scope, Object key, Function3<Object, Object, Object, ?> content) {
        scope.item(key, null, content);
    }

    public static void c(g_2 scope, int count, Function1<? super Integer, ?> contentType,
            Function4<Object, Object, Object, Object, ?> itemContent) {
        scope.items(count, null, contentType, itemContent);
    }

    /** How many items the content added. */
    public int itemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    public void compose(Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.single != null ? interval.singleKey : interval.key != null ? interval.key.invoke(index) : null;
                c.startMovableGroup(ITEM_KEY, key != null ? Arrays.asList("key", key) : Arrays.asList("position", position));
                if (interval.single != null) {
                    interval.single.invoke(standin.Lazy.ITEM_SCOPE, composer, 0);
                } else {
                    interval.items.invoke(standin.Lazy.ITEM_SCOPE, index, composer, 0);
                }
                c.endGroup();
            }
        }
    }
}
