/* Stand-in for an R8-merged helper under the readable name dimens.DigitParser: sp = TextUnit sp (hands on to d6.a_2.L) and the library "done" tick icon, whose path data is not in the files. */
package dimens;

public final class DigitParser {
    private DigitParser() {}

    private static z1.f_2 done;

    public static long sp(int value) {
        return d6.a_2.L(value);
    }

    public static z1.f_2 doneIcon() {
        if (done == null) {
            done = z1.f_2.named("Filled.Done");
        }
        return done;
    }
}
