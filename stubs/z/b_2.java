/* Stand-in for foundation.layout Arrangement.Horizontal under the renamed name the files use (values are standin.Arranged). */
package z;

public interface b_2 {
}
