/* Stand-in for ui Alignment under a readable name the files use: a thin subtype. */
package uikit;

public interface BoxAlignment extends m1.h_2 {
}
