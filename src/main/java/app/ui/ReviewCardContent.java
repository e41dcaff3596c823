/*
 * Renders a card whose layout is fixed by kind, which only the chosen constructor sets. Kind 0
 * shows a CoachLink's name and a status text and color. While status equals "pending" it adds a
 * clickable text plus an optional message, and when userId passes the check it adds a second
 * clickable text. Kind 1 shows a Profile post through FeedComposables.PostActions, then a like and
 * comment row, the caption, a clickable username and, when canDelete, a delete text. The generic
 * fields first, second and third hold states for kind 0 and click actions for kind 1, so the casts
 * in c rely on kind matching the constructor used.
 */
package app.ui;

import app.model.CoachLink;
import app.model.Profile;
import app.ui.coroutines.AppColors;

public final class ReviewCardContent implements c8.g_2 {

    public final int kind; // 0 = coach card, 1 = post card

    public final Object item;      // CoachLink (kind 0) or Profile (kind 1)
    public final Object extra;     // c8.f_2 review (kind 0) or String src (kind 1)
    /**
     * For kind 0 this is onSubmit; for kind 1 it is the openProfile argument. In both layouts it
     * is wrapped in a cached action rather than called directly.
     */
    public final c8.d_2 onSubmit;
    public final Object first;     // selected state (kind 0) or like action (kind 1)
    public final Object second;    // target state (kind 0) or delete action (kind 1)
    public final Object third;     // message state (kind 0) or comment action (kind 1)

    // Coach card
    public ReviewCardContent(CoachLink item, c8.f_2 review, c8.d_2 onSubmit,
                             a1.k1_2 selectedState, a1.k1_2 targetState, a1.k1_2 msgState) {
        // kind is set here and never changes, so objects built this way always take case 0 in c.
        this.kind = 0;
        this.item = item;
        this.extra = review;
        this.onSubmit = onSubmit;
        this.first = selectedState;
        this.second = targetState;
        this.third = msgState;
    }

