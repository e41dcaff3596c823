/* Stand-in for the kotlinx.coroutines.flow internal exception that cancels the previous child of a latest-value operator. */
package app.flow;

public final class LatestValueCancellationException extends java.util.concurrent.CancellationException {
    public LatestValueCancellationException() {}
}
