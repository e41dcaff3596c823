/* Stand-in for ui.layout MeasurePolicy under a readable name the files use: a thin subtype of j2.n0_2. */
package z;

public interface MeasurePolicy extends j2.n0_2 {
}
