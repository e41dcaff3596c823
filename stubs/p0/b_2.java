/* Stand-in for a foundation internal holder under the renamed name the files use: i() its flow, or null. */
package p0;

public class b_2 {
    public Object i() {
        return null;
    }
}
