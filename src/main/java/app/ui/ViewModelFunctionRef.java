/*
 * Single-argument function object whose kind selects what f does with the receiver held in the
 * inherited field e. Kinds 0 to 16 cast e to ProfileViewModel and either forward to one of its
 * methods or update its state holders and hand a new task to n8.x_2.r. Kind 17 turns a hardware
 * key event into typed text or an editing command for a text field state. Kinds 18 to 20 and the
 * default cast e to other types. f returns kotlin.Unit.INSTANCE for every kind except 17, which returns
 * whether the key was handled.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;

import app.model.Profile;

public final class ViewModelFunctionRef extends d8.h_2 implements c8.d_2 {
    /**
     * Set once at construction. Kinds 0 to 16 require e to be a ProfileViewModel, or the cast in f
     * throws ClassCastException.
     */
    public final int kind;

    /**
     * Passes every argument except kind to the superclass unchanged; only kind affects f.
     */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int i, int extra, int kind) {
        super(arity, receiver, owner, name, signature, i, extra);
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.kind) {
            case 0: {
                MainTab tab = (MainTab) p0;
                ((ProfileViewModel) this.e).selectTab(tab);
                break;
            }
            case 1: {
                // The page number is stored first, so selectNextPost is called only after
                // pageNumber already holds n.
                int n = ((Number) p0).intValue();
                ProfileViewModel vm = (ProfileViewModel) this.e;
                vm.pageNumber.setValue(n);
                vm.selectNextPost();
                break;
            }
            case 2: {
                String s = (String) p0;
                ProfileViewModel vm = (ProfileViewModel) this.e;
                // Publishing needs all three conditions: bytes in pageCursor, a token for which
                // l8.d_2.j0 is false, and hasRead false. If any of them fails, the string is
                // dropped and f does nothing else.
                byte[] bytes = (byte[]) vm.pageCursor.getValue();
                if (bytes != null) {
                    String token = vm.getToken();
                    if (!l8.d_2.j0(token) && !((Boolean) vm.hasRead.getValue()).booleanValue()) {
                        n8.x_2.r(androidx.lifecycle.k0_2.h(vm), null, new PublishContinuation(vm, token, bytes, s, null), 3);
                    }
                }
                break;
            }
            case 3: {
                Profile post = (Profile) p0;
                ((ProfileViewModel) this.e).toggleLike(post);
                break;
            }
            case 4: {
                boolean notify = ((Boolean) p0).booleanValue();
                ProfileViewModel vm = (ProfileViewModel) this.e;
                // With no current user the call does nothing. Otherwise the stored session is
                // replaced before the task is created, while JoinNoticesTask still receives the
                // session as it was before the copy.
                Session session = vm.getCurrentUser();
                if (session != null) {
                    vm.setCurrentUser(Session.copy(session, notify, null, null, 30719));
                    String token = vm.getToken();
                    n8.x_2.r(androidx.lifecycle.k0_2.h(vm), null, new JoinNoticesTask(vm, session, token, notify, null), 3);
                }
                break;
            }
            case 5: {
                String gender = (String) p0;
                ProfileViewModel vm = (ProfileViewModel) this.e;
                Session session2 = vm.getCurrentUser();
                // Only the exact strings woman and man are accepted, and only when they differ
                // from the current gender according to d8.j.a. Anything else, or no current user,
                // leaves state untouched. A change also clears the filter to the empty string.
                if (session2 != null && (gender.equals("woman") || gender.equals("man"))) {
                    if (!d8.j.a(session2.gender, gender)) {
                        vm.setCurrentUser(Session.copy(session2, false, gender, null, 24575));
                        vm.setMessage("");
                        String token = vm.getToken();
                        n8.x_2.r(androidx.lifecycle.k0_2.h(vm), null, new SuspendBlock(vm, session2, gender, token, null, 4), 3);
                    }
                }
                break;
            }
            case 6: {
                byte[] imageBytes = (byte[]) p0;
                ProfileViewModel vm = (ProfileViewModel) this.e;
                String token = vm.getToken();
                // Skipped when the token check fails or muted is true. Otherwise avatarBytes holds
                // the new image before the a1.n2 task is created.
                if (!l8.d_2.j0(token) && !((Boolean) vm.profileSaving.getValue()).booleanValue()) {
                    vm.avatarBytes.setValue(imageBytes);
                    vm.setMessage("");
                    n8.x_2.r(androidx.lifecycle.k0_2.h(vm), null, new a1.n2(vm, token, imageBytes, null, 4), 3);
                }
                break;
            }
            // Kinds 7, 8, 9 and 12 do the same thing and share the same name and signature.
            case 7: {
                String userId = (String) p0;
                ((ProfileViewModel) this.e).openDirect(userId);
                break;
            }
            case 8: {
                String userId = (String) p0;
                ((ProfileViewModel) this.e).openDirect(userId);
                break;
            }
            case 9: {
                String userId = (String) p0;
                ((ProfileViewModel) this.e).openDirect(userId);
                break;
            }
            case 10: {
                List contacts = (List) p0;
                ((ProfileViewModel) this.e).syncContacts(contacts);
                break;
            }
            case 11: {
                List contacts = (List) p0;
                ProfileViewModel vm = (ProfileViewModel) this.e;
                // loading is set before the checks, so it becomes true even when no ContactsTask
                // is started because the token check fails or isSyncing is true.
                vm.contactsPermission.setValue(Boolean.TRUE);
                if (!l8.d_2.j0(vm.getToken()) && !vm.isSyncing()) {
                    n8.x_2.r(androidx.lifecycle.k0_2.h(vm), null, new SuspendTask2(vm, contacts, 4), 3);
                }
                break;
            }
            case 12: {
                String userId = (String) p0;
                ((ProfileViewModel) this.e).openDirect(userId);
                break;
            }
            case 13: {
                String value = (String) p0;
                ProfileViewModel vm = (ProfileViewModel) this.e;
                a1.u1_2 holder = vm.draftText;
                // Repeating the current value does nothing: sending ab and then ab again creates
                // one LoadTask, not two. Kind 14 applies the same rule to allFilterLabel, passing
                // 1 instead of 10.
                if (!value.equals((String) holder.getValue())) {
                    holder.setValue(value);
                    vm.setRefreshing(true);
                    n8.x_2.r(androidx.lifecycle.k0_2.h(vm), null, new LoadTask(vm, null, 10), 3);
                }
                break;
            }
            case 14: {
                String value = (String) p0;
                ProfileViewModel vm = (ProfileViewModel) this.e;
                a1.u1_2 holder = vm.allFilterLabel;
                if (!value.equals((String) holder.getValue())) {
                    holder.setValue(value);
                    vm.setRefreshing(true);
                    n8.x_2.r(androidx.lifecycle.k0_2.h(vm), null, new LoadTask(vm, null, 1), 3);
                }
                break;
            }
            case 15: {
                String value = (String) p0;
                ProfileViewModel vm = (ProfileViewModel) this.e;
                // Unlike kinds 13 and 14, there is no equality check, so every call creates a
                // LoadTask, even for an unchanged query.
                vm.exploreQuery.setValue(value);
                n8.x_2.r(androidx.lifecycle.k0_2.h(vm), null, new LoadTask(vm, null, 11), 3);
                break;
            }
            case 16: {
                byte[] bytes = (byte[]) p0;
                ProfileViewModel vm = (ProfileViewModel) this.e;
                // All state is written before navigateTo, so ProfileRoute is requested only after
                // pageCursor, postType and avatarUri hold their new values.
                vm.pageCursor.setValue(bytes);
                String nextTab = (String) vm.replyType.getValue();
                vm.postType.setValue(nextTab);
                vm.avatarUri.setValue(null);
                vm.navigateTo(PostsDestination.INSTANCE);
                break;
            }
            case 17: {
                KeyEvent nativeEvent = ((d2.b_2) p0).a;
                g0.g1_2 state = (g0.g1_2) this.e;
                r0.y0_2 selectionState = state.f;
                boolean editable = state.d;
                // Only a key-down (action 0) whose Unicode character is not a control character
                // can produce typed text. Every other event goes to the command path below.
                int action = nativeEvent.getAction();
                boolean handled = true;
                b3.a_2 typedText;
                if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    g0.f0_2 deadKeys = state.i;
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key; it is kept to combine with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The next printable key clears a pending dead key either way.
                        // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                        // form, and then the plain character is typed alone.
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int point = codePoint;
                        // appendCodePoint emits a surrogate pair for code points above the Basic
                        // Multilingual Plane, so typed may be two chars long.
                        String typed = new StringBuilder().appendCodePoint(point).toString();
                        typedText = new b3.a_2(typed, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                // When the field is not editable, typed text is not applied and the event is
                // reported as not handled.
                if (typedText != null) {
                    if (editable) {
                        state.a(d2.c_2.F(typedText));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (d2.c_2.B(nativeEvent) == 2) {
                    // Non-text events are looked up in state.j. A command with d set runs only
                    // when the field is editable, and no matching command means the event is not
                    // handled.
                    g0.l0_2 command = state.j.a(nativeEvent);
                    if (command != null && (!command.d || editable)) {
                        // consumed starts true and is passed into KeyCommandLambda, which may
                        // change it; its final d becomes the result.
                        d8.p_2 consumed = new d8.p_2();
                        consumed.d = true;
                        KeyCommandLambda commandAction = new KeyCommandLambda(command, state, consumed, 7);
                        b3.v_2 value = state.c;
                        r0.j0_2 preparedSelection = new r0.j0_2(value, state.g, state.a.d(), selectionState);
                        commandAction.f(preparedSelection);
                        // onValueChange is called only when the command moved the selection or
                        // changed the text compared with value, so a command that changes neither
                        // triggers no callback.
                        if (!w2.k0_2.b(preparedSelection.f, value.b) || !d8.j.a(preparedSelection.g, value.a)) {
                            c8.d_2 onValueChange = state.k;
                            long selection = preparedSelection.f;
                            onValueChange.f(b3.v_2.a(value, preparedSelection.g, selection, 4));
                        }
                        g0.u1_2 undoManager = state.h;
                        if (undoManager != null) {
                            // Set after every command that ran, whether or not the value changed.
                            undoManager.e = true;
                        }
                        handled = consumed.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 18: {
                long position = ((s1.b_2) p0).a;
                m0.f_2 node = (m0.f_2) this.e;
                // When l2.f_2.i finds no target, the position is ignored.
                n0.f_2 target = (n0.f_2) l2.f_2.i(node, n0.g_2.a);
                if (target != null) {
                    m0.e_2 gate = new m0.e_2(node, position);
                    n8.x_2.r(node.z0(), null, new a1.n2(node, target, gate, null, 9), 3);
                }
                break;
            }
            case 19: {
                c8.d_2 observer = (c8.d_2) p0;
                ((i0.a_2) this.e).b.a(observer);
                break;
            }
            case 20: {
                Throwable exception = (Throwable) p0;
                ((n8.v0_2) this.e).d(exception);
                break;
            }
            default: {
                // When active is true, only R0 is called. When it is false, each stored x.k_2
                // handle goes to n8.x_2.r if node.t is set, and F is then emptied in both cases.
                boolean active = ((Boolean) p0).booleanValue();
                u.r_2 node = (u.r_2) this.e;
                p.y_2 set = node.F;
                if (!active) {
                    if (node.t != null) {
                        Object[] objArr = set.c;
                        long[] jArr = set.a;
                        // length is the index of the last control word the loop visits; a control
                        // array with fewer than two words is skipped entirely.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            // Walk the occupied slots of the set, eight control bytes at a time.
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // Words that fail this mask test are skipped whole, without
                                // reading their bytes.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i2 is 8 for every word before the last and 7 for the last
                                    // one. With length 3, words 0 to 2 read 8 bytes each, word 3
                                    // reads 7, and then the loop stops.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // element is then read.
                                        if ((j & 255) < 128) {
                                            // The slot index is the word index times 8 plus the
                                            // byte index, so byte 3 of word 2 is objArr[19].
                                            x.k_2 handle = (x.k_2) objArr[(i << 3) + i3];
                                            n8.x_2.r(node.z0(), null, new u.d_2(node, handle, null, 0), 3);
                                        }
                                        // Shifting by 8 moves the next slot's control byte into
                                        // the low bits.
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // The set is cleared even when node.t is null; in that case no handles are
                    // passed on first.
                    set.a();
                } else {
                    node.R0();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ViewModelFunctionRef(ProfileViewModel viewModel, int kind) {
        // Every reference built here takes one argument, has the view model as receiver and passes
        // 0 for both trailing ints.
        super(1, viewModel, ProfileViewModel.class, referenceName(kind), referenceSignature(kind), 0, 0);
        this.kind = kind;
    }

    // Name of the view model method this reference points to.
    private static String referenceName(int kind) {
        // Kinds 0, 1 and 17 and above fall to the default and are named showStory.
        // referenceSignature must give the matching signature for each kind.
        switch (kind) {
            case 2:
                return "publishDraft";
            case 3:
                return "toggleLike";
            case 4:
                return "setJoinNotices";
            case 5:
                return "updateGender";
            case 6:
                return "setAvatar";
            case 7:
                return "openDirect";
            case 8:
                return "openDirect";
            case 9:
                return "openDirect";
            case 10:
                return "syncContacts";
            case 11:
                return "refreshContacts";
            case 12:
                return "openDirect";
            case 13:
                return "searchCatalog";
            case 14:
                return "filterCatalog";
            case 15:
                return "searchExplore";
            case 16:
                return "confirmCrop";
            default:
                return "showStory";
        }
    }

    // JVM signature of the view model method this reference points to.
    private static String referenceSignature(int kind) {
        // Each case pairs with the same case in referenceName; the default here also covers kinds
        // 0 and 1.
        switch (kind) {
            case 2:
                return "publishDraft(Ljava/lang/String;)V";
            case 3:
                return "toggleLike(Lapp/fitchat/mobile/data/SocialPost;)V";
            case 4:
                return "setJoinNotices(Z)V";
            case 5:
                return "updateGender(Ljava/lang/String;)V";
            case 6:
                return "setAvatar([B)V";
            case 7:
                return "openDirect(Ljava/lang/String;)V";
            case 8:
                return "openDirect(Ljava/lang/String;)V";
            case 9:
                return "openDirect(Ljava/lang/String;)V";
            case 10:
                return "syncContacts(Ljava/util/List;)V";
            case 11:
                return "refreshContacts(Ljava/util/List;)V";
            case 12:
                return "openDirect(Ljava/lang/String;)V";
            case 13:
                return "searchCatalog(Ljava/lang/String;)V";
            case 14:
                return "filterCatalog(Ljava/lang/String;)V";
            case 15:
                return "searchExplore(Ljava/lang/String;)V";
            case 16:
                return "confirmCrop([B)V";
            default:
                return "showStory(I)V";
        }
    }
}
