/*
 * Fixed content shared by the student sheet (ContentLambda 1): the label of the button that ends
 * coaching the student.
 */
package app.ui;

public final class CommonUi {
    public static final i1.f_2 unadviseLabel = new i1.f_2(-1502617347,
            new ButtonLabel(1, "\u067e\u0627\u06cc\u0627\u0646 \u0645\u0631\u0628\u06cc\u200c\u06af\u0631\u06cc", null), false);

    private CommonUi() {
    }
}
