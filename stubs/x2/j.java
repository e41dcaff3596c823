/* Stand-in for ui.text.android TextLayout: f = the android.text.Layout, h = its top padding. */
package x2;

public abstract class j {
    public android.text.Layout f;
    public int h;
}
