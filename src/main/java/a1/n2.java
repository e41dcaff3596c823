/*
 * Merged suspend lambdas, launched by the composables (LaunchedEffect) and by the view model; kind
 * picks the body. Kind 2 loads the picture of app.ui.RemoteImages.showImage: it reads the url on
 * the IO dispatcher, decodes the bytes and puts the drawable into the state that showImage draws.
 * A url that gives no picture leaves the state null, and showImage keeps its plain box. Kind 3
 * asks for a sign-in code (POST /auth/otp through PlaceRequest kind 7).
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
            case 3: {
                // Sign-up (GymAction requestCode): asks the server to send a code to the phone
                // (second) with the app hash (third); the callback (first) gets null or the error
                // text. Label 1 is the resumption with that answer.
                if (this.label == 0) {
                    this.label = 1;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            new app.ui.PlaceRequest((String) this.second, (String) this.third, null, 7), this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(result);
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
