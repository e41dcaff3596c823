/*
 * Merged suspend lambdas, launched by the composables (LaunchedEffect) and by the view model; kind
 * picks the body. Kind 2 loads the picture of app.ui.RemoteImages.showImage: it reads the url on
 * the IO dispatcher, decodes the bytes and puts the drawable into the state that showImage draws.
 * A url that gives no picture leaves the state null, and showImage keeps its plain box.
 * Kind 1 is the scroll-down button of a channel (list state, follow flag, pending count): it goes
 * to the last message, follows new ones again and clears the pending count. Kinds 8 and 9 are
 * library-internal (text handle, focus); not rebuilt, they end at once. Kinds 3, 4 and 7 wait in
 * pending/ (pending/src/main/java/a1/n2.kt holds every kind).
 */
package a1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.coroutines.Continuation;

public final class n2 extends v7.i_2 implements c8.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public Object scope;
    public int label;

    public n2(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public n2(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((n2) n(scope, (Continuation) completion)).p(p7.n_2.a);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        n2 copy = new n2(this.first, this.second, this.third, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 1: {
                b0.t_2 listState = (b0.t_2) this.first;
                int last = listState.g().totalItemsCount - 1;
                if (last >= 0) {
                    listState.e.b.i(last);
                    listState.e.c.i(0);
                }
                ((k1_2) this.second).setValue(Boolean.TRUE);
                ((r1_2) this.third).i(0);
                return p7.n_2.a;
            }
            case 8:
            case 9:
                return p7.n_2.a;
            case 2: {
                // label 0 starts the read; label 1 is the resumption with the drawable (or null).
                if (this.label == 0) {
                    this.label = 1;
                    String url = (String) this.first;
                    kotlin.jvm.functions.Function2<Object, Object, Object> read = (scope, continuation) -> picture(url);
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), read, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                ((k1_2) this.second).setValue(result);
                return p7.n_2.a;
            }
            default:
                throw new IllegalStateException("no suspend lambda of kind " + this.kind);
        }
    }

    private static Drawable picture(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(20000);
            try {
                if (connection.getResponseCode() != 200) {
                    return null;
                }
                byte[] bytes;
                try (InputStream in = connection.getInputStream()) {
                    bytes = in.readAllBytes();
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                return bitmap == null ? null : new BitmapDrawable(null, bitmap);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
