/*
 * Implements one multi-purpose Function1 whose invoke runs one of eight branches chosen by kind,
 * each reading its inputs from the four untyped slots captured, first, second and third. Branches
 * 0 and 2 fill a LazyColumn scope with keyed items, and branch 1 applies a coach selection to
 * three MutableStates. Branches 3 and 4 set up holder objects and return new instances. Branches
 * 5, 7 and the default react to an s.i_2 drag scope and may call its a(), and branch 6 steps every
 * entry of ctx.a from a frame time. What a slot holds depends entirely on kind, so each slot must
 * carry the type that branch casts it to.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import app.model.ChatAd;
import app.model.CoachLink;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda2 implements c8.d_2 {

    /**
     * Selects the invoke branch; any value other than 0 to 7 falls into the default branch.
     */
    public final int kind;

    /**
     * These slots have no fixed type of their own; a slot of the wrong type for the kind only
     * shows up as a ClassCastException when invoke runs.
     */
    public final Object captured;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller must place in each slot the type that the chosen kind casts
     * it to.
     */
    public DispatchLambda2(Object captured,
                        Object first,
                        Object second,
                        Object third,
                        int kind) {
        this.kind     = kind;
        this.captured = captured;
        this.first    = first;
        this.second   = second;
        this.third    = third;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {

            case 0: {
                ChatAd            itemAdapter = (ChatAd)          captured;
                ArrayList         chats      = (ArrayList)        first;
                String            term       = (String)           second;
                Function1         onOpenChat  = (Function1)       third;

                LazyListScope scope = (LazyListScope) obj;
                // Throws if the scope is null, before any item is added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                // Optional ad shown above the list
                if (itemAdapter != null) {
                    // The ad item is added before the chat items, so it comes first in the list,
                    // and it gets the fixed key ad-top.
                    ContentLambda lambdaItem = new ContentLambda(0, itemAdapter, term);
                    LazyListScope.a(
                            scope,
                            "ad-top",
                            new i1.f_2(-817400248, lambdaItem, true));
                }

                app.ui.coroutines.MultiLambda keyFn = new app.ui.coroutines.MultiLambda(5);
                // listSize is sampled here and passed as the item count, so keys, invoker and
                // content are all indexed from 0 to listSize - 1 into this same chats list.
                int listSize = chats.size();
                a1.b1_2 keyExpr = new a1.b1_2(2, keyFn, chats);

                IndexedListGetter invoker = new IndexedListGetter(0, chats);
                ListItemContent cb3  = new ListItemContent(chats, (c8.d_2) onOpenChat, term, 0);
                i1.f_2 content = new i1.f_2(802480018, cb3, true);
                scope.items(listSize, keyExpr, invoker, content);
                return Unit.INSTANCE;
            }

            case 1: {
                CoachLink adapter   = (CoachLink)  captured;
                a1.k1_2 draft      = (a1.k1_2) first;
                a1.k1_2 username   = (a1.k1_2) second;
                a1.k1_2 coachId    = (a1.k1_2) third;

                String selected = (String) obj;
                // The draft is cleared on every call, including a null selection; only a non-null
                // selection overwrites username and coachId.
                draft.setValue("");
                if (selected != null) {
                    username.setValue(adapter.id);
                    coachId.setValue(selected);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ArrayList    exercises  = (ArrayList)  first;
                String       searchTerm = (String)          second;
                c8.f_2       onAllReps  = (c8.f_2)     captured;
                Function1    onOpen     = (Function1)   third;

                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                // Here the key builder is given the search term, unlike case 0, where the term is
                // not part of the key builder.
                SearchKeyLambda keyFn = new SearchKeyLambda(searchTerm, 0);
                int listSize     = exercises.size();
                a1.b1_2 keyExpr    = new a1.b1_2(5, keyFn, exercises);
                IndexedListGetter typeExpr = new IndexedListGetter(1, exercises);
                // Each card receives both callbacks; onAllReps comes from the captured slot, which
                // the kind-2 constructor fills.
                ExerciseCardItem cb3 = new ExerciseCardItem(exercises, searchTerm, (c8.d_2) onOpen, onAllReps);
                i1.f_2 content = new i1.f_2(802480018, cb3, true);
                scope.items(listSize, keyExpr, typeExpr, content);
                return Unit.INSTANCE;
            }

            case 3: {
                c0.e0_2 holder = (c0.e0_2) captured;
                c0.v_2  source = (c0.v_2)  first;
                j2.l1_2  reader = (j2.l1_2)  second;
                c0.t0_2  writer = (c0.t0_2)  third;

                a1.q0_2 scope = (a1.q0_2) obj;
                // Overwrites holder.c on every call with a new a1.c1_2 built from the other three
                // slots; the returned c0.s_2 wraps that same holder.
                holder.c = new a1.c1_2(source, reader, writer);

                return new c0.s_2(1, holder);
            }

            case 4: {
                g0.t0_2 state = (g0.t0_2) captured;
                b3.w_2   key   = (b3.w_2)   first;
                b3.v_2    key_holder     = (b3.v_2)    second;
                b3.k_2 onEmit = (b3.k_2) third;

                a1.q0_2 scope = (a1.q0_2) obj;
                // A collection is started only when state.b() is true; otherwise nothing is
                // subscribed and only the new g0.b0_2 is returned.
                if (state.b()) {
                    a1.l1_2                  observerHolder = state.d;
                    g0.s_2 trigger        = state.v;
                    g0.s_2      callerContext  = state.w;

                    // subHolder starts empty and is filled only after upstream.g returns, so
                    // collectBody, which holds the reference rather than a value, sees null if it
                    // reads it before then.
                    Ref.ObjectRef subHolder = new Ref.ObjectRef();
                    ContactItemLambda collectBody =
                            new ContactItemLambda(observerHolder, trigger, subHolder, 6);

                    b3.q_2 upstream = key.a;
                    upstream.g(key_holder, onEmit, collectBody, callerContext);

                    b3.b0_2 sub = new b3.b0_2(key, upstream);
                    // The same b3.b0_2 instance is stored in key.b, subHolder and state.e, so all
                    // three refer to one object.
                    key.b.set(sub);
                    subHolder.element = sub;
                    state.e = sub;
                }
                return new g0.b0_2();
            }

            case 5: {
                s.c_2 state      = (s.c_2)   captured;
                s.k_2       ctx        = (s.k_2)        first;
                Function1      onCancel   = (Function1) third;
                Ref.BooleanRef   completed = (Ref.BooleanRef)  second;

                s.i_2 dragScope = (s.i_2) obj;
                // s.d_2.p runs on the drag scope before the value is read, so dropResult is
                // computed from the value as it stands after that call.
                s.d_2.p(dragScope, state.c);

                a1.u1_2 pipeline = dragScope.e;
                Object value    = pipeline.getValue();
                Object dropResult = s.c_2.a(state, value);

                // When s.c_2.a returns something other than the current value, the result is
                // written to both state.c.e and ctx.e, then dragScope.a() is called and completed
                // is set to true; for example, value 10 mapped to 12 takes this path, while 10
                // mapped to 10 does not.
                if (!Intrinsics.areEqual(dropResult, pipeline.getValue())) {
                    state.c.e.setValue(dropResult);
                    ctx.e.setValue(dropResult);
                    // onCancel is optional and runs on both paths; on this path it runs before
                    // dragScope.a().
                    if (onCancel != null) onCancel.invoke(state);
                    dragScope.a();
                    completed.element = true;
                } else {
                    if (onCancel != null) onCancel.invoke(state);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                State  state    = (a1.k1_2)      captured;
                s.e0_2  ctx      = (s.e0_2)        first;
                Ref.FloatRef   fallback = (Ref.FloatRef)        second;
                CoroutineScope scope  = (CoroutineScope) third;

                // obj must be a non-null Long frame time, because unboxing a null throws.
                long   currentTime = (Long) obj;

                // When captured holds a nested State, its Number value is the time used for
                // progress; otherwise the frame time itself is used.
                State timeFlow = (State) state.getValue();
                long   startTime = timeFlow != null
                        ? ((Number) timeFlow.getValue()).longValue()
                        : currentTime;

                long lastMs = ctx.c;
                c1.e_2 anims = ctx.a;

                // Restart all animations when first run or when the duration scale changed
                if (lastMs == Long.MIN_VALUE || fallback.element != s.d_2.k(scope.getCoroutineContext())) {
                    // Resetting ctx.c to the frame time and setting each entry's i makes every
                    // entry re-anchor its own j on the next timed pass; the scale read from the
                    // coroutine context is then cached in fallback.
                    ctx.c = currentTime;
                    Object[] arr  = anims.d;
                    int size = anims.f;
                    for (int i = 0; i < size; i++) {
                        s.c0_2 av = (s.c0_2) arr[i];
                        av.i = true;
                    }
                    fallback.element = s.d_2.k(scope.getCoroutineContext());
                }

                // A scale of zero skips timing entirely: each entry's f is set to its g.c value, i
                // stays set and ctx.d is left unchanged.
                if (fallback.element == 0.0f) {
                    Object[] arr  = anims.d;
                    int size = anims.f;
                    for (int i = 0; i < size; i++) {
                        s.c0_2 av = (s.c0_2) arr[i];
                        Object initVal = av.g.c;
                        av.f.setValue(initVal);
                        av.i = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: with startTime 1000, ctx.c 400 and
                    // scale 2, playMs is 300, and with scale 0.5 it is 1200.
                    long playMs = (long)((startTime - ctx.c) / fallback.element);
                    Object[] arr  = anims.d;
                    int size = anims.f;
                    boolean allDone = true;

                    for (int i = 0; i < size; i++) {
                        s.c0_2 av = (s.c0_2) arr[i];
                        if (!av.h) {
                            av.k.b.setValue(Boolean.FALSE);
                            // An entry with i set re-anchors at the current playMs, so its animMs
                            // restarts from 0; with j at 300, a later playMs of 450 gives animMs
                            // 150.
                            if (av.i) {
                                av.i = false;
                                av.j  = playMs;
                            }
                            long animMs = playMs - av.j;
                            Object animValue = av.g.b(animMs);
                            av.f.setValue(animValue);
                            // Entries whose h is already true are skipped on later frames, so
                            // their f keeps the last value written.
                            av.h = av.g.g(animMs);
                        }
                        if (!av.h) allDone = false;
                    }
                    // ctx.d is true while at least one entry still has h false.
                    ctx.d.setValue(!allDone);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Ref.FloatRef         previousValue = (Ref.FloatRef)  captured;
                b0.q_2   decay         = (b0.q_2)        first;
                Ref.FloatRef         result        = (Ref.FloatRef)  second;
                w.i_2 onEnd         = (w.i_2) third;

                s.i_2  dragScope = (s.i_2) obj;
                float     currentValue =
                        ((Number) dragScope.e.getValue()).floatValue();
                // delta is the change since the last call; previousValue is updated right after,
                // so each call sees only its own step.
                float     delta     = currentValue - previousValue.element;
                float     remaining = decay.a(delta);

                previousValue.element = ((Number) dragScope.e.getValue()).floatValue();
                // result is overwritten on every call from dragScope.a.b.f(dragScope.f).
                result.element = ((Number) dragScope.a.b.f(dragScope.f)).floatValue();

                // When delta and decay.a(delta) differ by more than 0.5, dragScope.a() is called:
                // delta 10 with remaining 9.2 differs by 0.8 and fires, while remaining 9.7 would
                // not.
                if (Math.abs(delta - remaining) > 0.5f) {
                    dragScope.a();
                }

                onEnd.getClass();
                return Unit.INSTANCE;
            }

            default: {
                Ref.FloatRef         previousValue = (Ref.FloatRef) captured;
                q4.a_2   limiter       = (q4.a_2)      first;
                w.m1_2 metrics       = (w.m1_2)       second;
                g0.b1_2    hook          = (g0.b1_2)    third;

                s.i_2      dragScope  = (s.i_2) obj;
                // delta is measured against previousValue, which advances only when the limiter
                // step does not end the drag.
                float delta      =
                        ((Number) dragScope.e.getValue()).floatValue()
                        - previousValue.element;

                // When w.m0_2.a(delta) is false, limiter.c receives the delta; if w.m0_2.a is
                // still false for the part it did not consume, dragScope.a() is called and the
                // hook is skipped.
                if (!w.m0_2.a(delta)) {
                    float consumed = limiter.c(metrics, delta);
                    if (!w.m0_2.a(delta - consumed)) {
                        dragScope.a();
                        return Unit.INSTANCE;
                    }
                    // previousValue advances by the whole delta, not by the consumed part.
                    previousValue.element += delta;
                }

                // hook.f must return a non-null Boolean, and true calls dragScope.a(); this runs
                // on every path except the early return above.
                Boolean dropped = (Boolean) hook.f(previousValue.element);
                if (dropped.booleanValue())
                    dragScope.a();

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the slots for kind 2: onAllReps goes in captured, the exercise list in first, the term
     * in second and onOpen in third, matching the casts in that branch.
     */
    public DispatchLambda2(ArrayList exercises, String searchTerm, Function1 onOpen, c8.f_2 onAllReps) {
        this.kind     = 2;
        this.first    = exercises;
        this.second   = searchTerm;
        this.third    = onOpen;
        this.captured = onAllReps;
    }

    /**
     * Fills the slots for kind 5, with completed in second and onCancel in third, as that branch
     * reads them.
     */
    public DispatchLambda2(s.c_2 state, s.k_2 ctx, Function1 onCancel, Ref.BooleanRef completed) {
        this.kind     = 5;
        this.captured = state;
        this.first    = ctx;
        this.third    = onCancel;
        this.second   = completed;
    }
}
