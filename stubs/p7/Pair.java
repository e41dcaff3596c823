/* Stand-in for kotlin.Pair under a readable name the files use: one of p7.h_2. */
package p7;

public class Pair extends p7.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
