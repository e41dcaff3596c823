/* Stand-in for foundation.layout WindowInsetsHolder under a readable name the files use: the per-view cache and the insets the files read (ime, navigationBars). */
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> cache = new WeakHashMap<>();
    static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final Insets ime = new Insets("ime");
    public final Insets navigationBars = new Insets("navigationBars");
    public final Insets systemBars = new Insets("systemBars");
}
