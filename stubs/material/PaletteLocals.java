/* Stand-in for the colour composition local under the readable name material.PaletteLocals: CURRENT defaults to the light scheme as a material.Palette. */
package material;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final a1.l3_2<Palette> CURRENT;

    static {
        Palette palette = new Palette(w0.v_2.a.defaultValue());
        CURRENT = new a1.l3_2<>(() -> palette);
    }
}
