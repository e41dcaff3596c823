/* Stand-in for a foundation.text key command under the renamed name the files use: d = whether it edits the text. */
package g0;

public class l0_2 {
    public final boolean d;

    public l0_2(boolean editsText) {
        this.d = editsText;
    }
}
