/*
 * Composes an image editing area inside a BoxWithConstraints scope. It derives a square frame size
 * from the box and attaches a pointer-input handler and a draw callback to one modifier. It then
 * places a top-end button and a bottom button. The gesture handler, the draw callback and the
 * bottom button's submit action are each cached through composer.P and composer.k0, and each is
 * rebuilt only when its own inputs change. All three receive the same bounds and onSave objects,
 * so they share those two holders.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.theme.ThemeColors;

public final class ZoomableImageContent implements c8.g_2 {
    /**
     * Despite its name, this field holds the bitmap given to the constructor. It feeds the gesture
     * handler, the draw callback, the submit action and the pointer-input keys.
     */
    public final Bitmap minScale;
    /**
     * Passed only to ImageCanvasDraw. A change to it rebuilds only the draw callback.
     */
    public final t1.f_2 onClick;
    /**
     * Passed only to ImageCanvasDraw, and it is one of the values checked before rebuilding it.
     */
    public final float zoomState;
    /**
     * Used as the action of the top-end button.
     */
    public final c8.a_2 frame;
    public final a1.q1_2 bounds;
    public final a1.k1_2 onSave;
    /**
     * Handed to ImageSubmitAction along with the bitmap and frame size. A change to it rebuilds
     * that action.
     */
    public final c8.d_2 image;

    public ZoomableImageContent(Bitmap bitmap, t1.f_2 onClick, float zoomState, c8.a_2 frame, a1.q1_2 bounds, a1.k1_2 onSave, c8.d_2 image) {
        this.minScale = bitmap;
        this.onClick = onClick;
        this.zoomState = zoomState;
        this.frame = frame;
        this.bounds = bounds;
        this.onSave = onSave;
        this.image = image;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObject;
        a1.u_2 composer = (a1.u_2) composerObject;
        int changed = (Integer) changedObject;
        d8.j.e(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        // changed = 0 becomes 4 or 2 depending on composer.g(scope). The body below is skipped in
        // favour of composer.V only when changed & 0x13 equals 18.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Object[] keys = new Object[3];
            // For a 400 by 800 box, the frame side computed below is min(400, 800) × 0.86 = 344.
            float width = i3.a_2.h(constraints);
            float height = i3.a_2.g(constraints);
            // Side of the square frame: 86% of the smaller box dimension
            float frameSize = Math.min(width, height) * 0.86F;
            m1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
            Float boxedWidth = width;
            Float boxedHeight = height;
            Bitmap bitmap = minScale;
            // The pointer-input keys are the bitmap, width and height, while the handler is
            // rebuilt on a change of bitmap or frameSize. frameSize follows from width and height,
            // so a size change reaches both.
            keys[0] = bitmap;
            keys[1] = boxedWidth;
            keys[2] = boxedHeight;
            boolean handlerChanged = composer.i(bitmap) | composer.d(frameSize);
            Object handler = composer.P();
            a1.q1_2 boundsState = bounds;
            a1.k1_2 saveState = onSave;
            a1.f1_2 emptySlot = a1.n_2.a;
            // A new handler is created when the bitmap or frameSize changed, or when composer.P
            // returned a1.n_2.a. It is then stored with composer.k0 so the next call can return
            // it.
            if (handlerChanged || handler == emptySlot) {
                handler = new ImageGestureHandler(bitmap, frameSize, boundsState, saveState);
                composer.k0(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            f2.n_2 pointerEvents = f2.h0_2.a;
            m1.q_2 canvasModifier = fillModifier.f(new SuspendPointerInputElement(null, null, keys, pointerHandler, 3));
            boolean sizeChanged = composer.d(frameSize) | composer.i(bitmap) | composer.d(width) | composer.d(height);
            t1.f_2 imageBitmap = this.onClick;
            boolean bitmapChanged = sizeChanged | composer.i(imageBitmap);
            float zoom = zoomState;
            boolean drawChanged = bitmapChanged | composer.d(zoom);
            Object draw = composer.P();
            // The draw callback is checked against six inputs: frameSize, bitmap, width, height,
            // onClick and zoomState. That is more than the handler, so a zoom change rebuilds the
            // drawing but not the gesture handler.
            if (drawChanged || draw == emptySlot) {
                draw = new ImageCanvasDraw(frameSize, bitmap, width, height, imageBitmap, zoom, boundsState, saveState);
                composer.k0(draw);
            }
            t0.d_2.a(canvasModifier, (c8.d_2) draw, composer, 0);
            m1.h_2 topEnd = m1.c_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.n_2 modifier = m1.n_2.a;
            m1.q_2 topEndModifier = androidx.compose.foundation.layout.a_2.f(z.c_2.h(boxScope.a(modifier, topEnd)), 8);
            i1.f_2 topEndContent = ComposableSingletons2.topEndButtonContent;
            w0.u1_2.e(frame, topEndModifier, false, null, null, topEndContent, composer, 1572864, 60);
            m1.q_2 buttonModifier = androidx.compose.foundation.a_2.b(d2.c_2.f(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(z.c_2.g(boxScope.a(modifier,
                    m1.c_2.j)), 20, 0.0F, 0.0F, 24, 6), 56), f0.e_2.a), ThemeColors.buttonBackground, t1.m_2.a);
            // The bottom button is its own box node built in the usual order: measure policy,
            // local map, composite key when composer.S is true or the stored key differs, then
            // modifier. The composer.q(true) after the button closes it.
            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 materialized = m1.a_2.c(composer, buttonModifier);
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, boxPolicy);
            a1.b_2.u(composer, l2.i_2.d, localMap);
            l2.h_2 setCompositeKey = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), compositeKey)) {
                a1.y_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.u(composer, l2.i_2.c, materialized);
            c8.d_2 onImage = this.image;
            boolean submitChanged = composer.g(onImage) | composer.i(bitmap) | composer.d(frameSize);
            Object submit = composer.P();
            // The submit action is rebuilt when onImage changes (checked with composer.g) or when
            // the bitmap or frameSize changes, so it is built with the current frame size.
            if (submitChanged || submit == emptySlot) {
                BitmapCropTask action = new BitmapCropTask(onImage, bitmap, frameSize, boundsState, saveState);
                composer.k0(action);
                submit = action;
            }
            w0.u1_2.e((c8.a_2) submit, null, false, null, null, ComposableSingletons2.bottomButtonContent, composer, 1572864, 62);
            composer.q(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
