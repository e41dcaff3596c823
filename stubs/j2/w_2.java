/* Stand-in for ui.layout LayoutCoordinates: O() = isAttached. Layout is not computed, so none exists. */
package j2;

public interface w_2 {
    boolean O();
}
