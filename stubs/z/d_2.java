/* Stand-in for foundation.layout Arrangement.Vertical under the renamed name the files use (values are standin.Arranged). */
package z;

public interface d_2 {
}