    // Post card
    public ReviewCardContent(Profile post, String username, c8.a_2 openLike,
                             c8.d_2 openProfile, c8.a_2 openDelete, c8.a_2 openComment) {
        // The username argument is stored in extra; c reads it back as src and passes it to
        // PostActions, while the displayed name comes from post.username.
        this.kind = 1;
        this.item = post;
        this.extra = username;
        this.onSubmit = openProfile;
        this.first = openLike;
        this.second = openDelete;
        this.third = openComment;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every kind other than 0 falls into default. The constructors only ever set 0 or 1.
        switch (kind) {
            case 0: {
                z.u_2 scope = (z.u_2) scopeArg;
                a1.u_2 composer = (a1.u_2) composerArg;
                int flags = (Integer) flagsArg;

                d8.j.e(scope, "$this$QuietCard");
                // Unlike kind 1, this branch does not fold composer.g(scope) into flags. The
                // second argument is false only when the 0x11 bits equal 16, for example flags 16,
                // and true for 0, 1 or 17.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    m1.n_2 modifierCompanion = m1.n_2.a;
                    m1.q_2 padModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 16);

                    z.t_2 vRowPolicy = z.r_2.a(
                            z.i_2.g(4), m1.c_2.o, composer, 6);

                    // Same node start as elsewhere: the key hash comes from composer.T, and the
                    // node is created with l(nodeFactory) when composer.S is true, otherwise n0().
                    // This column ends at the q(true) just before the else.
                    int keyHash1 = Long.hashCode(composer.T);
                    a1.b2_2 locals1 = composer.m();
                    m1.q_2 materialized1 = m1.a_2.c(composer, padModifier);

                    l2.j.b.getClass();
                    l2.a0_2 nodeFactory = l2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    a1.b_2.u(composer, l2.i_2.e, vRowPolicy);  // measurePolicy
                    a1.b_2.u(composer, l2.i_2.d, locals1);     // composition locals
                    l2.h_2 keySetter1 = l2.i_2.f;
                    if (composer.S || !d8.j.a(composer.P(), keyHash1)) {
                        a1.y_2.s(keyHash1, composer, keyHash1, keySetter1);
                    }
                    a1.b_2.u(composer, l2.i_2.c, materialized1); // modifier

                    // These casts match the coach constructor. A post-built object never gets here
                    // because its kind is 1.
                    CoachLink coach = (CoachLink) this.item;
                    c8.f_2 review = (c8.f_2) this.extra;
                    a1.k1_2 selectedState = (a1.k1_2) this.first;
                    a1.k1_2 targetState = (a1.k1_2) this.second;
                    a1.k1_2 msgState = (a1.k1_2) this.third;

                    a3.v_2 boldWeight = a3.v_2.j_2;
                    w0.v2_2.b(coach.coachName, null, 0L, d6.a_2.L(18),
                            boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);

                    // Both text and color depend on status equalling "pending" exactly; any other
                    // value takes the second branch. A null status would throw at equals.
                    String statusLabel = coach.status.equals("pending")
                            ? "\u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f"
                            : "\u0645\u0631\u0628\u06cc\u200c\u0627\u062a";
                    long color;
                    // Each branch opens and closes a group with its own key. The non-pending
                    // branch reads theme color s through composer.k between a0 and q(false), so
                    // that read belongs to its group.
                    if (coach.status.equals("pending")) {
                        composer.a0(-254285061);
                        composer.q(false);
                        color = AppColors.pendingColor;
                    } else {
                        composer.a0(-254283711);
                        color = ((w0.u_2) composer.k(w0.v_2.a)).s;
                        composer.q(false);
                    }
                    w0.v2_2.b(statusLabel, null, color, d6.a_2.L(13), null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);

                    // Cancel option and its message, only while the request is pending
                    label301:
                    {
                        // A status other than pending opens an empty group with key 694110129 and
                        // jumps to the shared q(false) after the block. Either way exactly one
                        // group is closed there.
                        if (!coach.status.equals("pending")) {
                            composer.a0(694110129);
                            break label301;
                        }

                        composer.a0(707320469);
                        // selEmpty is true when selectedState's text has length zero. It is passed
                        // to the click modifier in the place where the other click modifiers in
                        // this class pass false.
                        boolean selEmpty = ((String) selectedState.getValue()).length() == 0;
                        // The cached SelectAction captures coach, review and all three states. It
                        // is rebuilt when composer.g reports that coach or review changed, or when
                        // the slot holds the marker a1.n_2.a.
                        boolean reviewChanged = composer.g(coach) | composer.g(review);
                        Object selectAction = composer.P();
                        if (reviewChanged || selectAction == a1.n_2.a) {
                            selectAction = new FormStateAction(
                                    coach, review, selectedState, targetState, msgState);
                            composer.k0(selectAction);
                        }
                        m1.q_2 selectModifier = androidx.compose.foundation.a_2.f(
                                modifierCompanion, selEmpty, null, (c8.a_2) selectAction, 14);
                        w0.v2_2.b("\u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                                selectModifier,
                                ((w0.u_2) composer.k(w0.v_2.a)).w,
                                d6.a_2.L(14), boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262056);

                        // The message appears only when targetState holds this coach's id and
                        // l8.d_2.j0 is false for msgState's text. A message stored for another
                        // coach's id leaves this card with the empty 694110129 group.
                        if (d8.j.a((String) targetState.getValue(), coach.id)
                                && !l8.d_2.j0((String) msgState.getValue())) {
                            composer.a0(708355621);
                            w0.v2_2.b((String) msgState.getValue(), null,
                                    ((w0.u_2) composer.k(w0.v_2.a)).w,
                                    d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                        } else {
                            composer.a0(694110129);
                        }
                        // Closes whichever inner group was opened just above; the q(false) after
                        // the block then closes the outer pending group.
                        composer.q(false);
                    }
                    composer.q(false);

                    label388:
                    {
                        // This second text appears when l8.d_2.j0(coach.userId) is false. Its
                        // FieldForwarder(onSubmit, coach, 0) is cached and rebuilt only when
                        // onSubmit or coach changes.
                        if (!l8.d_2.j0(coach.coachUserId)) {
                            composer.a0(708610503);
                            boolean msgChanged = composer.g(this.onSubmit) | composer.g(coach);
                            Object onSubmitAction = composer.P();
                            if (msgChanged || onSubmitAction == a1.n_2.a) {
                                onSubmitAction = new FieldForwarder(
                                        this.onSubmit, coach, 0);
                                composer.k0(onSubmitAction);
                            }
                            m1.q_2 msgModifier = androidx.compose.foundation.a_2.f(
                                    modifierCompanion, false, null, (c8.a_2) onSubmitAction, 15);
                            w0.v2_2.b("\u06af\u0641\u062a\u06af\u0648", msgModifier,
                                    AppColors.primaryColor, d6.a_2.L(14),
                                    boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597830, 0, 262056);
                            break label388;
                        }
                        // Reached only when userId fails the check. The empty group keeps the
                        // q(false) below balanced.
                        composer.a0(694110129);
                    }
                    composer.q(false);

                    composer.q(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // These casts match the post constructor. Because that constructor sets kind 1,
                // only objects of these types reach default.
                Profile post = (Profile) this.item;
                String src = (String) this.extra;
                c8.a_2 onLikeAction = (c8.a_2) this.first;
                c8.a_2 onDeleteAction = (c8.a_2) this.second;
                c8.a_2 onCommentAction = (c8.a_2) this.third;

                z.l0_2 scope = (z.l0_2) scopeArg;
                a1.u_2 composer = (a1.u_2) composerArg;
                int flags = (Integer) flagsArg;

                d8.j.e(scope, "it");
                // As in the screen body, the bits of mask 6 are filled from composer.g(scope) when
                // neither is set. The 0x13 bits then decide the second argument of S, which is
                // false only for a value of 18.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }

                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    m1.n_2 modifierCompanion = m1.n_2.a;
                    m1.q_2 scrollMod = t0.c_2.i(
                            androidx.compose.foundation.layout.a_2.e(modifierCompanion, scope),
                            t0.c_2.h(composer), true);

                    z.t_2 centerPolicy = z.r_2.a(
                            z.i_2.c, m1.c_2.o, composer, 0);

                    // The column started here reuses the pattern above and closes at the q(true)
                    // near the end of this branch. Everything from PostActions down sits inside
                    // it.
                    int keyHash2 = Long.hashCode(composer.T);
                    a1.b2_2 locals2 = composer.m();
                    m1.q_2 materialized2 = m1.a_2.c(composer, scrollMod);

                    l2.j.b.getClass();
                    l2.a0_2 nodeFactory2 = l2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, l2.i_2.e, centerPolicy);
                    a1.b_2.u(composer, l2.i_2.d, locals2);
                    l2.h_2 keySetter2 = l2.i_2.f;
                    if (composer.S || !d8.j.a(composer.P(), keyHash2)) {
                        a1.y_2.s(keyHash2, composer, keyHash2, keySetter2);
                    }
                    a1.b_2.u(composer, l2.i_2.c, materialized2);

                    m1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(
                            modifierCompanion, 1.0F);
                    int pw = post.width;
                    String description = post.caption;
                    int likes = post.likeCount;
                    boolean isLiked = post.liked;
                    int ph = post.height;
                    // Aspect ratio from the post's size, clamped; 1 when the size is unknown
                    float aspectRatio = (pw > 0 && ph > 0)
                            ? a.a_2.o((float) pw / (float) ph, 0.8F, 1.9081272F) : 1.0F;

                    // PostActions gets src from extra, onLikeAction, null as its fourth argument,
                    // and a full-width modifier with aspectRatio applied. A 1080 by 1350 post
                    // gives 0.8, the lower bound; 1920 by 1080 gives about 1.78, kept as is; a
                    // width of 0 gives 1.
                    FeedComposables.PostActions(post, src, onLikeAction, null,
                            androidx.compose.foundation.layout.a_2.a(fillWidth, aspectRatio), composer, 0, 8);

                    // Like and comment actions row
                    m1.q_2 rowInset = androidx.compose.foundation.layout.a_2.g(
                            modifierCompanion, 16, 12);
                    z.r0_2 rowPolicy = z.q0_2.a(
                            z.i_2.g(16), m1.c_2.m, composer, 6);

                    // The row reuses nodeFactory2 and keySetter2 from the column and ends at the
                    // q(true) after the second text.
                    int keyHash3 = Long.hashCode(composer.T);
                    a1.b2_2 locals3 = composer.m();
                    m1.q_2 materialized3 = m1.a_2.c(composer, rowInset);

                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, l2.i_2.e, rowPolicy);
                    a1.b_2.u(composer, l2.i_2.d, locals3);
                    if (composer.S || !d8.j.a(composer.P(), keyHash3)) {
                        a1.y_2.s(keyHash3, composer, keyHash3, keySetter2);
                    }
                    a1.b_2.u(composer, l2.i_2.c, materialized3);

                    // The prefix is one of two symbols chosen only by post.liked. likes goes
                    // through ChatScreens2.toPersianDigits before a1.y_2.j combines the two.
                    String heartEmoji = isLiked ? "\u2665 " : "\u2661 ";
                    String likeText = a1.y_2.j(
                            heartEmoji, AppUtilsKt.toPersianDigits(likes));

                    long likeColor;
                    // Each branch opens its own keyed group. The unliked branch reads theme color
                    // q inside its group, while the liked branch uses a fixed color from t1.m_2.d.
                    if (isLiked) {
                        composer.a0(-896354169);
                        composer.q(false);
                        likeColor = t1.m_2.d(4292943176L);
                    } else {
                        composer.a0(-896352609);
                        likeColor = ((w0.u_2) composer.k(w0.v_2.a)).q;
                        composer.q(false);
                    }

                    // The like, comment and delete texts call their actions directly; only the
                    // username click goes through a cached wrapper.
                    m1.q_2 likeModifier = androidx.compose.foundation.a_2.f(
                            modifierCompanion, false, null, onLikeAction, 15);
                    a3.v_2 boldWeight = a3.v_2.j_2;
                    w0.v2_2.b(likeText, likeModifier, likeColor, 0L, boldWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);

                    m1.q_2 commentMod = androidx.compose.foundation.a_2.f(
                            modifierCompanion, false, null, onCommentAction, 15);
                    // 0L is passed as the color, as the text calls in this class do wherever no
                    // specific color is chosen.
                    long commentColor = 0L;
                    w0.v2_2.b("\u0646\u0638\u0631\u0647\u0627", commentMod,
                            commentColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262076);

                    // Closes the row, so the caption, name and delete text below belong to the
                    // outer column.
                    composer.q(true);

                    m1.q_2 descModifier = androidx.compose.foundation.layout.a_2.h(
                            modifierCompanion, 16, 0.0F, 2);
                    label792:
                    {
                        // The caption is shown only when l8.d_2.j0 is false for it. Otherwise the
                        // empty group -325513520 is opened, so the q(false) after the block always
                        // closes exactly one group.
                        if (!l8.d_2.j0(description)) {
                            composer.a0(-302780197);
                            long p2 = 0L;
                            w0.v2_2.b(description, descModifier, p2, d6.a_2.L(15), null,
                                    0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24624, 0, 262124);
                            break label792;
                        }
                        composer.a0(-325513520);
                    }
                    composer.q(false);

                    String username = post.authorName;
                    m1.q_2 nameMod = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16, 8);

                    c8.d_2 onSubmit = this.onSubmit;
                    // TextFieldAction(onSubmit, post, 5) is rebuilt only when onSubmit or post
                    // changes, or when the slot is empty. Here onSubmit holds the openProfile
                    // argument.
                    boolean submitChanged = composer.g(onSubmit) | composer.g(post);
                    Object submitAction = composer.P();
                    if (submitChanged || submitAction == a1.n_2.a) {
                        submitAction = new TextFieldAction(
                                onSubmit, post, 5);
                        composer.k0(submitAction);
                    }

                    m1.q_2 nameModWithClick = androidx.compose.foundation.a_2.f(
                            nameMod, false, null, (c8.a_2) submitAction, 15);
                    w0.v2_2.b(username, nameModWithClick,
                            AppColors.primaryColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262072);

                    label980:
                    {
                        // The delete text appears only when post.canDelete is true, padded by 16
                        // and wired to onDeleteAction. Otherwise the branch reuses the caption's
                        // empty group key.
                        if (post.mine) {
                            composer.a0(-302323381);
                            m1.q_2 spacerPadding = androidx.compose.foundation.layout.a_2.f(
                                    modifierCompanion, 16);
                            m1.q_2 spacerModifier = androidx.compose.foundation.a_2.f(
                                    spacerPadding, false, null, onDeleteAction, 15);
                            long deleteColor = ((w0.u_2) composer.k(w0.v_2.a)).w;
                            w0.v2_2.b("\u062d\u0630\u0641", spacerModifier, deleteColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                            break label980;
                        }
                        composer.a0(-325513520);
                    }
                    composer.q(false);

                    // Closes the outer column node started near the top of this branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
