/* Stand-in for a library-internal result wrapper under the name support.Results (library code merged into TaskDispatcher.kt): of(x) gives x. */
package support;

public final class Results {
    private Results() {}

    public static Object of(Object value) {
        return value;
    }
}
