/* Stand-in for the library-internal composition local holding a rectangle (no value is provided by default). */
package bounds;

public final class LocalKeys {
    private LocalKeys() {}

    public static final a1.l3_2<Bounds> bounds = new a1.l3_2<>(() -> null);
}
