/* Stand-in for ui.text Savers: save(value, saver, scope) and the savers the files use (span ranges, boxed TextUnit). */
package text;

import java.util.ArrayList;
import java.util.List;

public final class Spans {
    private Spans() {}

    /** Turns a value into something a saved-state bundle can hold. */
    public interface Saver {
        Object save(Object scope, Object value);
    }

    /** The ranges of a span: saved as a plain list. */
    public static final Saver spanSaver = (scope, value) -> new ArrayList<>((List<?>) value);

    /** A boxed TextUnit: saved as its packed long. */
    public static final Saver pixelSaver = (scope, value) -> ((units.Pixel) value).value;

    public static Object save(Object value, Saver saver, Object scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
