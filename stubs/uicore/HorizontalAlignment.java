/* Stand-in for ui Alignment.Horizontal under a readable name the files use: a thin subtype. */
package uicore;

public interface HorizontalAlignment extends m1.f_2 {
}
