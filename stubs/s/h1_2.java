/* Stand-in for a material3 slider part under the renamed name the files use: a(state, range, start, end, colors, composer, changed) shows the thumb values as a "slider" node (props start, end). */
package s;

public final class h1_2 {
    private h1_2() {}

    public static void a(Object state, Object range, Float start, Float end, x_2 colors, Object composer, int changed) {
        standin.Emit.node(composer, "slider", null, standin.Content.props("start", start, "end", end), null);
    }
}
