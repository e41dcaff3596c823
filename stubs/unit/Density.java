/* Stand-in for ui.unit Density under the readable name unit.Density (toDp). */
package unit;

public interface Density extends i3.c_2 {
    default float toDp(int px) {
        return s0(px);
    }
}
