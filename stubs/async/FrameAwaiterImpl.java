/* Stand-in for the runtime's frame awaiter under the name async.FrameAwaiterImpl (library code merged into TaskDispatcher.kt): resume(value) hands value to the waiting continuation. */
package async;

public class FrameAwaiterImpl implements FrameAwaiter {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public FrameAwaiterImpl(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
