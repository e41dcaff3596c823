/* Stand-in for foundation.layout PaddingValues under the (misleading) name the files cast a Scaffold's content padding to (values are layout.PaddingValues). */
package layouts;

public interface ColumnScope extends z.l0_2 {
}
