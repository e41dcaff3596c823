/* Stand-in for the colour composition local under the readable name material.PaletteLocals: CURRENT defaults to the scheme of the composition (w0.v_2.a) as a material.Palette. */
package material;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final a1.l3_2<Palette> CURRENT = new a1.l3_2<>(() -> new Palette(w0.v_2.current()));
}
