/* Stand-in for ui.graphics.vector PathBuilder: each call appends a node (z1.j) to the list a. */
package j4;

import java.util.ArrayList;

public class i_2 {
    public final ArrayList<z1.j> a = new ArrayList<>();
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** close. */
    public final void a() {
        a.add(z1.j.c);
    }

    /** moveTo. */
    public final void h(float x, float y) {
        a.add(new z1.n_2(x, y));
    }

    /** lineTo. */
    public final void f(float x, float y) {
        a.add(new z1.m_2(x, y));
    }

    /** lineToRelative. */
    public final void g(float dx, float dy) {
        a.add(new z1.u_2(dx, dy));
    }

    /** horizontalLineToRelative. */
    public final void e(float dx) {
        a.add(new z1.j('h', dx));
    }

    /** verticalLineToRelative. */
    public final void k(float dy) {
        a.add(new z1.a0_2(dy));
    }

    /** curveTo. */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new z1.j('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new z1.j('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo. */
    public final void i(float x1, float y1, float x2, float y2) {
        a.add(new z1.j('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new z1.j('s', dx1, dy1, dx2, dy2));
    }
}
