/* Stand-in for ui.text.font AsyncTypefaceCache.AsyncTypefaceResult: a = the loaded typeface or null. */
package a3;

public class e_2 {
    public final Object a;

    public e_2(Object result) {
        this.a = result;
    }
}
