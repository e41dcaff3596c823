/* Stand-in for ui Alignment.Vertical under a readable name the files use: a thin subtype. */
package uikit;

public interface RowAlignment extends m1.g_2 {
}
