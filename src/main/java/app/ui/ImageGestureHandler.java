/*
 * Pointer-input handler that passes its scope and a new ImagePanAction, built from the bitmap,
 * scale, and shared scale and offset states, to t7.f_2.j.
 */
package app.ui;

import android.graphics.Bitmap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import f2.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import t7.f_2;
import u7.CoroutineSingletons;

public final class ImageGestureHandler implements PointerInputEventHandler {

    public final Bitmap bitmap;
    public final float scale;
    public final a1.q1_2 transformState;
    public final a1.k1_2 offsetState;

    public ImageGestureHandler(Bitmap bitmap, float scale, a1.q1_2 transformState, a1.k1_2 offsetState) {
        this.bitmap = bitmap;
        this.scale = scale;
        this.transformState = transformState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(f2.z_2 inputScope, Continuation continuation) {

        Object result = f_2.j(inputScope, new ImagePanAction(
                bitmap, scale, transformState, offsetState), continuation);

        // Only the suspension marker is passed through; any other value from j is replaced by
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }
}
