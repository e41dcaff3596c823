/* Stand-in for ui pointer PointerInputScope: the scope a pointer-input handler runs in (no pointer events are made, so none is created). */
package f2;

public interface z_2 {
}
