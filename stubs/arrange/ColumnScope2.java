/* Stand-in for foundation.layout BoxScope under a readable name the files use (content receiver of the pull-to-refresh box). */
package arrange;

public interface ColumnScope2 {
}
