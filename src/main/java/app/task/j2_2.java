/*
 * Implements c8.d_2 as one callback class whose behaviour is chosen by kind. f switches on kind,
 * casts receiver and argument to the types that branch expects, and treats the single call
 * argument as that branch's event, scope or value. The branches cover placing a placeable, drawing
 * paths, scroll and drag deltas, registrations that return a CleanupAction, an optimistic chat
 * send on FeedViewModel, font resolution with a cache and fallbacks, and shutdown bookkeeping.
 * Most branches return kotlin.Unit.INSTANCE; the registration, factory and font branches return the object
 * they build. Pairing a kind with the wrong receiver or argument types fails with
 * ClassCastException at the first cast.
 */
package app.task;

import app.ui.CleanupAction;
import app.ui.ConsumerAction;
import app.ui.ProfileViewModel;
import app.ui.ItemListContent;
import app.ui.KeyedSuspendLambda2;
import app.ui.coroutines.MultiLambda;
import app.ui.coroutines.ResumableLambda;
import app.ui.SuspendTask2;
import app.model.ChatMessage;
import app.model.ChatThread;

import android.content.Context;
import android.graphics.Typeface;

import java.time.Instant;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * The three fields are fixed at construction and carry no type of their own, so each branch of f
 * casts receiver and argument to what it needs for that kind.
 */
