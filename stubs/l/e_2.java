/* Stand-in for the appcompat menu popup's delayed submenu runnable (owner, next entry, item, menu); no popup menu is shown headless, so it does nothing when it runs. */
package l;

public final class e_2 implements Runnable {
    private final Object owner;
    private final Object next;
    private final Object item;
    private final Object menu;

    public e_2(Object owner, Object next, Object item, Object menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
