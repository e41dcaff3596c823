/* Stand-in for foundation.layout PaddingValues under a readable name the files use (values are layout.PaddingValues). */
package layout;

public interface ContentPadding extends z.l0_2 {
}
