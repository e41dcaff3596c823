/* Stand-in for the SMS retriever client (a Play services GoogleApi) under the renamed name the files use: b(method, call) runs nothing and gives a task that has succeeded; no SMS is ever delivered. */
package f6;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public final class c_2 {
    public final Context context;

    public c_2(Context context, Object api, v5.b_2 options, v5.e_2 settings) {
        this.context = context;
    }

    public CompletableFuture<Void> b(int method, j4.a_2 call) {
        return CompletableFuture.completedFuture(null);
    }
}
