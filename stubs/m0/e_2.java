/* Stand-in for a foundation drag start gate (node, position) under the renamed name the files use. */
package m0;

public class e_2 {
    public final f_2 node;
    public final long position;

    public e_2(f_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
