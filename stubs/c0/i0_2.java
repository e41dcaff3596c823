/* Stand-in for the text selection handle's draw block (the onDrawWithContent lambda) under the renamed name the files use: kept, not run (the renderer does not draw). */
package c0;

public final class i0_2 {
    public i0_2(float radius, t1.f_2 image, t1.k_2 colorFilter, int kind) {
    }
}
