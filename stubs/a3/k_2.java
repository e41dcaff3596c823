/* Stand-in for ui.text.font FontFamily (the families the font resolver tells apart). */
package a3;

public abstract class k_2 extends app.ui.coroutines.Typeface {
}
