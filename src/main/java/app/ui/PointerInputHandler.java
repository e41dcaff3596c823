/*
 * Handles pointer input by building a MapGestureAction from the density, offset state, bitmap and
 * the two callbacks. It then runs that action in the given pointer scope through t7.f_2.j.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final a1.q1_2 density;
    public final a1.k1_2 offsetState;
    public final Bitmap bitmap;
    public final kotlin.jvm.internal.Ref.FloatRef onDrag;
    public final kotlin.jvm.internal.Ref.FloatRef onZoom;

    public PointerInputHandler(a1.q1_2 density,
                               a1.k1_2 offsetState,
                               Bitmap bitmap,
                               kotlin.jvm.internal.Ref.FloatRef onDrag,
                               kotlin.jvm.internal.Ref.FloatRef onZoom) {
        this.density = density;
        this.offsetState = offsetState;
        this.bitmap = bitmap;
        this.onDrag = onDrag;
        this.onZoom = onZoom;
    }

    @Override
    public final Object invoke(f2.z_2 pointerInputScope, kotlin.coroutines.Continuation completion) {
        MapGestureAction gestureAction = new MapGestureAction(
                this.density, this.offsetState, this.bitmap, this.onDrag, this.onZoom);
        // A new MapGestureAction is made on every invoke. If t7.f_2.j returns COROUTINE_SUSPENDED,
        // that value is passed back unchanged so the caller suspends too; otherwise the method
        // completes with kotlin.Unit.INSTANCE.
        Object result = t7.f_2.j(pointerInputScope, gestureAction, completion);
        return result == u7.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
