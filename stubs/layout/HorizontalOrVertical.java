/* Stand-in for foundation.layout Arrangement.HorizontalOrVertical under a readable name the files use: a thin subtype of z.g_2. */
package layout;

public interface HorizontalOrVertical extends z.g_2 {
}
