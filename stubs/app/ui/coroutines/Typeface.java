/* Stand-in for ui.text.font FontFamily under the name app.ui.coroutines.Typeface (the type of TextStyle.fontFamily). */
package app.ui.coroutines;

public abstract class Typeface {
}
