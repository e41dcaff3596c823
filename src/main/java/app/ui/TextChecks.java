/*
 * Checks on texts the screens show. isPlaceholder tells a text that stands for a missing value,
 * such as the dash "—" a card shows for an empty field: it holds no letter and no digit. A coach's
 * summary line (GymScreens.ProfileScreen) and contact row (QuietCardContent) leave such texts out.
 */
package app.ui;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isPlaceholder(String text) {
        int i = 0;
        while (i < text.length()) {
            int c = text.codePointAt(i);
            if (Character.isLetterOrDigit(c)) {
                return false;
            }
            i += Character.charCount(c);
        }
        return true;
    }
}
