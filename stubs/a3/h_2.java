/* Stand-in for ui.text.font DefaultFontFamily. */
package a3;

public class h_2 extends k_2 {
}
