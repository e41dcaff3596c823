/* Stand-in for ui.layout ContentScale.Companion under a readable name the files use: crop (j2.j.a). */
package measure;

public final class ContentScale {
    private ContentScale() {}

    public static final standin.ContentScale crop = j2.j.a;
}
