/* Stand-in for a foundation internal owner under the renamed name the files use: r = what it holds. */
package v0;

public class a_2 {
    public Object r;
}
