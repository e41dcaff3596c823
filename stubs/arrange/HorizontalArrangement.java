/* Stand-in for foundation.layout Arrangement.Horizontal under a readable name the files use: a thin subtype of z.b_2. */
package arrange;

public interface HorizontalArrangement extends z.b_2 {
}
