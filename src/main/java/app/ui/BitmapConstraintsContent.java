/*
 * Draws a crop screen inside a BoxWithConstraints, using the bitmap and the scope's maximum size.
 * It sizes a crop box to the aspect ratio, centers it, and passes the box size to
 * CropGestureHandler, CropOverlayDrawer and CropConfirmAction through shared Ref.FloatRef holders,
 * so all three work on the same objects. It then emits the onNext content, a crop-mode label shown
 * only when dark is false, and a layout node hosting CropConfirmAction, which also receives
 * action, theme and offsetX.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BitmapConstraintsContent implements c8.Function3 {

    public final float          aspect;
    public final Bitmap bitmap;
    public final float          radius;
    public final boolean        dark;
    public final a1.k1_2 modeState;
    public final a1.k1_2 offsetX;
    public final a1.q1_2      theme;
    public final Function0      content;
    public final t1.f_2       shape;
    public final Function1          action;

    public BitmapConstraintsContent(boolean dark,
                                float cropAspect,
                                Bitmap bitmap,
                                Function0 onNext,
                                a1.q1_2 theme,
                                a1.k1_2 offsetX,
                                t1.f_2 borderShape,
                                float borderRadius,
                                a1.k1_2 modeState,
                                Function1 onComplete) {
        this.dark       = dark;
        this.aspect     = cropAspect;
        this.bitmap     = bitmap;
        this.content    = onNext;
        this.theme      = theme;
        this.offsetX    = offsetX;
        this.shape      = borderShape;
        this.radius     = borderRadius;
        this.modeState  = modeState;
        this.action    = onComplete;
    }

    @Override
    public final Object invoke(Object raw1, Object raw2, Object raw3) {
        t1.d0_2 shape = t1.m_2.a;
        androidx.compose.foundation.layout.c_2 scope    = (androidx.compose.foundation.layout.c_2) raw1;
        a1.u_2 c         = (a1.u_2) raw2;
        int          i           = (Integer) raw3;

        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long maxSize = scope.b;
        // If bits 1 and 2 of i hold nothing for scope, they are set to 4 when c.g(scope) is true
        // and to 2 otherwise; when c.S then returns false, c.V() is called and nothing is drawn.
        if ((i & 6) == 0) i |= c.g(scope) ? 4 : 2;
        if (!c.S(i & 1, (i & 19) != 18)) {
            c.V();
            return Unit.INSTANCE;
        }

        float wPx = i3.a_2.h(maxSize);
        float hPx = i3.a_2.g(maxSize);
        // The height cap is 92% of the available height when dark and 78% otherwise.
        float maxH = hPx * (dark ? 0.92f : 0.78f);

        // Fit the crop box to the width, limited by the available height
        Ref.FloatRef boxW = new Ref.FloatRef();
        boxW.element = wPx;
        Ref.FloatRef boxH = new Ref.FloatRef();
        boxH.element = wPx / aspect;
        // Example: at 1080 by 1920 px, with aspect 0.5 and dark false, maxH is 1497.6; the
        // width-based height of 2160 exceeds it, so the box becomes 748.8 by 1497.6.
        if (boxH.element > maxH) {
            boxH.element = maxH;
            boxW.element = maxH * aspect;
        }

        // Centers the box; with the example above, the offsets are 165.6 and 211.2.
        float offXInit = (wPx - boxW.element) / 2f;
        float offYInit = (hPx - boxH.element) / 2f;
        m1.q_2 mod1 = androidx.compose.foundation.layout.d_2.c;

        // The pointer-input keys are the bitmap and the box size, so the gesture handler restarts
        // when any of them changes; the handler and the drawer receive the same boxW and boxH
        // holders.
        Object[] keys1 = new Object[]{bitmap, boxW.element, boxH.element};
        PointerInputHandler pid = new PointerInputHandler(theme, offsetX, bitmap, boxW, boxH);
        f2.n_2 pointerDefault = f2.h0_2.a;
        t0.d_2.a(
                mod1.f(new SuspendPointerInputElement(null, null, keys1, pid, 3)),
                new BitmapCanvasDrawer(theme, offsetX, bitmap, boxW, boxH, offXInit, offYInit, this.shape, radius, wPx, hPx),
                c,
                0);

        m1.h_2 cAlign    = m1.c_2.f;
        androidx.compose.foundation.layout.b_2 colScope = androidx.compose.foundation.layout.b_2.a;
        m1.n_2 modifierCompanion = m1.n_2.a;
        m1.q_2   mod2      = z.c_2.h(colScope.a(modifierCompanion, cAlign));
        m1.q_2 mod3 = androidx.compose.foundation.layout.a_2.f(mod2, 8);

        // content holds the onNext callback passed to the constructor.
        w0.u1_2.e(content, mod3, false, null, null, InsetMetric.cacheM, c, 1572864, 60);

        // Both branches open a group with c.a0, each with its own number, and the single
        // c.q(false) after the if closes whichever one was opened.
        if (!dark) {
            c.a0(428135845);
            a1.k1_2 modeState = this.modeState;
            // The CropMode ordinal picks one of four fixed labels; any other ordinal throws
            // j6.b_2.
            int                  mi        = ((CropRatio) modeState.getValue()).ordinal();
            String r;
            switch (mi) {
                case 0:  r = "\u0627\u0635\u0644\u06cc"; break;
                case 1:  r = "\u0645\u0631\u0628\u0639"; break;
                case 2:  r = "\u06f4:\u06f5"; break;
                case 3:  r = "\u0627\u0641\u0642\u06cc"; break;
                default: throw new j6.b_2(0);
            }

            long black = t1.q_2.c;
            long labelSize = d6.a_2.L(15);
            a1.k1_2 willClick = modeState;

            // The click handler is kept across calls: c.P() returns the stored value, and only
            // when it equals a1.n_2.a is a new ClickAction over modeState created and stored with
            // c.k0.
            Object tapHandler = c.P();
            if (tapHandler == a1.n_2.a) {
                tapHandler = new EnumCycleAction(willClick, 2);
                c.k0(tapHandler);
            }

            m1.q_2 modifier1 = androidx.compose.foundation.a_2.b(
                    d2.c_2.f(androidx.compose.foundation.layout.a_2.i(z.c_2.g(colScope.a(modifierCompanion, m1.c_2.k)),
                            0.0f, 0.0f, 0.0f, 32, 7), f0.e_2.a(20)),
                    t1.q_2.b(0.16f, black), shape);
            m1.q_2 modifier2 = androidx.compose.foundation.a_2.f(modifier1, false, null, (Function0) tapHandler, 15);
            m1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.g(modifier2, 18, 10);

            w0.v2_2.b(r, modifier3, black, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24960, 0, 262120);
        } else {
            c.a0(420056222);
        }

        c.q(false);
        float thumbSize = 56;
        m1.q_2 mod_gesture = androidx.compose.foundation.layout.d_2.j(
                androidx.compose.foundation.layout.a_2.i(z.c_2.g(colScope.a(modifierCompanion, m1.c_2.j)), 20, 0.0f, 0.0f, 24, 6),
                thumbSize);
        m1.q_2 mod_bg = d2.c_2.f(mod_gesture, f0.e_2.a);
        m1.q_2 mod_border = androidx.compose.foundation.a_2.b(mod_bg, b5.d_2.b, shape);

        // Box layout node hosting the confirm button
        j2.n0_2 measurePolicy = z.m_2.d(m1.c_2.h, false);
        // The steps from here emit one layout node: c.d0 opens it, c.l(factory) runs when c.S is
        // true and c.n0 otherwise, then the measure policy, locals and modifier are applied, and
        // c.q(true) closes it after the content.
        int hashCode = Long.hashCode(c.T);
        a1.b2_2 locals = c.m();
        m1.q_2 materialized = m1.a_2.c(c, mod_border);
        l2.j.b.getClass();
        l2.a0_2 factory = l2.i_2.b;
        c.d0();
        if (c.S) {
            c.l(factory);
        } else {
            c.n0();
        }
        a1.b_2.u(c, l2.i_2.e, measurePolicy);
        a1.b_2.u(c, l2.i_2.d, locals);
        l2.h_2 setHash = l2.i_2.f;
        // The hash is written only when c.S is true or when the stored value from c.P() differs
        // from the new one.
        if (c.S || !Intrinsics.areEqual(c.P(), hashCode)) {
            a1.y_2.s(hashCode, c, hashCode, setHash);
        }
        a1.b_2.u(c, l2.i_2.c, materialized);
        // CropConfirmAction receives the same boxW and boxH holders, so it reads the size computed
        // above.
        w0.u1_2.e(new AvatarCropAction(dark, aspect, (c8.d_2) action, bitmap, theme, offsetX, boxW, boxH), null, false, null, null,
                ChatScreens2.ItemBlock, c, 1572864, 62);
        c.q(true);
        return Unit.INSTANCE;
    }
}
