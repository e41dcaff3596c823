/* Stand-in for ui.focus FocusEventModifierNode: R(state) = onFocusEvent. */
package r1;

public interface e_2 {
    void R(s_2 focusState);
}
