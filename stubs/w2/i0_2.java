/* Stand-in for ui.text TextLayoutResult (type only: text is laid out by the Android views here). */
package w2;

public class i0_2 {
}
