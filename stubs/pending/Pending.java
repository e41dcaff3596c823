/* Stand-in for a library-internal node with a cache that is cleared before it is redrawn and laid out again. */
package pending;

public class Pending {
    public Object cache;
}
