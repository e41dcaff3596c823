/* Stand-in for a foundation.text layout state under the renamed name the files use: f = the laid-out size (packed; 0 headless). */
package g0;

public class r1_2 {
    public long f;
}
