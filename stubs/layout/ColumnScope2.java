/* Stand-in for foundation.layout BoxScope under a readable name the files use (content receiver); align(modifier, alignment). */
package layout;

public interface ColumnScope2 {
    m1.q_2 align(m1.q_2 modifier, m1.h_2 alignment);
}
