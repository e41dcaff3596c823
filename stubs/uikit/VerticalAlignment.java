/* Stand-in for ui Alignment.Horizontal (the files use it for a column's alignment) under a readable name the files use: a thin subtype. */
package uikit;

public interface VerticalAlignment extends m1.f_2 {
}
