/* Stand-in for foundation.layout ColumnScope under a readable name the files use (the card content receiver). */
package layouts;

public interface QuietCardScope {
}
