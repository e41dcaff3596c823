/* Stand-in for a library-internal holder merged into DispatchLambda2 (drag observer: source, reader, writer); it only keeps the three values. */
package a1;

public final class c1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c1_2(Object source, Object reader, Object writer) {
        this.a = source;
        this.b = reader;
        this.c = writer;
    }
}
