/* Stand-in for ui.unit LayoutDirection. */
package i3;

public enum m_2 {
    Ltr,
    Rtl
}
