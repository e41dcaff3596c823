/*
 * Bundles many zero-argument actions into one Function0, and the integer kind picks the branch
 * that invoke runs. Kinds 0 to 15 act on a ProfileViewModel held in the inherited field e. Some of
 * them set a single state value or call popNavigation. Others first check the token and flags on
 * the view model, and only then hand a new coroutine object to n8.x_2.r. Kinds 16 and above cast e
 * to other types, one of them a focus manager whose branch sends focus states to listeners. The
 * object passed as receiver must match the type the chosen kind casts to, or invoke fails with a
 * ClassCastException.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.model.CatalogCoach;
import kotlin.Unit;
import c8.Function0;

public final class CoachActionRef extends d8.h_2 implements c8.Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction, so an instance always runs the
     * same action.
     */
    public final int kind;

    /**
     * General constructor that forwards all reference metadata as given; kinds whose receiver is
     * not a ProfileViewModel can only be built this way.
     */
    public CoachActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    /**
     * Convenience constructor for view-model actions: the name comes from nameFor and the
     * signature is that name plus "()V", so kind 4 gives "refreshPublicCoach()V".
     */
    public CoachActionRef(ProfileViewModel vm, int kind) {
        super(0, vm, ProfileViewModel.class, nameFor(kind), nameFor(kind) + "()V", 0, 0);
        this.kind = kind;
    }

    /**
     * Only supplies metadata for the reference, and invoke never reads it. Kind 0 and every kind
     * above 15 fall to the default name.
     */
    private static String nameFor(int kind) {
        switch (kind) {
            case 1:
                return "showPublish";
            case 2:
                return "back";
            case 3:
                return "back";
            case 4:
                return "refreshPublicCoach";
            case 5:
                return "startStory";
            case 6:
                return "loadMoreCoachPosts";
            case 7:
                return "showPublish";
            case 8:
                return "refreshExplore";
            case 9:
                return "loadMoreExplore";
            case 10:
                return "back";
            case 11:
                return "back";
            case 12:
                return "back";
            case 13:
                return "hidePublish";
            case 14:
                return "consumeStoryPick";
            case 15:
                return "cancelCrop";
            default:
                return "loadMoreCatalog";
        }
    }

    @Override
    public final Object invoke() {
        // Every branch except 18, 19 and the default returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                ProfileViewModel vm0 = (ProfileViewModel) this.e;
                // The refresh starts only when l8.d_2.j0 returns false for the token, updating is
                // false and syncing is true; any other mix makes this kind a no-op.
                if (!l8.d_2.j0(vm0.getToken()) && !((Boolean) vm0.catalogLoadingMore.getValue()).booleanValue() && ((Boolean) vm0.syncing.getValue()).booleanValue()) {
                    n8.x_2.r(androidx.lifecycle.k0_2.h(vm0), null, new RefreshCoroutine(vm0, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ((ProfileViewModel) this.e).setLoadingMore(true);
                return Unit.INSTANCE;
            case 2:
                ((ProfileViewModel) this.e).back();
                return Unit.INSTANCE;
            case 3:
                ((ProfileViewModel) this.e).back();
                return Unit.INSTANCE;
            case 4:
                ProfileViewModel vm1 = (ProfileViewModel) this.e;
                // A missing profile card and a card with a null id both skip markRead silently.
                CatalogCoach catalogCoach = vm1.getProfileCard();
                if (catalogCoach != null) {
                    String id = catalogCoach.id;
                    if (id != null) {
                        vm1.markRead(new KeyedSuspendLambda(vm1, id, null, 3));
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((ProfileViewModel) this.e).verified.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                ProfileViewModel vm2 = (ProfileViewModel) this.e;
                String token = vm2.getToken();
                CatalogCoach coach = vm2.getProfileCard();
                // Unlike kind 4, only the card is null-checked here, and its id is passed on as it
                // is.
                if (coach != null) {
                    String id2 = coach.id;
                    if (!l8.d_2.j0(token) && !((Boolean) vm2.notifying.getValue()).booleanValue() && ((Boolean) vm2.owner.getValue()).booleanValue()) {
                        n8.x_2.r(androidx.lifecycle.k0_2.h(vm2), null, new SyncThreadCoroutine(vm2, id2, token, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ((ProfileViewModel) this.e).setLoadingMore(true);
                return Unit.INSTANCE;
            case 8:
                ProfileViewModel vm3 = (ProfileViewModel) this.e;
                // Kind 8 checks only the token and the requesting flag, with no third flag as in
                // kinds 0, 6 and 9.
                if (!l8.d_2.j0(vm3.getToken()) && !((Boolean) vm3.requesting.getValue()).booleanValue()) {
                    n8.x_2.r(androidx.lifecycle.k0_2.h(vm3), null, new RefreshCoroutine(vm3, null, 8), 3);
                }
                return Unit.INSTANCE;
            case 9:
                ProfileViewModel vm4 = (ProfileViewModel) this.e;
                String token2 = vm4.getToken();
                // Requires exploreLoading false and notified true besides the token check; the
                // token read once above is the same value handed to the coroutine.
                if (!l8.d_2.j0(token2) && !((Boolean) vm4.exploreLoading.getValue()).booleanValue() && ((Boolean) vm4.notified.getValue()).booleanValue()) {
                    n8.x_2.r(androidx.lifecycle.k0_2.h(vm4), null, new LoadRecentCoroutine(vm4, token2, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 10:
                ((ProfileViewModel) this.e).back();
                return Unit.INSTANCE;
            case 11:
                ((ProfileViewModel) this.e).back();
                return Unit.INSTANCE;
            case 12:
                ((ProfileViewModel) this.e).back();
                return Unit.INSTANCE;
            case 13:
                ((ProfileViewModel) this.e).setLoadingMore(false);
                return Unit.INSTANCE;
            case 14:
                ((ProfileViewModel) this.e).verified.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                ((ProfileViewModel) this.e).avatarUri.setValue(null);
                return Unit.INSTANCE;
            case 16:
                ((c.c0_2) this.e).e();
                return Unit.INSTANCE;
            case 17:
                ((c.c0_2) this.e).e();
                return Unit.INSTANCE;
            case 18:
                // Returns whatever t0 yields instead of Unit, so callers of this kind cannot
                // assume a Unit result.
                return ((n0.e_2) this.e).t0();
            case 19:
                View view = (View) this.e;
                // The two API levels are checked separately: from 30, a4.h_2.f runs on the view,
                // and from 29 a content capture session is looked up.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    a4.h_2.f(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession contentCaptureSession = p2.a_2.a(view);
                    if (contentCaptureSession != null) {
                        return new p0.k_2(contentCaptureSession, view);
                    }
                }
                // Null when the device is below API 29 or the view has no content capture session.
                return null;
            case 20:
                r1.g_2 manager = (r1.g_2) this.e;
                p.g0_2 invalidFocusTargets = manager.c;
                p.g0_2 beforeNotify = manager.d;
                r1.k_2 transaction = manager.a;
                r1.t_2 target = transaction.h;
                // Listeners that the ancestor walk does not reach end up with Inactive.
                r1.s_2 finalState = r1.s_2.Inactive;
                // With no current target, every listener in beforeNotify receives Inactive.
                if (target == null) {
                    // notify every occupied slot of the set
                    Object[] elements = beforeNotify.b;
                    long[] messageMap = beforeNotify.a;
                    // Each long in a packs eight one-byte slot markers, and a byte below 128 marks
                    // an element at index i*8+remainder of b. The scan visits words 0 through
                    // length-2.
                    int lastIndex = messageMap.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long message = messageMap[i];
                            if ((~message << 7 & message & 0x8080808080808080L) != -9187201950435737472L) {
                                // For words before lastIndex, i - lastIndex is negative, ~ makes
                                // it non-negative and >>> 31 gives 0, so all 8 bytes are read. At
                                // i == lastIndex it gives 1, so 7 bytes are read and the loop
                                // breaks. Example: a of length 3 gives lastIndex 1, reading 8
                                // bytes of word 0 and 7 of word 1.
                                int shift = 8 - (~(i - lastIndex) >>> 31);
                                for (int remainder = 0; remainder < shift; remainder++) {
                                    if ((message & 0xffL) < 128L) {
                                        ((r1.e_2) elements[(i << 3) + remainder]).R(finalState);
                                    }
                                    message >>= 8;
                                }
                                if (shift != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (target.q) {
                    if (invalidFocusTargets.c(target)) {
                        target.O0();
                    }
                    // Read after O0 has had its chance to run on an invalid target, so listeners
                    // receive the state as it stands afterwards.
                    r1.s_2 prevFocusState = target.N0();
                    if (!target.d.q) {
                        i2.a_2.b("visitAncestors called on an unattached node");
                    }
                    m1.p_2 node = target.d;
                    l2.h0_2 layoutNode = l2.f_2.v(target);
                    // depth counts nodes with the 0x400 bit met so far on the walk, starting at
                    // the target's own node. A listener met at depth 0 or 1 receives the target's
                    // state, and listeners further up receive ActiveParent.
                    int depth = 0;
                    // walk up the ancestors and notify the listeners found on the way
                    while (layoutNode != null) {
                        // 0x1400 is the 0x400 and 0x1000 bits together; the per-node loop runs
                        // only when the layout node's H.f.g has one of them.
                        if ((layoutNode.H.f.g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int currentKind = node.f;
                                if ((currentKind & 0x1400) != 0) {
                                    if ((currentKind & 0x400) != 0) {
                                        depth++;
                                    }
                                    // Only nodes that are r1.e_2 listeners and for which
                                    // beforeNotify.c returns true are notified on the walk.
                                    if (node instanceof r1.e_2 && beforeNotify.c(node)) {
                                        if (depth <= 1) {
                                            ((r1.e_2) node).R(prevFocusState);
                                        } else {
                                            ((r1.e_2) node).R(r1.s_2.ActiveParent);
                                        }
                                        beforeNotify.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the layout node returned by u() and restarts at the first node
                        // of its chain, H.e. A null chain leaves node null, so that layout node is
                        // skipped, and a null layout node ends the walk.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            l2.d1_2 nodeChain = layoutNode.H;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // the remaining listeners are no longer focused
                    Object[] elements2 = beforeNotify.b;
                    long[] messageMap2 = beforeNotify.a;
                    int lastIndex2 = messageMap2.length - 2;
                    if (lastIndex2 >= 0) {
                        int i3 = 0;
                        while (true) {
                            long message2 = messageMap2[i3];
                            if ((~message2 << 7 & message2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int shift2 = 8 - (~(i3 - lastIndex2) >>> 31);
                                for (int remainder2 = 0; remainder2 < shift2; remainder2++) {
                                    if ((message2 & 0xffL) < 128L) {
                                        ((r1.e_2) elements2[(i3 << 3) + remainder2]).R(finalState);
                                    }
                                    message2 >>= 8;
                                }
                                if (shift2 != 8) {
                                    break;
                                }
                            }
                            if (i3 == lastIndex2) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                // The transaction's d runs when there is no target, or when c reports Inactive.
                if (transaction.h == null || transaction.c.N0() == finalState) {
                    transaction.d();
                }
                // Both sets get b called and the e flag is cleared on every path, including the
                // path with no target.
                invalidFocusTargets.b();
                beforeNotify.b();
                manager.e = false;
                return Unit.INSTANCE;
            default:
                // The default kind passes field y of a u.y_2 receiver to r1.t_2.Q0 and returns its
                // result.
                return r1.t_2.Q0(((u.y_2) this.e).y);
        }
    }
}
