/* Stand-in for ui Alignment.Horizontal under a readable name the files use: a thin subtype. */
package app.modifier;

public interface HorizontalAlign extends m1.f_2 {
}
