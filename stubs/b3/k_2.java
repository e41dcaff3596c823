/* Stand-in for a ui.text.input internal callback type (onEditCommand / onImeAction holder; type only). */
package b3;

public interface k_2 {
}
