/*
 * Turns named two-argument operations of FeedViewModel into a single Function2, with an integer
 * selector fixed at construction choosing the behaviour. Selectors 0 to 10 cast the inherited
 * field e to FeedViewModel and check their arguments. They then either answer the caller's
 * callback at once, or pass a task object (Action1, FeedbackLoader, NetworkException,
 * DecideStudentTask) to n8.x_2.r with the view model's viewModelScope. Selector 10 writes draft
 * state directly instead. Any other selector treats e as a u.y_2 and reacts to a change between
 * two r1.s_2 states.
 */
package app.ui;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.model.GymPage;
import app.task.FeedbackLoader;
import app.task.IndexedLambda;
import c8.Function1;
import c8.Function2;
import d8.Intrinsics;
import kotlin.Unit;

public final class CoachActionFunction extends d8.h_2 implements Function2 {

    /**
     * Chooses the branch in invoke and, through the second constructor, the reported name and
     * descriptor; it is final, so one instance always runs the same branch.
     */
    public final int selector;

    /**
     * Passes the first seven arguments straight to d8.h_2 and only records selector; nothing here
     * checks that name and signature agree with the selector's branch.
     */
    public CoachActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Each branch first casts obj0 and obj1 to the types its descriptor names, so arguments of
        // other types throw ClassCastException before any work is done; every branch returns
        // Unit.INSTANCE.
        switch (selector) {
            case 0: {
                String p0 = (String) obj0;
                c8.d_2 p1 = (c8.d_2) obj1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ProfileViewModel p2 = (ProfileViewModel) e;
                Intrinsics.checkNotNullParameter(p1, "p1");
                // The view model's state is never checked here: the Action1 task (variant 2) is
                // built from the callback and the string and handed off unconditionally.
                n8.x_2.r(ViewModelKt.getViewModelScope(p2), null, new Action1(p1, p0, null, 2), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                String name = (String) obj0;
                c8.d_2 callback = (c8.d_2) obj1;
                Intrinsics.checkNotNullParameter(name, "p0");
                ProfileViewModel feedViewModel = (ProfileViewModel) e;
                Intrinsics.checkNotNullParameter(callback, "p1");
                // Three outcomes are checked in order: no current user, a rejected date, then
                // success; the first two only invoke the callback with a fixed string and leave
                // the view model unchanged.
                Session userSession = feedViewModel.getCurrentUser();
                if (userSession == null) {
                    callback.invoke("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
                } else if (BirthDatePickerKt.validateBirthDate(name) != null) {
                    // a non-null result means the date was rejected
                    callback.invoke("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a");
                } else {
                    // On success the current user is replaced with a copy carrying the new date
                    // string, and the message is cleared, before the task is handed off.
                    feedViewModel.setCurrentUser(Session.copy(userSession, false, null, name, 16383));
                    feedViewModel.setMessage("");
                    String token = feedViewModel.getToken();
                    // The FeedbackLoader (variant 4) receives the session object read before the
                    // copy, together with the callback, the new date string and the token.
                    n8.x_2.r(ViewModelKt.getViewModelScope(feedViewModel), null, new FeedbackLoader(feedViewModel, userSession, callback, name, token, null, 4), 3);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                String p0 = (String) obj0;
                c8.d_2 p1 = (c8.d_2) obj1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ProfileViewModel p3 = (ProfileViewModel) e;
                Intrinsics.checkNotNullParameter(p1, "p1");
                String token = p3.getToken();
                // Proceeds only when l8.d_2.j0 is false for both the token and the new name;
                // otherwise the callback gets null and no task is built.
                if (!l8.d_2.j0(token) && !l8.d_2.j0(p0)) {
                    GymPage gymPage = p3.getSelectedPost();
                    // A missing gym page or id becomes the empty string, so the variant 3 loader
                    // is still built in that case.
                    String gymId = gymPage != null ? gymPage.id : null;
                    n8.x_2.r(ViewModelKt.getViewModelScope(p3), null, new FeedbackLoader(p3, p1, gymId == null ? "" : gymId, token, p0, null, 3), 3);
                } else {
                    p1.invoke(null);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                byte[] p0 = (byte[]) obj0;
                c8.d_2 p1 = (c8.d_2) obj1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ProfileViewModel p4 = (ProfileViewModel) e;
                Intrinsics.checkNotNullParameter(p1, "p1");
                String token = p4.getToken();
                GymPage gymPage = p4.getSelectedPost();
                String gymId = gymPage != null ? gymPage.id : null;
                // Here the empty-string fallback feeds the j0 check, so a missing gym page or id
                // blocks the save just as a failing token check does.
                String id = gymId == null ? "" : gymId;
                if (!l8.d_2.j0(token) && !l8.d_2.j0(id)) {
                    n8.x_2.r(ViewModelKt.getViewModelScope(p4), null, new FeedbackLoader(p4, p1, token, id, p0, null, 2), 3);
                } else {
                    // On the blocked path a fixed message is shown and the callback receives
                    // Boolean.FALSE, so this branch answers with a Boolean where branch 2 answers
                    // with null.
                    p4.setMessage("\u0646\u0634\u0627\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f");
                    p1.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                String p0 = (String) obj0;
                c8.d_2 p1 = (c8.d_2) obj1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ProfileViewModel p5 = (ProfileViewModel) e;
                Intrinsics.checkNotNullParameter(p1, "p1");
                // Branches 4, 5, 6, 8 and 9 have this same shape and differ only in the last int
                // given to NetworkException: 3 for requestCoach, 0 for cancelCoachLink, 2 for
                // inviteStudent, 4 for requestCoachById and 1 for cancelCoachRequest.
                n8.x_2.r(ViewModelKt.getViewModelScope(p5), null, new NetworkException(p5, p1, p0, null, 3), 3);
                return Unit.INSTANCE;
            }

            case 5: {
                String p0 = (String) obj0;
                c8.d_2 p1 = (c8.d_2) obj1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ProfileViewModel p6 = (ProfileViewModel) e;
                Intrinsics.checkNotNullParameter(p1, "p1");
                n8.x_2.r(ViewModelKt.getViewModelScope(p6), null, new NetworkException(p6, p1, p0, null, 0), 3);
                return Unit.INSTANCE;
            }

            case 6: {
                String p0 = (String) obj0;
                c8.d_2 p1 = (c8.d_2) obj1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ProfileViewModel p7 = (ProfileViewModel) e;
                Intrinsics.checkNotNullParameter(p1, "p1");
                n8.x_2.r(ViewModelKt.getViewModelScope(p7), null, new NetworkException(p7, p1, p0, null, 2), 3);
                return Unit.INSTANCE;
            }

            case 7: {
                String p0 = (String) obj0;
                // obj1 is unboxed from Boolean, so a null second argument throws
                // NullPointerException; this branch takes no callback.
                boolean p1 = (Boolean) obj1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ProfileViewModel p8 = (ProfileViewModel) e;
                n8.x_2.r(ViewModelKt.getViewModelScope(p8), null, new DecideStudentTask(p8, p0, p1, null), 3);
                return Unit.INSTANCE;
            }

            case 8: {
                String p0 = (String) obj0;
                c8.d_2 p1 = (c8.d_2) obj1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ProfileViewModel p9 = (ProfileViewModel) e;
                Intrinsics.checkNotNullParameter(p1, "p1");
                n8.x_2.r(ViewModelKt.getViewModelScope(p9), null, new NetworkException(p9, p1, p0, null, 4), 3);
                return Unit.INSTANCE;
            }

            case 9: {
                String p0 = (String) obj0;
                c8.d_2 p1 = (c8.d_2) obj1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ProfileViewModel p10 = (ProfileViewModel) e;
                Intrinsics.checkNotNullParameter(p1, "p1");
                n8.x_2.r(ViewModelKt.getViewModelScope(p10), null, new NetworkException(p10, p1, p0, null, 1), 3);
                return Unit.INSTANCE;
            }

            case 10: {
                Uri p0 = (Uri) obj0;
                String p1 = (String) obj1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ProfileViewModel viewModel = (ProfileViewModel) e;
                Intrinsics.checkNotNullParameter(p1, "p1");

                // Runs synchronously with no task: it clears draftStatus, stores the name and Uri,
                // then calls setLoadingMore(false).
                viewModel.rawQuery.setValue("");
                viewModel.replyType.setValue(p1);
                viewModel.avatarUri.setValue(p0);
                viewModel.setLoadingMore(false);

                return Unit.INSTANCE;
            }

            default: {
                r1.s_2 previousState = (r1.s_2) obj0;
                r1.s_2 newState = (r1.s_2) obj1;
                // Reached for any selector outside 0 to 10; here e must be a u.y_2 and both
                // arguments r1.s_2, compared through a().
                u.y_2 node = (u.y_2) e;
                // only reacts while attached and when the flag actually changed
                if (node.q) {
                    boolean active = newState.a();
                    if (active != previousState.a()) {
                        // The optional callback u_3 receives the new value before any handle or
                        // observer work, for both activation and deactivation.
                        c8.d_2 callback = node.u_3;
                        if (callback != null) {
                            callback.invoke(active);
                        }
                        if (active) {
                            n8.x_2.r(node.z0(), null, new a3.o_2(node, null, 9), 3);
                            // l2.f_2.r runs with an IndexedLambda holding handleRef, and
                            // handleRef.d is read afterwards; if it is non-null, a() is called on
                            // it before it is stored in w, otherwise w becomes null.
                            d8.t_2 handleRef = new d8.t_2();
                            l2.f_2.r(node, new IndexedLambda(24, handleRef, node));
                            c0.a0_2 handle = (c0.a0_2) handleRef.d;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            node.w = handle;
                            l2.f1_2 coordinates = node.x;
                            // The observer from P0 receives x only when x is non-null and its
                            // T0().q is true; on deactivation it always receives null.
                            if (coordinates != null && coordinates.T0().q) {
                                u.z_2 observer = node.P0();
                                if (observer != null) {
                                    observer.L0(node.x);
                                }
                            }
                        } else {
                            c0.a0_2 handle = node.w;
                            if (handle != null) {
                                handle.b();
                            }
                            node.w = null;
                            u.z_2 observer = node.P0();
                            if (observer != null) {
                                observer.L0(null);
                            }
                        }
                        l2.f_2.n(node);
                        x.i_2 source = node.t;
                        if (source != null) {
                            // With a non-null t, any x.d_2 already in v is first answered by
                            // sending an x.e_2 that wraps it through O0; activation then sends and
                            // stores a fresh x.d_2, so v never holds more than one unanswered
                            // x.d_2.
                            if (active) {
                                x.d_2 previous = node.v;
                                if (previous != null) {
                                    node.O0(source, new x.e_2(previous));
                                    node.v = null;
                                }
                                x.d_2 interaction = new x.d_2();
                                node.O0(source, interaction);
                                node.v = interaction;
                            } else {
                                x.d_2 previous = node.v;
                                if (previous != null) {
                                    node.O0(source, new x.e_2(previous));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CoachActionFunction(ProfileViewModel feedViewModel, int selector) {
        // Derives the name and descriptor from the selector, with arity 2 and both flags 0; for
        // example, selector 3 gives saveGymLogo with a descriptor taking byte[] and Function1,
        // matching the casts in branch 3.
        super(2, feedViewModel, ProfileViewModel.class, functionName(selector), functionSignature(selector), 0, 0);
        this.selector = selector;
    }

    /**
     * Selectors without their own case, such as 0 and 1, fall to the default name.
     */
    private static String functionName(int selector) {
        switch (selector) {
            case 2:
                return "saveGymName";

            case 3:
                return "saveGymLogo";

            case 4:
                return "requestCoach";

            case 5:
                return "cancelCoachLink";

            case 6:
                return "inviteStudent";

            case 7:
                return "decideStudent";

            case 8:
                return "requestCoachById";

            case 9:
                return "cancelCoachRequest";

            case 10:
                return "prepareDraft";

            default:
                return "updateBirthDate";
        }
    }

    /**
     * The strings are JVM method descriptors: L...; marks object types, [B a byte array, Z a
     * boolean and V a void return, so each one lists the parameter types its branch casts to.
     */
    private static String functionSignature(int selector) {
        switch (selector) {
            case 2:
                return "saveGymName(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";

            case 3:
                return "saveGymLogo([BLkotlin/jvm/functions/Function1;)V";

            case 4:
                return "requestCoach(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";

            case 5:
                return "cancelCoachLink(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";

            case 6:
                return "inviteStudent(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";

            case 7:
                return "decideStudent(Ljava/lang/String;Z)V";

            case 8:
                return "requestCoachById(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";

            case 9:
                return "cancelCoachRequest(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";

            case 10:
                return "prepareDraft(Landroid/net/Uri;Ljava/lang/String;)V";

            default:
                return "updateBirthDate(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V";
        }
    }
}
