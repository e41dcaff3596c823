/*
 * Forwards a three-argument call to one of four ProfileViewModel actions, chosen by kind. The c
 * method casts its three arguments to match kind and passes each through d8.j.e. It then either
 * hands a new coroutine object to n8.x_2.r together with androidx.lifecycle.k0_2.h(viewModel), or,
 * in the default branch, may report failure through the callback at once. Every branch reads the
 * receiver stored by h_2 as this.e and casts it to ProfileViewModel, so a GymAction must be built
 * with a ProfileViewModel receiver.
 */
package app.ui;

import app.model.GymPage;
import d8.h_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GymAction extends h_2 implements c8.g_2 {
    // Selects which ProfileViewModel member this reference forwards to.
    public final int kind;

    /**
     * General constructor: the reflective details go to h_2 unchanged, and kind alone decides
     * which branch c takes.
     */
    public GymAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Object receiver = this.e;
        switch (kind) {
            case 0: {
                String first = (String) p0;
                String second = (String) p1;
                c8.d_2 callback = (c8.d_2) p2;
                d8.j.e(first, "p0");
                d8.j.e(second, "p1");
                d8.j.e(callback, "p2");
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                // viewModel.getClass() throws NullPointerException when the receiver is null, so
                // nothing is scheduled for a missing view model.
                viewModel.getClass();
                n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new a1.n2(callback, first, second, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String first = (String) p0;
                String second = (String) p1;
                c8.d_2 callback = (c8.d_2) p2;
                d8.j.e(first, "p0");
                d8.j.e(second, "p1");
                d8.j.e(callback, "p2");
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                viewModel.getClass();
                // This branch passes the view model itself into ConnectionCheckCoroutine, while
                // the case 0 block gets only the callback and the two strings.
                n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new ConnectionCheckCoroutine(viewModel, first, callback, second, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                List items = (List) p0;
                String first = (String) p1;
                String second = (String) p2;
                d8.j.e(items, "p0");
                d8.j.e(first, "p1");
                d8.j.e(second, "p2");
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                viewModel.getClass();
                // Each entry is cast to String, passed through l8.d_2.o0 and converted with
                // toString; an element that is not a String throws ClassCastException.
                ArrayList trimmed = new ArrayList(q7.m_2.W(items));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    trimmed.add(l8.d_2.o0((String) iterator.next()).toString());
                }
                // Entries whose converted text has length zero are dropped, keeping order; for
                // example, three inputs where only the second converts to an empty string leave
                // two entries.
                ArrayList nonEmpty = new ArrayList();
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new SuspendBlock(viewModel, nonEmpty, first, second, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String first = (String) p0;
                String second = (String) p1;
                c8.d_2 callback = (c8.d_2) p2;
                d8.j.e(first, "p0");
                d8.j.e(second, "p1");
                d8.j.e(callback, "p2");
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                viewModel.getClass();
                String token = viewModel.getToken();
                GymPage selectedPost = viewModel.getSelectedPost();
                // A missing selected post and a null id both become the empty string, so the
                // single j0 check below covers both cases.
                String postId = selectedPost != null ? selectedPost.id : null;
                if (postId == null) {
                    postId = "";
                }
                // When l8.d_2.j0 holds for the token or the post id, the message is set and the
                // callback receives false on the calling thread, and no coroutine starts.
                if (l8.d_2.j0(token) || l8.d_2.j0(postId)) {
                    viewModel.setSearchText("ذخیره نشد. دوباره تلاش کن");
                    callback.f(Boolean.FALSE);
                } else {
                    n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new MonthFetchCoroutine(viewModel, callback, token, postId, first, second, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public GymAction(ProfileViewModel viewModel, int kind) {
        // Kind 3 records the saveGymCity name and signature, and every other kind records
        // enableCoach; both flag values are fixed at 0.
        super(3, viewModel, ProfileViewModel.class, kind != 3 ? "enableCoach" : "saveGymCity", kind != 3 ? "enableCoach(Ljava/util/List;Ljava/lang/String;Ljava/lang/String;)V" : "saveGymCity(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0);
        this.kind = kind;
    }
}
