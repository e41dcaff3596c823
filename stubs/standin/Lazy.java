/*
 * Helper for the foundation LazyColumn stand-ins: a "lazy" node whose children are every item of the list,
 * composed in order (nothing is lazy headless). Props: "state" (b0.t_2 or null), "orientation" ("vertical"),
 * "reverseLayout", "arrangement", "horizontalAlignment", "contentPadding", "itemCount". The list state's
 * layout info is set to show every item as visible.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class Lazy {
    private Lazy() {}

    /** The one LazyItemScope object, under every name the files cast an item's receiver to. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope implements b0.c_2, lazy.LazyItemScope, lazy.LazyListScope {
        private ItemScope() {}
    }

    /** rememberLazyListState(): one state kept at this place of the composition. */
    public static lazy.LazyListState rememberState(Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof lazy.LazyListState)) {
            state = new lazy.LazyListState(0, 0);
            c.updateRememberedValue(state);
        }
        return (lazy.LazyListState) state;
    }

    public static void column(Object composer, b0.t_2 state, Function1<Object, ?> content, Object modifier,
            Object horizontalAlignment, Object verticalArrangement, Object contentPadding, boolean reverseLayout) {
        b0.g_2 items = new b0.g_2(content);
        int count = items.itemCount();
        Map<String, Object> props = new HashMap<>();
        props.put("state", state);
        props.put("orientation", "vertical");
        props.put("reverseLayout", reverseLayout);
        props.put("arrangement", verticalArrangement);
        props.put("horizontalAlignment", horizontalAlignment);
        props.put("contentPadding", contentPadding);
        props.put("itemCount", count);
        Emit.node(composer, "lazy", modifier, props, () -> {
            items.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
        if (state != null) {
            state.f.setValue(new b0.m_2(count));
        }
    }
}
