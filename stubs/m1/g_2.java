/* Stand-in for ui Alignment.Vertical. */
package m1;

public interface g_2 {
}
