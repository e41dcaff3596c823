/* Stand-in for a foundation internal state holder under the renamed name the files use: c = what it holds. */
package c0;

public class e0_2 {
    public Object c;
}
