/* Stand-in for an emoji2 text-view helper wrapper made from its source. */
package i4;

public class g_2 {
    public final Object source;

    public g_2(Object source) {
        this.source = source;
    }
}
