/* Helpers of the widget stand-ins: call a composable content lambda with the composer (and a receiver scope), and collect node props. */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Content {
    private Content() {}

    /** A @Composable () -> Unit lambda (Function2 of composer and changed flags); null is nothing. */
    public static void call(Object lambda, Object composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** A @Composable Scope.() -> Unit lambda (Function3 of receiver, composer and changed flags); null is nothing. */
    public static void call(Object lambda, Object receiver, Object composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(receiver, composer, 0);
        }
    }

    /** Props from key, value pairs; null values are left out. */
    public static Map<String, Object> props(Object... keysAndValues) {
        Map<String, Object> props = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                props.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return props;
    }

    /** A colour argument: null when it is Unspecified (16) or marked default. */
    public static Object color(long color, boolean isDefault) {
        return isDefault || color == 16L ? null : color;
    }
}
