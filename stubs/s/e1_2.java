/* Stand-in for an animation.core Transition-like state holder under the renamed name the files use: g = its running animations (s.a1_2). */
package s;

public class e1_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
