/* Stand-in for ui.platform's content-capture helper: a(view) = the view's ContentCaptureSession (API 29+). */
package p2;

public final class a_2 {
    private a_2() {}

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
