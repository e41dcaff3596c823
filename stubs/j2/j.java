/* Stand-in for ui.layout ContentScale.Companion: a = Crop, b = FillWidth. */
package j2;

import standin.ContentScale;

public final class j {
    private j() {}

    public static final ContentScale a = new ContentScale("Crop");
    public static final ContentScale b = new ContentScale("FillWidth");
}
