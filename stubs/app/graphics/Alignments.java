/* Stand-in for ui.graphics RectangleShape under the readable holder the files use (BACKDROP_SHAPE). */
package app.graphics;

public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.graphics.RectangleShape BACKDROP_SHAPE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
