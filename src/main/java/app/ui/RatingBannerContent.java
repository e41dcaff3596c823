/*
 * Draws a single text holding the part of thread.title that l8.d_2.n0(title, 1) returns, in color
 * t1.q_2.c, with the bold weight j_2 and a size that grows with scale.
 */
package app.ui;

import app.model.ChatThread;

public final class RatingBannerContent implements c8.f_2 {
    public final ChatThread thread;
    public final float scale;

    public RatingBannerContent(ChatThread thread, float scale) {
        this.thread = thread;
        this.scale = scale;
    }

    @Override
    public final Object d(Object a, Object b) {
        a1.u_2 composer = (a1.u_2) a;
        int flags = (Integer) b;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        } else {
            // First character of the title, sized relative to the scale
            String letter = l8.d_2.n0(this.thread.title, 1);
            long textColor = t1.q_2.c;
            // The size is scale times 0.38, so a scale of 40 gives 15.2 before d6.a_2.X turns it
            // into the font size.
            long fontSize = d6.a_2.X(this.scale * 0.38F, 4294967296L);
            a3.v_2 fontWeight = a3.v_2.j_2;

            w0.v2_2.b(letter, null, textColor, fontSize, fontWeight,
                    0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1573248, 24576, 245674);
        }
        return kotlin.Unit.INSTANCE;
    }
}
