/* Stand-in for foundation.layout PaddingValues under the renamed name the files use (values are layout.PaddingValues). */
package z;

public interface l0_2 {
}
