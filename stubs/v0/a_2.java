/* Stand-in for a foundation internal owner under the renamed name the files use: r.a = the flow it observes. */
package v0;

public class a_2 {
    /** What the owner holds: a = its flow. */
    public static class Holder {
        public Object a;
    }

    public final Holder r = new Holder();
}
