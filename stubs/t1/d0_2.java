/* Stand-in for ui.graphics Shape: a marker the renderer does not draw (DESIGN: drawing is not computed). */
package t1;

public interface d0_2 {
}
