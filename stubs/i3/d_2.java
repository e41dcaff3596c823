/* Stand-in for ui.unit DensityImpl(density, fontScale): the one Density object, under every Density name the files cast to. */
package i3;

public class d_2 implements c_2, app.unit.DensityScope, unit.Density {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float j() {
        return fontScale;
    }
}
