/*
 * Pointer-input handler that runs gesture detection over four shared MutableState holders. The
 * start, end and offset states go to a FieldUpdater and the size state to a StateUpdateCallback,
 * both created anew on each invocation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import gestures.GeneratorFunction;
import pointer.PointerInputScope;
import suspension.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final a1.k1_2 endState;
    public final a1.k1_2 offsetState;
    public final a1.k1_2 sizeState;
    public final a1.k1_2 startState;

    public GestureHandler(a1.k1_2 mutableState, a1.k1_2 mutableState2, a1.k1_2 mutableState3, a1.k1_2 mutableState4) {
        this.startState = mutableState;
        this.endState = mutableState2;
        this.offsetState = mutableState3;
        this.sizeState = mutableState4;
    }

    @Override
    public final Object invoke(f2.z_2 scope, Continuation continuation) {
        Object result = GeneratorFunction.detectGestures(scope, new FieldUpdater(this.startState, this.endState, this.offsetState, 2), new StateUpdateCallback(this.sizeState, 17), continuation, 6);
        // Passes the suspension marker straight back so the caller waits for detection to resume;
        // any other outcome is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