public final class j2_2 implements c8.d_2 {
    /**
     * Selects the branch in f: 0 reaches the code after the switch, and any value without its own
     * case, including negative ones, takes default.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public j2_2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Only kind 0 leaves the switch; every other case returns from inside its own block.
     */
    @Override
    public final Object f(Object object) {
        switch (this.kind) {
            // Taken for every kind without a case of its own. node.t picks j2.w0_2.k or j2.w0_2.g,
            // and both place the same placeable at node.r and node.s, each first converted by
            // placementScope.H.
            default: {
                z.j0_2 node = (z.j0_2) this.receiver;
                j2.x0_2 placeable = (j2.x0_2) this.argument;
                j2.w0_2 placementScope = (j2.w0_2) object;
                boolean flag = node.t;
                if (flag) {
                    j2.w0_2.k(placementScope, placeable, placementScope.H(node.r), placementScope.H(node.s));
                    return kotlin.Unit.INSTANCE;
                }
                j2.w0_2.g(placementScope, placeable, placementScope.H(node.r), placementScope.H(node.s));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                w0.f3 state = (w0.f3) this.argument;
                r1.s_2 event = (r1.s_2) object;
                // The event and state go into a new ResumableLambda (variant 29) started through
                // n8.x_2.r on scope; the branch returns without waiting for it.
                n8.x_2.r(scope, null, new ResumableLambda(event, state, null, 29), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                x0.y_2 holder = (x0.y_2) this.receiver;
                z.y0_2 previous = (z.y0_2) this.argument;
                z.y0_2 current = (z.y0_2) object;
                // A new z.y_2 is built on every call, so holder.a always receives a fresh pair of
                // the captured previous value and the incoming current one.
                z.y_2 pair = new z.y_2(previous, current);
                holder.a.setValue(pair);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String label = (String) this.receiver;
                c8.a_2 onClick = (c8.a_2) this.argument;
                t2.k_2 semantics = (t2.k_2) object;
                j8.c_2[] properties = t2.v_2.a;
                t2.w_2 key = t2.t_2.s;
                j8.c_2 property = t2.v_2.a[10];
                // The key gets 1.0F and the label is applied first; then onClick is wrapped in a
                // ConsumerAction and stored under t2.j.b.
                key.a(semantics, 1.0F);
                t2.v_2.b(semantics, label);
                app.ui.NullableAction action = new app.ui.NullableAction(onClick, 3);
                semantics.d(t2.j.b, new t2.a_2(null, action));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                w0.n2 state = (w0.n2) this.receiver;
                s.c_2 animatable = (s.c_2) this.argument;
                t1.e0_2 layer = (t1.e0_2) object;
                float offset = state.c.i.h();
                // low 32 bits of the packed size hold the height
                float height = Float.intBitsToFloat((int) (0xffffffffL & layer.p));
                // Returns early on a NaN offset or height and on zero height, because the scale
                // below divides by height. With offset 20 and height 100 the layer gets t1.m_2.h
                // of (20 + 100) / 100 = 1.2.
                if (Float.isNaN(offset)) return kotlin.Unit.INSTANCE;
                if (Float.isNaN(height)) return kotlin.Unit.INSTANCE;
                if (height == 0.0f) return kotlin.Unit.INSTANCE;
                // The animatable's current value is the single input for both w0.j1_2.d and
                // w0.j1_2.e.
                float fraction = ((Number) animatable.d()).floatValue();
                layer.f(w0.j1_2.d(layer, fraction));
                layer.g(w0.j1_2.e(layer, fraction));
                layer.m(t1.m_2.h((offset + height) / height));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                w.b2_2 accumulator = (w.b2_2) this.receiver;
                c8.d_2 onDelta = (c8.d_2) this.argument;
                ((Long) object).longValue();
                float pending = accumulator.e;
                // Reset before the callback so the pending amount is delivered exactly once;
                // anything added to accumulator.e while onDelta runs stays for the next call.
                accumulator.e = 0.0f;
                onDelta.f(pending);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                w.m1_2 scrollScope = (w.m1_2) this.receiver;
                w.o1_2 node = (w.o1_2) this.argument;
                long velocity = ((w.m_2) object).a;
                // The velocity passes through s1.b_2.a with 1 for a horizontal node and 2 for any
                // other, then goes to scrollScope.a with 1 as the first argument.
                scrollScope.a(1, node.d == w.s0.Horizontal ? s1.b_2.a(velocity, 0.0F, 1) : s1.b_2.a(velocity, 0.0F, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                x0.j state = (x0.j) this.receiver;
                w.g0_2 node = (w.g0_2) this.argument;
                long scaled = s1.b_2.g(1.0F, ((w.m_2) object).a);
                w.s0 orientation = node.D;
                w.d0_2 defaults = w.e0_2.a;
                // vertical uses the low 32 bits, horizontal the high 32 bits
                float delta = Float.intBitsToFloat((int) (orientation == w.s0.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                x0.k_2 target = state.a;
                // target.e turns the delta into the value that x0.h_2.a writes into target.m.
                x0.h_2.a(target.m, target.e(delta));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                c0.l_2 owner = (c0.l_2) this.receiver;
                w.f_2 handle = (w.f_2) this.argument;
                // Only the handle captured at construction is passed on; the call's own argument
                // is ignored.
                owner.a_3.j(handle);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                x.i_2 interactions = (x.i_2) this.receiver;
                x.h_2 interaction = (x.h_2) this.argument;
                // As in kind 20, the interaction comes from construction and the call argument is
                // ignored.
                interactions.b(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                t1.z_2 pathHolder = (t1.z_2) this.receiver;
                t1.m_2 color = (t1.m_2) this.argument;
                l2.j0_2 drawScope = (l2.j0_2) object;
                // Same drawing as kind 17, except the path is read from pathHolder.e at draw time,
                // so a later change to that field appears on the next draw.
                drawScope.a();
                v1.d_2.L(drawScope, pathHolder.e, color, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                t1.h_2 path = (t1.h_2) this.receiver;
                t1.m_2 color = (t1.m_2) this.argument;
                l2.j0_2 drawScope = (l2.j0_2) object;
                drawScope.a();
                // Draws a path fixed at construction; drawScope.a() always runs before the path is
                // drawn.
                v1.d_2.L(drawScope, path, color, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s.e1_2 owner = (s.e1_2) this.receiver;
                s.a1_2 item = (s.a1_2) this.argument;
                // The item joins owner.g before the CleanupAction is built from the same owner and
                // item, so each call adds one entry and returns one handle tied to it.
                owner.g.add(item);
                return new CleanupAction(5, owner, item);
            }
            case 15: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                s.e1_2 transition = (s.e1_2) this.argument;
                // Starts s.c1_2 for the transition on scope and returns a new s.d1_2 at once,
                // without waiting for that work.
                n8.x_2.r(scope, null, new s.c1_2(transition, null), 1);
                return new s.d1_2();
            }
            case 14: {
                s.e0_2 owner = (s.e0_2) this.receiver;
                s.c0_2 entry = (s.c0_2) this.argument;
                // owner.a gets the entry and owner.b is set to TRUE on every call, even when it
                // already holds TRUE.
                owner.a.b(entry);
                owner.b.setValue(Boolean.TRUE);
                return new CleanupAction(4, owner, entry);
            }
            case 13: {
                c8.a_2 action = (c8.a_2) this.receiver;
                c8.a_2 shouldClose = (c8.a_2) this.argument;
                j0.g_2 closeable = (j0.g_2) object;
                // action always runs first, before shouldClose is asked, so the check sees its
                // effects; a null shouldClose means the closeable is closed every time.
                action.a();
                // closes unless the optional check says otherwise
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                b3.v_2 current = (b3.v_2) this.receiver;
                c8.d_2 onChange = (c8.d_2) this.argument;
                b3.v_2 next = (b3.v_2) object;
                // onChange fires only when d8.j.a(current, next) is false. current is fixed at
                // construction, so every next that differs from it fires again, not just the first
                // change.
                if (!d8.j.a(current, next)) {
                    onChange.f(next);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                j1.g_2 registryOwner = (j1.g_2) this.receiver;
                j1.e_2 parent = (j1.e_2) this.argument;
                Map map = (Map) object;
                // A new c0.p0_2 is made on every call from the captured owner and parent plus the
                // incoming map; nothing is cached between calls.
                c0.p0_2 registry = new c0.p0_2(registryOwner, map, parent);
                return registry;
            }
            case 10: {
                c0.p0_2 registry = (c0.p0_2) this.receiver;
                Object key = this.argument;
                // registry.f.i(key) runs at once; the returned CleanupAction (variant 1) holds the
                // same registry and key.
                registry.f.i(key);
                return new CleanupAction(1, registry, key);
            }
            case 9: {
                c8.d_2 callback = (c8.d_2) this.receiver;
                a1.k1_2 state = (a1.k1_2) this.argument;
                byte[] bytes = (byte[]) object;
                d8.j.e(bytes, "bytes");
                // state is reset to null before callback runs, so the callback already sees the
                // cleared state; kind 7 keeps the same order before calling sender.
                state.setValue(null);
                callback.f(bytes);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                a1.k1_2 state = (a1.k1_2) this.receiver;
                Context context = (Context) this.argument;
                a1.q0_2 effectScope = (a1.q0_2) object;
                d8.j.e(effectScope, "$this$DisposableEffect");
                // Builds and returns a CleanupAction from state, effectScope and context and does
                // no other work.
                return new CleanupAction(state, effectScope, context);
            }
            case 7: {
                c8.f_2 sender = (c8.f_2) this.receiver;
                a1.k1_2 state = (a1.k1_2) this.argument;
                byte[] bytes = (byte[]) object;
                d8.j.e(bytes, "bytes");
                state.setValue(null);
                // The bytes go to sender.d together with a new a3.y_2 (variant 10).
                sender.d(bytes, new app.ui.coroutines.MultiLambda(10));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                String captured = (String) this.argument;
                String input = (String) object;
                // captured and input go into a SuspendTask2 (variant 4), started through n8.x_2.r
                // with n8.e0_2.b on the scope that androidx.lifecycle.k0_2.h returns for the view
                // model.
                n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), n8.e0_2.b, new SuspendTask2(captured, input, null, 4), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                ChatThread thread = (ChatThread) this.argument;
                String text = (String) object;
                d8.j.e(text, "it");
                String threadId = thread.id;
                d8.j.e(threadId, "threadId");
                // What l8.d_2.o0 leaves of the text is what gets stored and shown; when that is
                // empty the branch returns before any state changes.
                String trimmed = l8.d_2.o0(text).toString();
                if (trimmed.length() == 0) return kotlin.Unit.INSTANCE;
                // Two sends get different local ids as long as System.nanoTime() has advanced
                // between them.
                String localId = "local-" + System.nanoTime();
                String createdAt = Instant.now().toString();
                d8.j.d(createdAt, "toString(...)");
                // optimistic local message, shown as pending until sent
                ChatMessage message = new ChatMessage(localId, true, "", trimmed, "\u0627\u0644\u0627\u0646", false, "pending", createdAt);
                Map threads = viewModel.getThreads();
                List existing = (List) viewModel.getThreads().get(threadId);
                // The message is appended to the thread's current list through q7.l_2.n0, starting
                // from q7.s_2.d when the thread has no list yet.
                ArrayList updated = q7.l_2.n0(existing == null ? q7.s_2.d : existing, message);
                d8.j.e(threads, "<this>");
                Map newThreads;
                // The old threads map is never changed in place: an empty one is replaced by a
                // one-entry singletonMap, otherwise a LinkedHashMap copy keeps the existing order
                // and puts the new list under threadId.
                if (threads.isEmpty()) {
                    newThreads = Collections.singletonMap(threadId, updated);
                    d8.j.d(newThreads, "singletonMap(...)");
                } else {
                    AbstractMap copy = new LinkedHashMap<>(threads);
                    copy.put(threadId, updated);
                    newThreads = copy;
                }
                viewModel.setThreads(newThreads);
                Iterable posts = viewModel.getFilteredPosts();
                int capacity = q7.m_2.W(posts);
                ArrayList updatedPosts = new ArrayList<>(capacity);
                // Every post is copied into a new list and only the post whose id equals threadId
                // is swapped for a copy carrying the trimmed text, so order and count stay the
                // same.
                for (ChatThread post : (Iterable<ChatThread>) posts) {
                    if (d8.j.a(post.id, threadId)) {
                        post = ChatThread.copy(post, trimmed, null, 15487);
                    }
                    updatedPosts.add(post);
                }
                viewModel.setFilteredPosts(updatedPosts);
                // pushSnapshot runs after both setters and so sees the updated threads and posts;
                // the KeyedSuspendLambda2 for this thread is started only after it.
                viewModel.pushSnapshot();
                n8.x_2.r(androidx.lifecycle.k0_2.h(viewModel), null, new KeyedSuspendLambda2(viewModel, threadId, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r7.b_2 items = (r7.b_2) this.receiver;
                ChatThread thread = (ChatThread) this.argument;
                b0.g_2 listScope = (b0.g_2) object;
                d8.j.e(listScope, "$this$LazyColumn");
                // entries wraps items once and is shared by the count, the key lambda, the type
                // lambda and the content, so all of them index the same sequence.
                l8.c_2 entries = new l8.c_2(items);
                app.ui.coroutines.MultiLambda keyFactory = new app.ui.coroutines.MultiLambda(4);
                int count = entries.a();
                a1.b1_2 keyLambda = new a1.b1_2(3, keyFactory, entries);
                ConsumerAction typeLambda = new ConsumerAction(0, entries);
                ItemListContent content = new ItemListContent(entries, thread);
                // listScope.b gets the count and the key and type lambdas, with the content
                // wrapped in an i1.f_2 built from that constant and true.
                listScope.b(count, keyLambda, typeLambda, new i1.f_2(802480018, content, true));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                a1.l1_2 owner = (a1.l1_2) this.receiver;
                a3.g0_2 request = (a3.g0_2) this.argument;
                a3.j0_2 fontResult = (a3.j0_2) object;
                // The lock on owner.e covers both the check and the write, so two results for one
                // request cannot interleave; when fontResult.c() is true the result goes to
                // owner.f.b, otherwise owner.f.c(request) is called.
                synchronized ((b7.f_2) owner.e) {
                    if (fontResult.c()) {
                        ((p.r_2) owner.f).b(request, fontResult);
                    } else {
                        ((p.r_2) owner.f).c(request);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Turns a font request into a result object. An a3.n_2 family is matched against its
            // font list by weight, and the first match is loaded through a two-level cache and
            // passed with the request to p6.b_2.J; any other family goes to the platform resolver
            // at the end.
            case 2: {
                a3.l_2 resolver = (a3.l_2) this.receiver;
                a3.g0_2 request = (a3.g0_2) this.argument;
                c8.d_2 onAsyncResult = (c8.d_2) object;
                a3.q_2 fontListResolver = resolver.d;
                a3.a_2 platformLoader = resolver.a_3;
                a1.h2_2 fallbackLoader = resolver.f;
                a3.k_2 fontFamily = request.a;
                Object result;
                // Any family other than a3.n_2 leaves result null, which sends the request to the
                // platform resolver below.
                if (!(fontFamily instanceof a3.n_2)) {
                    result = null;
                } else {
                    List fonts = ((a3.n_2) fontFamily).f;
                    a3.v_2 weight = request.b;
                    int style = request.c;
                    // exact weight and style
                    List matching = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object item = fonts.get(i);
                        if (d8.j.a(((a3.d0_2) item).b, weight) && style == 0) {
                            matching.add(item);
                        }
                    }
                    // The nearest-weight search runs only when no font has the exact weight; which
                    // search is used depends on where the weight lies relative to a3.v_2.e and
                    // a3.v_2.f.
                    if (matching.isEmpty()) {
                        List styleMatches = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object item = fonts.get(i);
                            if (style == 0) {
                                styleMatches.add(item);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int comparison = weight.a(a3.v_2.e);
                        int targetWeight = weight.d;
                        // For a target of 300 with fonts at 100, 200 and 500, the scan ends with
                        // below at 200 and above at 500, so the 200 fonts are kept; with only 500
                        // present, below stays null and takes 500.
                        if (comparison < 0) {
                            // prefer the nearest lighter weight, else the nearest heavier one
                            a3.v_2 candidateBelow = null;
                            a3.v_2 candidateAbove = null;
                            for (int i = 0; i < fonts.size(); i++) {
                                a3.v_2 candidate = ((a3.d0_2) fonts.get(i)).b;
                                int candidateWeight = candidate.d;
                                if (d8.j.f(candidateWeight, targetWeight) < 0) {
                                    if (candidateBelow == null || d8.j.f(candidateWeight, candidateBelow.d) > 0) {
                                        candidateBelow = candidate;
                                    }
                                } else {
                                    if (d8.j.f(candidateWeight, targetWeight) <= 0) {
                                        candidateBelow = candidate;
                                        candidateAbove = candidateBelow;
                                        // An exact weight ends the scan at once, with both
                                        // candidates set to it.
                                        break;
                                    }
                                    if (candidateAbove == null || d8.j.f(candidateWeight, candidateAbove.d) < 0) {
                                        candidateAbove = candidate;
                                    }
                                }
                            }
                            if (candidateBelow == null) {
                                candidateBelow = candidateAbove;
                            }
                            // Every font with the chosen weight is kept, so several entries
                            // sharing one weight all stay in matching.
                            matching = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object item = fonts.get(i);
                                if (d8.j.a(((a3.d0_2) item).b, candidateBelow)) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            a3.v_2 upperBound = a3.v_2.f;
                            // Past a3.v_2.f the heavier side wins: for a target of 700 with fonts
                            // at 400 and 900, above is 900 and is chosen, and 400 is kept only
                            // when nothing heavier exists.
                            if (weight.a(upperBound) > 0) {
                                // prefer the nearest heavier weight, else the nearest lighter one
                                a3.v_2 candidateBelow = null;
                                a3.v_2 candidateAbove = null;
                                for (int i = 0; i < fonts.size(); i++) {
                                    a3.v_2 candidate = ((a3.d0_2) fonts.get(i)).b;
                                    int candidateWeight = candidate.d;
                                    if (d8.j.f(candidateWeight, targetWeight) < 0) {
                                        if (candidateBelow == null || d8.j.f(candidateWeight, candidateBelow.d) > 0) {
                                            candidateBelow = candidate;
                                        }
                                    } else {
                                        if (d8.j.f(candidateWeight, targetWeight) <= 0) {
                                            candidateBelow = candidate;
                                            candidateAbove = candidateBelow;
                                            break;
                                        }
                                        if (candidateAbove == null || d8.j.f(candidateWeight, candidateAbove.d) < 0) {
                                            candidateAbove = candidate;
                                        }
                                    }
                                }
                                if (candidateAbove != null) {
                                    candidateBelow = candidateAbove;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    Object item = fonts.get(i);
                                    if (d8.j.a(((a3.d0_2) item).b, candidateBelow)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                // search weights up to the upper bound first
                                a3.v_2 candidateBelow = null;
                                a3.v_2 candidateAbove = null;
                                for (int i = 0; i < fonts.size(); i++) {
                                    a3.v_2 candidate = ((a3.d0_2) fonts.get(i)).b;
                                    // The first pass looks only at weights not above a3.v_2.f and,
                                    // among them, prefers the nearest weight that is not lighter
                                    // than the target.
                                    if (d8.j.f(candidate.d, upperBound.d) <= 0) {
                                        int candidateWeight = candidate.d;
                                        if (d8.j.f(candidateWeight, targetWeight) < 0) {
                                            if (candidateBelow == null || d8.j.f(candidateWeight, candidateBelow.d) > 0) {
                                                candidateBelow = candidate;
                                            }
                                        } else {
                                            if (d8.j.f(candidateWeight, targetWeight) <= 0) {
                                                candidateBelow = candidate;
                                                candidateAbove = candidateBelow;
                                                break;
                                            }
                                            if (candidateAbove == null || d8.j.f(candidateWeight, candidateAbove.d) < 0) {
                                                candidateAbove = candidate;
                                            }
                                        }
                                    }
                                }
                                if (candidateAbove != null) {
                                    candidateBelow = candidateAbove;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    Object item = fonts.get(i);
                                    if (d8.j.a(((a3.d0_2) item).b, candidateBelow)) {
                                        matching.add(item);
                                    }
                                }
                                // When the first pass kept nothing, the second looks at weights
                                // from a3.v_2.f upward, again preferring the nearest heavier
                                // weight.
                                if (matching.isEmpty()) {
                                    // then weights from the bound upwards
                                    a3.v_2 lowerBound = a3.v_2.f;
                                    a3.v_2 secondBelow = null;
                                    a3.v_2 secondAbove = null;
                                    for (int i = 0; i < fonts.size(); i++) {
                                        a3.v_2 candidate = ((a3.d0_2) fonts.get(i)).b;
                                        if (lowerBound == null || d8.j.f(candidate.d, lowerBound.d) >= 0) {
                                            int candidateWeight = candidate.d;
                                            if (d8.j.f(candidateWeight, targetWeight) < 0) {
                                                if (secondBelow == null || d8.j.f(candidateWeight, secondBelow.d) > 0) {
                                                    secondBelow = candidate;
                                                }
                                            } else {
                                                if (d8.j.f(candidateWeight, targetWeight) <= 0) {
                                                    secondBelow = candidate;
                                                    secondAbove = secondBelow;
                                                    break;
                                                }
                                                if (secondAbove == null || d8.j.f(candidateWeight, secondAbove.d) < 0) {
                                                    secondAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (secondAbove != null) {
                                        secondBelow = secondAbove;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    for (int i = 0; i < fonts.size(); i++) {
                                        Object item = fonts.get(i);
                                        if (d8.j.a(((a3.d0_2) item).b, secondBelow)) {
                                            matching.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    a3.g_2 cache = fontListResolver.a;
                    p7.h_2 pair;
                    // Only the first match is loaded; when nothing matched,
                    // fallbackLoader.f(request) supplies the value directly.
                    if (matching.size() > 0) {
                        a3.d0_2 font = (a3.d0_2) matching.get(0);
                        b7.f_2 lock = (b7.f_2) cache.g;
                        Object loaded;
                        lookup: {
                            // cache.e is checked before cache.f, and a hit in either skips the
                            // load. A hit holding null records an earlier load that produced
                            // nothing, so base below falls back without calling platformLoader
                            // again.
                            synchronized (lock) {
                                a3.f_2 key = new a3.f_2(font);
                                a3.e_2 cached = (a3.e_2) ((p.r_2) cache.e).a(key);
                                if (cached == null) {
                                    cached = (a3.e_2) ((p.f0_2) cache.f).g(key);
                                }
                                if (cached != null) {
                                    loaded = cached.a;
                                    break lookup;
                                }
                            }
                            // The load runs outside the lock, so two callers may load the same
                            // font at the same time and both write the cache afterwards.
                            try {
                                loaded = platformLoader.c(font);
                            } catch (Exception ex) {
                                // A failed platform load is replaced by the fallback, and that
                                // value is cached just like a successful load.
                                loaded = fallbackLoader.f(request);
                            }
                            a3.f_2 key = new a3.f_2(font);
                            synchronized ((b7.f_2) cache.g) {
                                // A null load goes into cache.f as an empty a3.e_2 and a non-null
                                // one into cache.e, which keeps failures and loaded fonts in
                                // separate caches.
                                if (loaded == null) {
                                    ((p.f0_2) cache.f).m(key, new a3.e_2(null));
                                } else {
                                    ((p.r_2) cache.e).b(key, new a3.e_2(loaded));
                                }
                            }
                        }
                        // A null load or a cached null is replaced by the fallback before p6.b_2.J
                        // receives the request's d, weight and style.
                        Object base = loaded == null ? fallbackLoader.f(request) : loaded;
                        Object typeface = p6.b_2.J(request.d, base, font, request.b, request.c);
                        pair = new p7.h_2(null, typeface);
                    } else {
                        Object fallback = fallbackLoader.f(request);
                        pair = new p7.h_2(null, fallback);
                    }
                    List asyncFonts = (List) pair.d;
                    Object value = pair.e;
                    // A null first element of the pair gives an a3.i0_2 with true; otherwise an
                    // a3.d_2 state, which also carries onAsyncResult, is started on
                    // fontListResolver.b and wrapped in an a3.h0_2.
                    if (asyncFonts == null) {
                        result = new a3.i0_2(value, true);
                    } else {
                        a3.g_2 asyncCache = fontListResolver.a;
                        a3.d_2 asyncState = new a3.d_2(asyncFonts, value, request, asyncCache, onAsyncResult, platformLoader);
                        n8.x_2.r(fontListResolver.b, null, new a3.o_2(asyncState, null, 0), 1);
                        result = new a3.h0_2(asyncState);
                    }
                }
                // Families outside a3.n_2 end up here: a null family or an a3.h_2 uses
                // platformResolver.d with style and weight, an a3.x_2 uses platformResolver.i, and
                // any other type throws IllegalStateException.
                if (result == null) {
                    a3.b0_2 platformResolver = (a3.b0_2) resolver.e.e;
                    a3.k_2 family = request.a;
                    int fontStyle = request.c;
                    a3.v_2 fontWeight = request.b;
                    a3.i0_2 resolved;
                    resolve: {
                        Typeface typeface;
                        if (family != null && !(family instanceof a3.h_2)) {
                            if (!(family instanceof a3.x_2)) {
                                resolved = null;
                                break resolve;
                            }
                            typeface = platformResolver.i((a3.x_2) family, fontWeight, fontStyle);
                        } else {
                            typeface = platformResolver.d(fontStyle, fontWeight);
                        }
                        resolved = new a3.i0_2(typeface, true);
                    }
                    if (resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = resolved;
                }
                return result;
            }
            case 1: {
                final a1.r2_2 recomposer = (a1.r2_2) this.receiver;
                Throwable cause = (Throwable) this.argument;
                final Throwable throwable = (Throwable) object;
                // Under recomposer.b the error is combined and the state moved to l2_2.ShutDown in
                // one step. throwable is joined to cause through f8.a_2.o only when both are
                // non-null and throwable is not a CancellationException; cause is stored in
                // recomposer.d even when null.
                synchronized (recomposer.b) {
                    if (cause != null && throwable != null && !(throwable instanceof CancellationException)) {
                        f8.a_2.o(cause, throwable);
                    }
                    recomposer.d = cause;
                    recomposer.t.g(null, a1.l2_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        // Reached only by kind 0: target.A receives the argument first, then listener gets the
        // same object when one was supplied.
        a1.e0_2 target = (a1.e0_2) this.receiver;
        final p.g0_2 listener = (p.g0_2) this.argument;
        target.A(object);
        if (listener != null) {
            listener.a(object);
        }
        return kotlin.Unit.INSTANCE;
    }
}
