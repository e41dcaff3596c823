/* Stand-in for ui Alignment.Horizontal. */
package m1;

public interface f_2 {
}
