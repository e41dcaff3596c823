/* Stand-in for ui.layout ContentScale.Companion under a readable name the files use: fit. */
package layout;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static final standin.ContentScale fit = new standin.ContentScale("Fit");
}
