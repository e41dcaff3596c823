/* Stand-in for ui Alignment (two-dimensional). */
package m1;

public interface h_2 {
}
