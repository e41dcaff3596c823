/* Stand-in for a library-internal node that keeps the rectangle read from its composition local and a copy of it. */
package bounds;

public class Session {
    public Bounds bounds;
    public BoundsCopy boundsCopy;
}
