/* Stand-in for ui.unit Density under the readable name app.unit.DensityScope (toPx). */
package app.unit;

public interface DensityScope extends i3.c_2 {
    default float toPx(float dp) {
        return w(dp);
    }
}
