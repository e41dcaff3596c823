/* Stand-in for ui Alignment.Vertical under a readable name the files use: a thin subtype. */
package ui;

public interface VerticalAlignment extends m1.g_2 {
}
