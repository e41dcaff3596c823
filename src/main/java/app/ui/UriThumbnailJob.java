/*
 * Loads a bitmap from a Uri by calling ChatScreens2.loadScaledBitmap with a size limit chosen by
 * variant. d builds a fresh job through n and runs p on it at once, so each invocation works on
 * its own copy carrying the same context and uri.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class UriThumbnailJob extends v7.i_2 implements c8.f_2 {
    public final int variant;
    public final Context context;
    public final Uri uri;

    public UriThumbnailJob(Context context, Uri uri, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        Uri uri = this.uri;
        // A variant of 0 copies as 0 and any other value copies as 1, which p treats the same way
        // as the original.
        switch (this.variant) {
            case 0:
                return new UriThumbnailJob(this.context, uri, continuation, 0);
            default:
                return new UriThumbnailJob(this.context, uri, continuation, 1);
        }
    }

    // Variant 0 decodes at up to 2400 px, the other variant at up to 4096 px.
    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                // a.a_2.J runs on the incoming value before any loading starts.
                a.a_2.J(obj);
                return AppUtilsKt.decodeSampledBitmap(this.context, this.uri, 2400);
            default:
                a.a_2.J(obj);
                return AppUtilsKt.decodeSampledBitmap(this.context, this.uri, 4096);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (variant) {
            case 0:
                // The scope argument is not kept by n, and both branches make the same call.
                return ((UriThumbnailJob) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
            default:
                return ((UriThumbnailJob) n(scope, continuation)).p(kotlin.Unit.INSTANCE);
        }
    }
}
