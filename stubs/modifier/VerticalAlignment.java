/* Stand-in for ui Alignment.Vertical (the files also hold a box alignment in it) under a readable name the files use: a thin subtype. */
package modifier;

public interface VerticalAlignment extends m1.g_2, m1.h_2 {
}
