/* Stand-in for ui.focus FocusStateImpl: a() = isFocused (Active or Captured). */
package r1;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean a() {
        return this == Active || this == Captured;
    }
}
