/* Stand-in for the runtime's frame awaiter type under the name async.FrameAwaiter (library code merged into TaskDispatcher.kt). */
package async;

public interface FrameAwaiter {
}
