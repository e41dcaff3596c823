/* Stand-in for runtime-saveable SaveableHolder under the renamed name the files use (library code merged
 * into LoginFormAction.java): d saver, e registry, f key, g value, h inputs, i registry entry; a() registers
 * the value. The stand-in registry keeps no entries, so a() leaves i empty.
 */
package j1;

public class a_2 {
    public Object d;
    public g_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public f_2 i;

    public void a() {
        i = null;
    }
}
