/* Stand-in for foundation.layout Arrangement.HorizontalOrVertical under the renamed name the files use (values are standin.Arranged). */
package z;

public interface g_2 extends b_2, d_2 {
}
