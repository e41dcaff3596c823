/* Stand-in for a foundation.lazy internal holder under the renamed name the files use: c = what it holds (an Animatable). */
package b0;

public class p_2 {
    public Object c;
}
