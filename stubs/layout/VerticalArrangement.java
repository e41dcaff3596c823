/* Stand-in for foundation.layout Arrangement.Vertical under a readable name the files use: a thin subtype of z.d_2. */
package layout;

public interface VerticalArrangement extends z.d_2 {
}
