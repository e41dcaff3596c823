/*
 * Composable body with three arguments and two modes, fixed by the constructor. Mode 0 wraps a
 * GymPage screen in SkeletonComponents.pullRefreshBox. Mode 1 draws a profile summary from an
 * ExerciseSummary: a header with counters, a title, optional action buttons, a grid of post
 * previews and optional skeleton rows. content, data and callbacks hold different types per mode,
 * so they must be cast by mode: a scroll state, a summary and a post-click callback in mode 1, or
 * an action, a page and an ArrayList in mode 0. Both modes return kotlin.Unit.INSTANCE and call composer.V
 * instead of emitting when composer.S returns false.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.UserProfile;
import app.model.GymPage;
import app.model.Profile;

import java.util.ArrayList;
import java.util.List;

public final class ChatScreenContent2 implements c8.g_2 {
    /**
     * 0 or 1, set by the constructor; any value other than 0 reaches the profile branch.
     */
    public final int mode;
    public final Object content;
    public final Object data;
    /**
     * Passed to pullRefreshBox in mode 0; in mode 1 it decides whether two skeleton placeholder
     * rows follow the post grid.
     */
    public final boolean isMine;
    /**
     * Passed as the token to StatusLabel and every AuthenticatedImage in mode 1, and into
     * ChannelInfoLambda in mode 0.
     */
    public final String text;
    /**
     * Handed to pullRefreshBox in mode 0; in mode 1 it is the click action of the message label.
     */
    public final c8.a_2 onTap;
    /**
     * The follow chip's click action in mode 1; passed into ChannelInfoLambda in mode 0.
     */
    public final c8.a_2 onRetry;
    public final Object callbacks;

    /**
     * Builds mode 1, storing scrollState in content, summary in data and onPostClick in callbacks.
     */
    public ChatScreenContent2(u.z0_2 scrollState, UserProfile summary, boolean isMine, String text, c8.a_2 onTap, c8.a_2 onRetry, c8.d_2 onPostClick) {
        this.mode = 1;
        this.content = scrollState;
        this.data = summary;
        this.isMine = isMine;
        this.text = text;
        this.onTap = onTap;
        this.onRetry = onRetry;
        this.callbacks = onPostClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                GymPage page = (GymPage) this.data;
                c8.a_2 contentAction = (c8.a_2) this.content;
                ArrayList callbackList = (ArrayList) this.callbacks;
                z.l0_2 columnScope = (z.l0_2) scopeArg;
                a1.u_2 composer = (a1.u_2) composerArg;
                int intValue = (Integer) changedArg;
                d8.j.e(columnScope, "inner");
                // When the caller's bits carry nothing for columnScope (bits 2 and 4 clear), 4 is
                // ORed in if composer.g(columnScope) is true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                // The second argument is true unless the masked bits equal 18; for example,
                // changed 0x12 gives 0x12 & 0x13 = 18, so false is passed.
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    m1.q_2 centerHorizontally = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, columnScope);
                    i1.f_2 body = i1.l_2.d(628035448, new ChannelInfoLambda(page, this.onRetry, contentAction, this.text, callbackList), composer);
                    SkeletonComponents.pullRefreshBox(this.isMine, this.onTap, centerHorizontally, body, composer, 3072);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.z0_2 scrollState = (u.z0_2) this.content;
                UserProfile summary = (UserProfile) this.data;
                c8.d_2 onPostClick = (c8.d_2) this.callbacks;
                z.q_2 refreshScope = (z.q_2) scopeArg;
                a1.u_2 composer = (a1.u_2) composerArg;
                int intValue = (Integer) changedArg;
                m1.g_2 rowAlignment = m1.c_2.m;
                d8.j.e(refreshScope, "$this$FitchatRefresh");
                // Same check as mode 0 but with mask 0x11 compared with 16, so changed 16 passes
                // false and changed 17 passes true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    m1.n_2 modifier = m1.n_2.a;
                    // Scrollable column holding the profile header and the post grid.
                    m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(t0.c_2.i(modifier, scrollState, true), 0.0F, 0.0F, 0.0F, 24, 7);
                    // Every layout node below repeats one sequence: build its policy, take
                    // Long.hashCode(composer.T) and composer.m(), materialize the modifier, call
                    // composer.d0, then call composer.l(constructor) when composer.S is true or
                    // composer.n0 otherwise. After that, policy, locals, key hash and modifier are
                    // applied through a1.b_2.u with the same setter objects, which are reused for
                    // the header, stats, action, box and row nodes.
                    z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    a1.b2_2 columnLocals = composer.m();
                    m1.q_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
                    l2.j.b.getClass();
                    l2.a0_2 constructor = l2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    l2.h_2 setMeasurePolicy = l2.i_2.e;
                    a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
                    l2.h_2 setLocalMap = l2.i_2.d;
                    a1.b_2.u(composer, setLocalMap, columnLocals);
                    l2.h_2 setCompositeKeyHash = l2.i_2.f;
                    // The key hash is written only when composer.S is true or the value from
                    // composer.P differs from columnHash, so an unchanged hash is not written
                    // again.
                    if (composer.S || !d8.j.a(composer.P(), columnHash)) {
                        a1.y_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    l2.h_2 setModifier = l2.i_2.c;
                    a1.b_2.u(composer, setModifier, columnMaterialized);
                    // Shared spacing: 20 horizontal and 12 vertical padding are used by the header
                    // and action rows, and 20 alone by the title.
                    float horizontalPadding = 20;
                    float verticalPadding = 12;
                    // Header row: avatar and counters.
                    m1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, verticalPadding);
                    m1.g_2 headerAlignment = m1.c_2.n;
                    z.r0_2 headerPolicy = z.q0_2.a(z.i_2.a, headerAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    a1.b2_2 headerLocals = composer.m();
                    m1.q_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setMeasurePolicy, headerPolicy);
                    a1.b_2.u(composer, setLocalMap, headerLocals);
                    if (composer.S || !d8.j.a(composer.P(), headerHash)) {
                        a1.y_2.s(headerHash, composer, headerHash, setCompositeKeyHash);
                    }
                    a1.b_2.u(composer, setModifier, headerMaterialized);
                    String status = summary.avatar;
                    String title = summary.name;
                    String token = this.text;
                    // StatusLabel gets status, the token and title, with 72 as its fourth
                    // argument.
                    FeedComposables.StatusLabel(status, token, title, 72, null, composer, 3072);
                    m1.q_2 statsModifier = z.s0.a(modifier, 1.0F);
                    z.r0_2 statsPolicy = z.q0_2.a(z.i_2.f, rowAlignment, composer, 6);
                    int statsHash = Long.hashCode(composer.T);
                    a1.b2_2 statsLocals = composer.m();
                    m1.q_2 statsMaterialized = m1.a_2.c(composer, statsModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, setMeasurePolicy, statsPolicy);
                    a1.b_2.u(composer, setLocalMap, statsLocals);
                    if (composer.S || !d8.j.a(composer.P(), statsHash)) {
                        a1.y_2.s(statsHash, composer, statsHash, setCompositeKeyHash);
                    }
                    a1.b_2.u(composer, setModifier, statsMaterialized);
                    // Each counter converts its summary number with StringKt.toPersianDigits and
                    // pairs it with a fixed label string, in the order posts, followers,
                    // following.
                    FeedComposables.UserHeader(AppUtilsKt.toPersianDigits(summary.postCount), "\u067e\u0633\u062a", composer, 48);
                    FeedComposables.UserHeader(AppUtilsKt.toPersianDigits(summary.followerCount), "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647", composer, 48);
                    FeedComposables.UserHeader(AppUtilsKt.toPersianDigits(summary.followingCount), "\u062f\u0646\u0628\u0627\u0644\u200c\u0634\u0648\u0646\u062f\u0647", composer, 48);
                    composer.q(true);
                    composer.q(true);
                    m1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0F, 2);
                    a3.v_2 fontWeight = a3.v_2.j_2;
                    w0.v2_2.b(title, titleModifier, 0L, d6.a_2.L(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                    // Members get no action row. The else branch only makes the composer.a0 and
                    // composer.q(false) calls under a different key, -1302612985.
                    if (!summary.mine) {
                        composer.a0(-1274061334);
                        // Follow and message actions.
                        m1.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, verticalPadding);
                        z.r0_2 actionsPolicy = z.q0_2.a(z.i_2.g(8), rowAlignment, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        a1.b2_2 actionsLocals = composer.m();
                        m1.q_2 actionsMaterialized = m1.a_2.c(composer, actionsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, setMeasurePolicy, actionsPolicy);
                        a1.b_2.u(composer, setLocalMap, actionsLocals);
                        if (composer.S || !d8.j.a(composer.P(), actionsHash)) {
                            a1.y_2.s(actionsHash, composer, actionsHash, setCompositeKeyHash);
                        }
                        a1.b_2.u(composer, setModifier, actionsMaterialized);
                        m1.q_2 followModifier = z.s0.a(modifier, 1.0F);
                        j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.d, false);
                        int boxHash = Long.hashCode(composer.T);
                        a1.b2_2 boxLocals = composer.m();
                        m1.q_2 boxMaterialized = m1.a_2.c(composer, followModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, setMeasurePolicy, boxPolicy);
                        a1.b_2.u(composer, setLocalMap, boxLocals);
                        if (composer.S || !d8.j.a(composer.P(), boxHash)) {
                            a1.y_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        a1.b_2.u(composer, setModifier, boxMaterialized);
                        // The chip text is one of two fixed strings, picked by summary.isActive,
                        // and tapping the chip runs onRetry.
                        SkeletonComponents.clickableChip(summary.following ? "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc"
                                : "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0631\u062f\u0646", this.onRetry, null, false,
                                composer, 0, 12);
                        composer.q(true);
                        float messageInset = 16;
                        // The message label is made clickable with onTap. The inset 16 is used
                        // both in f0.e_2.a and as the second padding value, after 18.
                        w0.v2_2.b("\u067e\u06cc\u0627\u0645",
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(d2.c_2.f(modifier,
                                f0.e_2.a(messageInset)), ((w0.u_2) composer.k(w0.v_2.a)).r, t1.m_2.a), false, null, this.onTap, 15), 18, messageInset),
                                0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-1302612985);
                        composer.q(false);
                    }
                    composer.a0(790216737);
                    // Post grid, three per row; short rows are padded with spacers.
                    ArrayList rows = q7.l_2.Z(summary.posts, 3);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List rowItems = (List) row;
                        m1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, rowAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocals = composer.m();
                        m1.q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        l2.j.b.getClass();
                        l2.a0_2 rowConstructor = l2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, l2.i_2.e, rowPolicy);
                        a1.b_2.u(composer, l2.i_2.d, rowLocals);
                        l2.h_2 rowKeyHashSetter = l2.i_2.f;
                        if (composer.S || !d8.j.a(composer.P(), rowHash)) {
                            a1.y_2.s(rowHash, composer, rowHash, rowKeyHashSetter);
                        }
                        a1.b_2.u(composer, l2.i_2.c, rowMaterialized);
                        composer.a0(1694250727);
                        for (Profile post : (List<Profile>) rowItems) {
                            String imageUrl = post.image;
                            m1.q_2 cellModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a(z.s0.a(modifier,
                                    1.0F), 0.75F), 1);
                            // The non-short-circuit | makes both composer.g checks run every time.
                            // A new TextFieldAction is built and stored with composer.k0 only when
                            // either check is true or composer.P returns the a1.n_2.a marker;
                            // otherwise the stored action is reused.
                            boolean changed = composer.g(onPostClick) | composer.g(post);
                            Object onClick = composer.P();
                            if (changed || onClick == a1.n_2.a) {
                                onClick = new TextFieldAction(onPostClick, post, 7);
                                composer.k0(onClick);
                            }
                            // Each post's image is loaded with the same token and wrapped in a
                            // click modifier that runs the action chosen above.
                            FeedComposables.AuthenticatedImage(imageUrl, token, androidx.compose.foundation.a_2.f(cellModifier, false, null, (c8.a_2) onClick, 15), 0L,
                                    composer, 0, 8);
                        }
                        composer.q(false);
                        composer.a0(1694264502);
                        // Trace: a row of 1 post gives 3 - 1 = 2 filler calls, and a full row
                        // gives 0, so the loop body is skipped; the count stays non-negative as
                        // long as rows hold at most three items.
                        int emptyCells = 3 - rowItems.size();
                        for (int cell = 0; cell < emptyCells; cell++) {
                            // Filler cells use the same z.s0.a(modifier, 1.0F) base as the post
                            // cells.
                            z.c_2.b(composer, z.s0.a(modifier, 1.0F));
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // When isMine is true, two rows of three skeleton boxes are added after the
                    // real grid; the grid itself is drawn either way.
                    if (this.isMine) {
                        composer.a0(-1272452403);
                        // Placeholder grid while loading.
                        for (int placeholderRow = 0; placeholderRow < 2; placeholderRow++) {
                            m1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, rowAlignment, composer, 0);
                            int rowHash = Long.hashCode(composer.T);
                            a1.b2_2 rowLocals = composer.m();
                            m1.q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                            l2.j.b.getClass();
                            l2.a0_2 rowConstructor = l2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.u(composer, l2.i_2.e, rowPolicy);
                            a1.b_2.u(composer, l2.i_2.d, rowLocals);
                            l2.h_2 rowKeyHashSetter = l2.i_2.f;
                            if (composer.S || !d8.j.a(composer.P(), rowHash)) {
                                a1.y_2.s(rowHash, composer, rowHash, rowKeyHashSetter);
                            }
                            a1.b_2.u(composer, l2.i_2.c, rowMaterialized);
                            composer.a0(1516473080);
                            for (int placeholder = 0; placeholder < 3; placeholder++) {
                                if (!(1.0F > 0.0)) {
                                    a0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Placeholders use a LayoutWeightElement of weight 1.0 and the
                                // same 0.75 ratio argument as the post cells.
                                SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a(new LayoutWeightElement(1.0F,
                                        true), 0.75F), 1), f0.e_2.a(2), composer, 0, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    } else {
                        composer.a0(-1302612985);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds mode 0, with its parameters in a different order from the mode-1 constructor; content
     * holds an action here rather than a scroll state.
     */
    public ChatScreenContent2(boolean isMine, c8.a_2 onTap, GymPage page, c8.a_2 onRetry, c8.a_2 content, String text, ArrayList callbacks) {
        this.mode = 0;
        this.isMine = isMine;
        this.onTap = onTap;
        this.data = page;
        this.onRetry = onRetry;
        this.content = content;
        this.text = text;
        this.callbacks = callbacks;
    }
}
