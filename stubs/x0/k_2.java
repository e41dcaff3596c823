/*
 * Stand-in for material3's AnchoredDraggableState under the renamed name the files use: g = the current value
 * (a MutableState), i = the offset, m = the offset written by drags, d() = the anchors (value -> offset),
 * e(delta) = the offset a drag of delta gives, kept within the anchors.
 */
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    /** The anchors of a draggable: a = offset of each value. */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
    }

    public final a1.k1_2<Object> g;
    public final a1.q1_2 i = new a1.q1_2(0f);
    public final a1.q1_2 m = i;
    private final Anchors anchors = new Anchors();

    public k_2(Object initialValue) {
        this.g = new a1.k1_2<>(initialValue);
    }

    public Anchors d() {
        return anchors;
    }

    public float e(float delta) {
        float offset = i.h() + delta;
        if (!anchors.a.isEmpty()) {
            float min = Float.MAX_VALUE;
            float max = -Float.MAX_VALUE;
            for (float anchor : anchors.a.values()) {
                min = Math.min(min, anchor);
                max = Math.max(max, anchor);
            }
            offset = Math.max(min, Math.min(max, offset));
        }
        return offset;
    }
}
