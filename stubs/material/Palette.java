/* Stand-in for the app's colour set under the readable name material.Palette: the scheme (w0.u_2) with subtle (secondary text) and notice (warning) colours. */
package material;

public class Palette extends w0.u_2 {
    public final long subtle;
    public final long notice;

    public Palette(w0.u_2 scheme) {
        super(scheme);
        subtle = scheme.s;
        notice = scheme.j;
    }
}
