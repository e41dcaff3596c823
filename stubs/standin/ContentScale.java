/* The stand-ins' ui.layout ContentScale value (the files name only its constants: j2.j, measure.ContentScale, layout.ColorDefaults): a name, kept; images are not scaled. */
package standin;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
