/* Stand-in for ui pointer PointerEvent / PointerEventPass (type only: no pointer events are made). */
package f2;

public class n_2 {
}
