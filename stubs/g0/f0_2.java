/* Stand-in for the foundation.text dead-key combiner under the renamed name the files use: a = the pending dead key, or null. */
package g0;

public class f0_2 {
    public Integer a;
}
