/* Stand-in for ui Alignment under a readable name the files use: a thin subtype. */
package ui;

public interface Alignment extends m1.h_2 {
}
