/* Stand-in for a foundation internal owner of handles under the renamed name the files use: a_3 = its handles; j removes one. */
package c0;

public class l_2 {
    public static final class Handles {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void j(Object handle) {
            items.remove(handle);
        }
    }

    public final Handles a_3 = new Handles();
}
