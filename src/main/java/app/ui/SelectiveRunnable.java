/*
 * Routes a message when invoked: with an empty token only sink gets the message, otherwise
 * invocable gets token and message; either way a() returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import c8.a_2;
import c8.d_2;
import c8.f_2;

public final class SelectiveRunnable implements a_2 {
    public final f_2 invocable;
    public final d_2 sink;
    public final String message;
    public final String token;

    public SelectiveRunnable(String str, d_2 callback1, String str2, f_2 callback2) {
        this.token = str;
        this.sink = callback1;
        this.message = str2;
        this.invocable = callback2;
    }

    @Override
    public final Object a() {
        // token must be non-null, since its length is read here.
        if (this.token.length() == 0) {
            this.sink.f(this.message);
        } else {
            this.invocable.d(this.token, this.message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
