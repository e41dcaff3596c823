/* Stand-in for appcompat's MenuItemHoverListener under the renamed name the files use: c(menu, item) = onItemHoverEnter, f(menu, item) = onItemHoverExit. */
package m;

public interface a0_2 {
    void c(l.j menu, l.k_2 item);

    void f(l.j menu, android.view.MenuItem item);
}
