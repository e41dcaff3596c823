/*
 * Pointer-input handler that runs gesture detection over four shared MutableState holders. The
 * start, end and offset states go to a FieldUpdater and the size state to a StateUpdateCallback,
 * both created anew on each invocation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.task.MutableState;
import core.Unit;
import kotlin.coroutines.Continuation;
import gestures.GeneratorFunction;
import pointer.PointerInputScope;
import suspension.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final MutableState endState;
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final MutableState startState;

    public GestureHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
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
