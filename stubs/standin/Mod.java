/*
 * The stand-ins' modifier element: one kind and its named values, kept in the chain, never run.
 * Kinds and values that modifier stand-ins use and the renderer reads (others are just kept):
 *   "clickable"  onClick (kotlin.jvm.functions.Function0), enabled (Boolean, default true)
 *   "padding"    start, top, end, bottom (Float, dp)
 *   "size"       width, height (Float, dp; null = not set)
 *   "fill"       width, height (Float fractions; null = not set)
 *   "weight"     weight (Float)
 *   "background" color (Long, packed colour)
 *   "testTag"    tag (String)
 *   "semantics"  contentDescription (String), block (kept)
 * Kept only: "clip", "graphicsLayer", "nestedScroll", "pointerInput", "onSizeChanged",
 * "focusRequester", "layout" ...
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Mod implements m1.q_2 {
    public final String kind;
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** keyValues: name, value, name, value ... */
    public Mod(String kind, Object... keyValues) {
        this.kind = kind;
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            values.put((String) keyValues[i], keyValues[i + 1]);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return kind + values;
    }

    /** Two modifiers one after the other (then). */
    public static final class Chain implements m1.q_2 {
        public final m1.q_2 outer;
        public final m1.q_2 inner;

        public Chain(m1.q_2 outer, m1.q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return list(this).toString();
        }
    }

    public static m1.q_2 chain(m1.q_2 outer, m1.q_2 inner) {
        if (inner == null || inner instanceof m1.n_2) {
            return outer;
        }
        if (outer == null || outer instanceof m1.n_2) {
            return inner;
        }
        return new Chain(outer, inner);
    }

    /** The elements of a modifier, outermost first. */
    public static List<Mod> list(m1.q_2 modifier) {
        List<Mod> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(m1.q_2 modifier, List<Mod> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier instanceof Mod) {
            out.add((Mod) modifier);
        }
    }
}
