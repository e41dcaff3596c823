/*
 * Builds the feed, post detail, comment, profile, story and new-post screens as composable
 * functions that each take a composer and a changed bitmask. Every function works the same way. It
 * folds its arguments into a dirty mask, runs its body only when composer.S(...) returns true, and
 * at the end stores an object holding the same arguments in scope.d of composer.u().
 * AuthenticatedImage is the shared leaf: PostActions, ThumbnailRow, ViewerChip, PostTile,
 * StoryPage and StatusLabel all draw pictures through it, and it reads the static imageCache by
 * path. ViewerChip borrows the static backgroundBrush for unseen rings, and formatTimeAgo turns
 * ISO instants into the relative age text shown by CommentItem and StoryPage.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.model.UserProfile;
import app.model.Profile;
import app.model.StoryItem;
import app.model.StoryRing;
import app.model.StoryTray;
import theme.Palette;

public abstract class FeedComposables {
    public static String lastPath;
    /**
     * Read by every AuthenticatedImage call, with the image path as key; the value found there
     * seeds the bitmap holder the first time a path is composed, so a cached path shows at once
     * instead of a placeholder. ConcurrentHashMap rejects null keys, so a null path would throw
     * here.
     */
    public static final ConcurrentHashMap imageCache = new ConcurrentHashMap<>();
    /**
     * Assigned once in the static initializer and shared by every ViewerChip that draws an unseen
     * ring, so no brush is built per chip or per pass.
     */
    public static final t1.x_2 backgroundBrush;

    static {
        // Two entries in a fixed order, accent first and accentAlt second; that order is the order
        // in which the colors reach the list given to t1.x_2.
        t1.q_2[] ringColors = new t1.q_2[2];
        long accent = Palette.accent;
        ringColors[0] = new t1.q_2(accent);
        long accentAlt = Palette.accentAlt;
        ringColors[1] = new t1.q_2(accentAlt);
        List colorList = d2.c_2.G(ringColors);
        backgroundBrush = new t1.x_2(colorList, 0L, 9187343241974906880L);
    }

    /**
     * Draws the bitmap for path when one is available, else a placeholder. placeholderColor is
     * honoured only when bit 8 of defaults is clear; with that bit set, the color comes from field
     * r of the value read through composer.k(w0.v_2.a). Every shown caller passes defaults 8
     * except StoryPage, which passes 0 with black so a missing story image stays a black box.
     */
    public static final void AuthenticatedImage(String path, String token, m1.q_2 modifier, long placeholderColor,
            a1.u_2 composer, int changed, int defaults) {
        d8.j.e(path, "path");
        d8.j.e(token, "token");
        d8.j.e(modifier, "modifier");
        composer.b0(-1333928871);
        int dirty;
        // changed gives each parameter a three-bit slot starting at bit 1: path 1-3, token 4-6,
        // modifier 7-9, placeholderColor 10-12. A slot the caller already filled is kept as is.
        // Otherwise it gets 4 (bit 2 of the slot) or 2 (bit 1) from the boolean that composer.g
        // returns.
        if ((changed & 6) == 0) {
            dirty = (composer.g(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(token) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The placeholder slot can become 2048 only when the caller's color is in use
            // (defaults bit 8 clear) and composer.f returns true. With the default in use the slot
            // is always 1024, the lower marker.
            dirty |= (defaults & 8) == 0 && composer.f(placeholderColor) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower marker bit of all four slots; the result equals 1170
        // (0x492) only when every slot holds the lower marker and bit 0 is clear. Example: path's
        // slot is 4, so bit 1 is clear, the masked value is 0x490, and the second argument is
        // true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // This branch keeps the caller's placeholderColor. The placeholder slot is still wiped
            // when the default is in use, so both branches leave bits 10-12 clear in that case.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // The default color replaces the argument, and the slot is then cleared because
                // the value no longer comes from the caller. The replaced value is also what the
                // scope object captures at the end.
                placeholderColor = ((w0.u_2) composer.k(w0.v_2.a)).r;
                dirty &= ~0x1c00;
            }
            composer.r();
            // A path slot of 4 is, together with an empty slot, the only trigger for rebuilding
            // the bitmap holder. A new token alone keeps the holder and its current bitmap.
            int pathBits = dirty & 0xe;
            boolean pathChanged = pathBits == 4;
            Object bitmapSlot = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            // The holder starts from imageCache.get(path), which is null for an uncached path. It
            // is stored with composer.k0, so later passes with the same path reuse it instead of
            // reading the cache again.
            if (pathChanged || bitmapSlot == empty) {
                bitmapSlot = a1.b_2.q(imageCache.get(path));
                composer.k0(bitmapSlot);
            }
            a1.k3_2 bitmapState = (a1.k1_2) bitmapSlot;
            // The loader is rebuilt when path's slot is 4, when composer.g reports on the holder,
            // or when token's slot (0x70) equals 32. A new token therefore always yields a new
            // a1.n2 carrying path, holder and token. The single | makes all three checks run on
            // every pass.
            boolean loaderChanged = pathBits == 4 | composer.g(bitmapState) | (dirty & 0x70) == 32;
            Object loader = composer.P();
            if (loaderChanged || loader == empty) {
                a1.n2 newLoader = new a1.n2(path, bitmapState, token, null, 7);
                composer.k0(newLoader);
                loader = newLoader;
            }
            // The loader is passed on together with path and token. The result is read from
            // bitmapState on the next line, the same holder the loader was built with, so whatever
            // the loader stores there shows up as bitmap.
            a1.b_2.f(path, token, (c8.f_2) loader, composer);
            t1.f_2 bitmap = (t1.f_2) bitmapState.getValue();
            // No bitmap yet. If placeholderColor equals t1.q_2.b, a box filled with that color is
            // drawn. Otherwise CommonComposables.LoadingIndicator gets the modifier, whose slot
            // (bits 7-9) is shifted down by 6 into its first-parameter position.
            if (bitmap == null) {
                composer.a0(-2037089953);
                long black = t1.q_2.b;
                if (t1.q_2.c(placeholderColor, black)) {
                    composer.a0(-2005374050);
                    z.m_2.a(androidx.compose.foundation.a_2.b(modifier, black, t1.m_2.a), composer, 0);
                } else {
                    composer.a0(-2005372693);
                    SkeletonComponents.skeletonBox(modifier, null, composer, dirty >> 6 & 0xe, 2);
                }
                // The two closing calls pair with the a0 at 92 and the inner a0 of whichever color
                // branch ran; the non-null branch opens one group and closes one.
                composer.q(false);
                composer.q(false);
            } else {
                composer.a0(-2036978663);
                // The modifier's slot (0x380) passes through at the same position, with fixed bits
                // 0x6030 added for the other arguments.
                t0.b_2.f(bitmap, null, modifier, j2.j.a, composer, dirty & 0x380 | 0x6030);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // This runs whether or not the body ran. It records every argument, including a
        // placeholderColor that may have been replaced at 69, so whatever later reads scope.d gets
        // this call's effective inputs.
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallLambda(path, token, modifier, placeholderColor, changed, defaults, 1);
        }
    }

    /**
     * Wraps ChatScreenContent in CommonComposables.ScreenScaffold under a fixed title. The comment
     * draft lives in a holder remembered for this call site and is handed to the content together
     * with post, comments and all callbacks. post is the only reference argument not passed to
     * d8.j.e.
     */
    public static final void CommentsScreen(Profile post, List comments, boolean isAdmin, c8.a_2 onBack, c8.d_2 onSend,
            c8.d_2 onDelete, c8.d_2 onAuthor, c8.a_2 onRefresh, a1.u_2 composer, int changed) {
        d8.j.e(comments, "comments");
        d8.j.e(onBack, "onBack");
        d8.j.e(onSend, "onSend");
        d8.j.e(onDelete, "onDelete");
        d8.j.e(onAuthor, "onAuthor");
        d8.j.e(onRefresh, "onRefresh");
        composer.b0(1737211500);
        // Unlike AuthenticatedImage, every slot is filled here without first looking at changed.
        // The eight slots run from bits 1-3 up to 22-24, and each slot's markers are 4 and 2
        // shifted left by three bits per slot (4, 32, 256, ... 8388608).
        int dirty = changed | (composer.g(post) ? 4 : 2) | (composer.i(comments) ? 32 : 16)
                | (composer.h(isAdmin) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onSend) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536)
                | (composer.i(onAuthor) ? 1048576 : 524288) | (composer.i(onRefresh) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower marker of all eight slots; 4793490 is that mask minus
        // bit 0. The second argument is false only when every argument reported the lower marker
        // and bit 0 is clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The draft holder is created only when the slot is empty and is never reset from the
            // arguments. Typed text survives recomposition, and a new post or comment list keeps
            // the same draft.
            Object textSlot = composer.P();
            if (textSlot == a1.n_2.a) {
                textSlot = a1.b_2.q("");
                composer.k0(textSlot);
            }
            a1.k1_2 commentText = (a1.k1_2) textSlot;
            // onBack's slot at bits 10-12 is shifted by 6 into bits 4-6, ScreenScaffold's
            // second-parameter position, with fixed bits 0x6006 added.
            SkeletonComponents.appBarWithTitle("\u0646\u0638\u0631\u0647\u0627", onBack, false, null,
                    i1.l_2.d(540769689, new ChatScreenContent(isAdmin, onRefresh, post, comments, onAuthor, onDelete,
                            onSend, commentText), composer),
                    composer, dirty >> 6 & 0x70 | 0x6006, 12);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PostsFeedUpdate(post, comments, isAdmin, onBack, onSend, onDelete, onAuthor, onRefresh, changed);
        }
    }

    /**
     * Stacks name above subtitle in a horizontally centred column: name at size 16 with weight
     * a3.v_2.k, subtitle at 11 in field s of the theme value. Both name's and subtitle's slots are
     * computed here, so the skip test sees a change to either.
     */
    public static final void UserHeader(String name, String subtitle, a1.u_2 composer, int changed) {
        composer.b0(672884005);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.f_2 centerHorizontally = m1.c_2.p;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
            // The node pattern used by every layout in this class starts here. key is the hash of
            // composer.T. It is written to the node only when the S flag is set or composer.P()
            // holds a different value, so an unchanged key costs only the comparison.
            int key = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 columnModifier = m1.a_2.c(composer, m1.n_2.a);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            // Exactly one of composer.l(constructor) or composer.n0() runs, chosen by the S flag.
            // The a1.b_2.u calls then attach the values in a fixed order (l2.i_2 fields e, d, f, c
            // for policy, locals, key, modifier), and q(true) at the end closes the node.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, columnPolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 setKey = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), key)) {
                a1.y_2.s(key, composer, key, setKey);
            }
            a1.b_2.u(composer, l2.i_2.c, columnModifier);
            a3.v_2 titleWeight = a3.v_2.k;
            // name's slot (dirty & 0xe) is forwarded in first-parameter position, with fixed bits
            // 0x186000 for the constant arguments.
            w0.v2_2.b(name, null, 0L, d6.a_2.L(16), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262062);
            long subtitleSize = d6.a_2.L(11);
            w0.v2_2.b(subtitle, null, ((w0.u_2) composer.k(w0.v_2.a)).s, subtitleSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.x_2(name, subtitle, changed, 4);
        }
    }

    /**
     * Builds the feed column. A top bar holds a weighted search box (icon plus text field) and a
     * publish button. Below it, a pull-to-refresh area holds PullRefreshContent3, which renders
     * the posts. Eleven value parameters are more than the ten three-bit slots an int holds (bits
     * 1-30), so onLoadMore is tracked in its own small mask, loadMoreDirty.
     */
    public static final void PostsFeed(List posts, String query, boolean isAdmin, boolean posting, boolean refreshing,
            String token, c8.d_2 onQuery, c8.d_2 onOpen, c8.a_2 onPublish, c8.a_2 onRefresh, c8.a_2 onLoadMore,
            a1.u_2 composer, int changed) {
        d8.j.e(posts, "posts");
        d8.j.e(query, "query");
        d8.j.e(token, "token");
        d8.j.e(onQuery, "onQuery");
        d8.j.e(onOpen, "onOpen");
        d8.j.e(onPublish, "onPublish");
        d8.j.e(onRefresh, "onRefresh");
        d8.j.e(onLoadMore, "onLoadMore");
        composer.b0(-1696259509);
        boolean postsChanged = composer.i(posts);
        // Uses the same 4/2 markers as the main mask: it starts at 4 and drops to 2 when
        // composer.i(onLoadMore) returns false.
        int loadMoreDirty = 4;
        int dirty = changed | (postsChanged ? 4 : 2) | (composer.g(query) ? 32 : 16) | (composer.h(isAdmin) ? 256 : 128)
                | (composer.h(posting) ? 2048 : 1024) | (composer.h(refreshing) ? 16384 : 8192)
                | (composer.g(token) ? 131072 : 65536) | (composer.i(onQuery) ? 1048576 : 524288)
                | (composer.i(onOpen) ? 8388608 : 4194304) | (composer.i(onPublish) ? 67108864 : 33554432)
                | (composer.i(onRefresh) ? 536870912 : 268435456);
        if (!composer.i(onLoadMore)) {
            loadMoreDirty = 2;
        }
        // The first test covers bit 0 and all ten main slots (0x12492493 against 306783378). The
        // second forces the body whenever onLoadMore's marker is 4, even if all ten main slots
        // show 2.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (loadMoreDirty & 3) != 2)) {
            // One scroll state serves both LoadMoreEffect and the list content built at 353, so
            // the effect and the list share a single position.
            u.z0_2 scrollState = t0.c_2.h(composer);
            // Shifting by 3 moves onLoadMore's marker into bits 4-6, the slot of LoadMoreEffect's
            // second argument.
            SkeletonComponents.onNearEndEffect(scrollState, onLoadMore, composer, loadMoreDirty << 3 & 0x70);
            a1.l3_2 colorsLocal = w0.v_2.a;
            // darker search field on dark backgrounds
            long searchBackground = t1.m_2.d(t1.m_2.q(((w0.u_2) composer.k(colorsLocal)).n) < 0.5F ? 4280690214L
                    : 4293914607L);
            // One hint color serves both the search icon and SearchHeader's placeholder text, so
            // the two always match.
            long hintColor = t1.m_2.d(4287532686L);
            y0.q_2 pullState = y0.j.d(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.m();
            m1.q_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            // Same node pattern as UserHeader. constructor and the four l2.i_2 setters are kept in
            // locals because the bar, search box and publish button below reuse them.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            l2.h_2 setPolicy = l2.i_2.e;
            a1.b_2.u(composer, setPolicy, columnPolicy);
            l2.h_2 setLocals = l2.i_2.d;
            a1.b_2.u(composer, setLocals, columnLocals);
            l2.h_2 setKey = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), columnKey)) {
                a1.y_2.s(columnKey, composer, columnKey, setKey);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, columnModifier);
            m1.n_2 base = m1.n_2.a;
            m1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            // spacing serves twice, as the gap between bar children (250) and as the spacer width
            // after the icon (318). horizontalPadding is also the inset inside the search box.
            float horizontalPadding = 12;
            float spacing = 8;
            m1.q_2 barModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, horizontalPadding, spacing);
            m1.g_2 centerVertically = m1.c_2.n;
            z.r0_2 barPolicy = z.q0_2.a(z.i_2.g(spacing), centerVertically, composer, 54);
            int barKey = Long.hashCode(composer.T);
            a1.b2_2 barLocals = composer.m();
            m1.q_2 barNodeModifier = m1.a_2.c(composer, barModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setPolicy, barPolicy);
            a1.b_2.u(composer, setLocals, barLocals);
            if (composer.S || !d8.j.a(composer.P(), barKey)) {
                a1.y_2.s(barKey, composer, barKey, setKey);
            }
            a1.b_2.u(composer, setModifier, barNodeModifier);
            // The search box takes weight 1, so it gets the width left after the publish button.
            // Its height of 36 matches that button's size (barHeight at 328), its corners come
            // from f0.e_2.a(10), and its background is the color chosen at 217.
            m1.q_2 searchWeight = z.s0.a(base, 1.0F);
            float barHeight = 36;
            m1.q_2 searchModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    d2.c_2.f(androidx.compose.foundation.layout.d_2.e(searchWeight, barHeight), f0.e_2.a(10)),
                    searchBackground, t1.m_2.a), horizontalPadding, 0.0F, 2);
            z.r0_2 searchPolicy = z.q0_2.a(z.i_2.a, centerVertically, composer, 48);
            int searchKey = Long.hashCode(composer.T);
            a1.b2_2 searchLocals = composer.m();
            m1.q_2 searchNodeModifier = m1.a_2.c(composer, searchModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setPolicy, searchPolicy);
            a1.b_2.u(composer, setLocals, searchLocals);
            if (composer.S || !d8.j.a(composer.P(), searchKey)) {
                a1.y_2.s(searchKey, composer, searchKey, setKey);
            }
            a1.b_2.u(composer, setModifier, searchNodeModifier);
            z1.f_2 searchIcon = t7.f_2.a;
            // The search vector is built only while the static t7.f_2.a is null and is then stored
            // there, so later passes reuse one instance. The path commands are fixed coordinates
            // in a 24 by 24 viewport.
            if (searchIcon == null) {
                z1.e_2 iconBuilder = new z1.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                t1.j0_2 iconFill = new t1.j0_2(t1.q_2.b);
                j4.i_2 pathBuilder = new j4.i_2(1);
                pathBuilder.h(15.5F, 14.0F);
                pathBuilder.e(-0.79F);
                pathBuilder.g(-0.28F, -0.27F);
                pathBuilder.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.i(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.i(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.g(0.27F, 0.28F);
                pathBuilder.k(0.79F);
                pathBuilder.g(5.0F, 4.99F);
                pathBuilder.f(20.49F, 19.0F);
                pathBuilder.g(-4.99F, -5.0F);
                pathBuilder.a();
                pathBuilder.h(9.5F, 14.0F);
                pathBuilder.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.i(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.i(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.i(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.a();
                z1.e_2.a(iconBuilder, pathBuilder.a, 0, iconFill, null, 1.0F, 0, 2, 14336);
                searchIcon = iconBuilder.b();
                t7.f_2.a = searchIcon;
            }
            // The icon is size 18 and tinted hintColor. The spacer after it uses spacing to
            // separate the icon from the text.
            w0.n0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.j(base, 18), hintColor, composer, 3504, 0);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, spacing));
            // The text style takes typography field j_2, the theme's q color and size 15. The
            // cursor brush uses the same q color, so caret and text always share a color.
            w2.l0_2 textStyle = w2.l0_2.a(((w0.k3_2) composer.k(w0.l3_2.a)).j_2,
                    ((w0.u_2) composer.k(colorsLocal)).q, d6.a_2.L(15), null, null, 0L, 0, 0, 0L, null, null,
                    16777212);
            t1.j0_2 cursorBrush = new t1.j0_2(((w0.u_2) composer.k(colorsLocal)).q);
            // query's slot (bits 4-6) shifts down to bits 1-3 and onQuery's slot (bits 19-21)
            // shifts down by 15 to bits 4-6, matching the first two parameters of g0.j.b. The text
            // field takes weight 1 inside the search box.
            g0.j.b(query, onQuery, z.s0.a(base, 1.0F), false, textStyle, null, null, true, 0, 0, null, null,
                    cursorBrush, i1.l_2.d(-823289018, new SearchHeader(hintColor, query), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000 | dirty >> 15 & 0x70, 196608, 16088);
            // Closes the search box node only. The publish button that follows is a sibling inside
            // the bar row.
            composer.q(true);
            // A clickable square of barHeight that invokes onPublish, with centred content. The
            // add icon inside is size 26, tinted the theme's q color, and has a fixed content
            // description.
            m1.q_2 publishModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.j(base, barHeight), false, null, onPublish, 15);
            j2.n0_2 publishPolicy = z.m_2.d(m1.c_2.h, false);
            int publishKey = Long.hashCode(composer.T);
            a1.b2_2 publishLocals = composer.m();
            m1.q_2 publishNodeModifier = m1.a_2.c(composer, publishModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setPolicy, publishPolicy);
            a1.b_2.u(composer, setLocals, publishLocals);
            if (composer.S || !d8.j.a(composer.P(), publishKey)) {
                a1.y_2.s(publishKey, composer, publishKey, setKey);
            }
            a1.b_2.u(composer, setModifier, publishNodeModifier);
            z1.f_2 addIcon = t0.d_2.e();
            long iconTint = ((w0.u_2) composer.k(colorsLocal)).q;
            w0.n0_2.b(addIcon, "\u0627\u0646\u062a\u0634\u0627\u0631",
                    androidx.compose.foundation.layout.d_2.j(base, 26), iconTint, composer, 432, 0);
            // The first q(true) closes the publish box and the second closes the bar row, leaving
            // only the outer column open.
            composer.q(true);
            composer.q(true);
            // refreshing's slot (bits 13-15) shifts by 12 into bits 1-3, and onRefresh's slot
            // (bits 28-30) shifts by 24 into bits 4-6. The indicator content and the refresh
            // container share pullState, and the list content receives the scroll state
            // LoadMoreEffect reads.
            y0.j.b(refreshing, onRefresh, androidx.compose.foundation.layout.d_2.c(z.u_2.a(), 1.0F), pullState, null,
                    i1.l_2.d(667941338, new PullRefreshContent2(pullState, refreshing, 2), composer),
                    i1.l_2.d(844269595, new PullRefreshContent3(posts, scrollState, isAdmin, hintColor, posting, token,
                            onOpen, 0), composer),
                    composer, dirty >> 12 & 0xe | 0x1b0000 | dirty >> 24 & 0x70);
            // Closes the outer column opened at 228, the last node still open in this body.
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PostsFeedUpdate(posts, query, isAdmin, posting, refreshing, token, onQuery, onOpen, onPublish,
                    onRefresh, onLoadMore, changed);
        }
    }

    /**
     * Stacks the post image, a full-size gesture layer and an animated heart in one box. The burst
     * flag drives the heart and is remembered per post id, so a new id starts at false. onTap is
     * optional: with defaults bit 8 set it is replaced by null before use, and the scope object
     * captures that null.
     */
    public static final void PostActions(Profile post, String token, c8.a_2 onLike, c8.a_2 onTap, m1.q_2 modifier,
            a1.u_2 composer, int changed, int defaults) {
        d8.j.e(post, "post");
        String postId = post.id;
        d8.j.e(token, "token");
        d8.j.e(onLike, "onLike");
        composer.b0(-1748779997);
        // post takes bits 1-3 and token bits 4-6 on every call. onLike (bits 7-9) is computed only
        // when changed left its slot empty.
        int dirty = (composer.g(post) ? 4 : 2) | changed | (composer.g(token) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLike) ? 256 : 128;
        }
        int tapDefault = defaults & 8;
        c8.a_2 tap;
        // A defaulted onTap gets 0xc00 in its slot. That sets bit 10, the very bit the test at 390
        // expects for an unchanged slot, so a defaulted onTap never forces the body to run.
        if (tapDefault != 0) {
            dirty |= 0xc00;
            tap = onTap;
        } else if ((changed & 0xc00) == 0) {
            tap = onTap;
            dirty |= composer.i(onTap) ? 2048 : 1024;
        } else {
            tap = onTap;
        }
        // The modifier slot (bits 13-15) is always computed, even if changed already filled it.
        int dirty2 = dirty | (composer.g(modifier) ? 16384 : 8192);
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (tapDefault != 0) {
                tap = null;
            }
            // The burst holder is keyed by composer.g on postId. When a different post reaches
            // this position the holder restarts at false, so a heart from the previous post never
            // carries over.
            boolean idChanged = composer.g(postId);
            Object burstSlot = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (idChanged || burstSlot == empty) {
                burstSlot = a1.b_2.q(Boolean.FALSE);
                composer.k0(burstSlot);
            }
            a1.k1_2 burst = (a1.k1_2) burstSlot;
            // Scale targets 1.0 while burst is true and 0.5 otherwise; alpha targets 1.0 and 0.0.
            // Each uses its own spec from s.d_2.o and its own label, so when burst turns false
            // both move back toward those resting values.
            a1.k3_2 burstScale = s.e_2.a(((Boolean) burst.getValue()).booleanValue() ? 1.0F : 0.5F,
                    s.d_2.o(220, 6, null), "likeBurstScale", composer, 3120, 20);
            a1.k3_2 burstAlpha = s.e_2.a(((Boolean) burst.getValue()).booleanValue() ? 1.0F : 0.0F,
                    s.d_2.o(450, 4, null), "likeBurstAlpha", composer, 3120, 20);
            Boolean burstValue = (Boolean) burst.getValue();
            burstValue.getClass();
            boolean burstChanged = composer.g(burst);
            // The reset object built with burst is rebuilt only when composer.g reports on burst.
            // It is then passed to a1.b_2.e together with burstValue, which ties it to the current
            // true or false value.
            Object resetSlot = composer.P();
            if (burstChanged || resetSlot == empty) {
                resetSlot = new a3.o_2(burst, null, 2);
                composer.k0(resetSlot);
            }
            a1.b_2.e(composer, (c8.f_2) resetSlot, burstValue);
            // Tap, like and the liked flag are wrapped by a1.b_2.t into a1.k1_2 holders.
            // GestureHandler receives these holders rather than the raw values.
            a1.k1_2 currentTap = a1.b_2.t(tap, composer);
            a1.k1_2 currentLike = a1.b_2.t(onLike, composer);
            a1.k1_2 currentLiked = a1.b_2.t(post.liked, composer);
            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.d, false);
            int key = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 boxModifier = m1.a_2.c(composer, modifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, boxPolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 setKey = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), key)) {
                a1.y_2.s(key, composer, key, setKey);
            }
            a1.b_2.u(composer, l2.i_2.c, boxModifier);
            String imagePath = post.image;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The image fills the box. Token's slot stays at bits 4-6, the modifier slot is fixed
            // at 0x180, and defaults 8 makes AuthenticatedImage ignore the 0L and use its theme
            // placeholder.
            AuthenticatedImage(imagePath, token, fillMaxSize, 0L, composer, dirty2 & 0x70 | 0x180, 8);
            // The gesture object is rebuilt only when composer.g reports on one of its four
            // holders. It is then used as the pointer handler on a full-size box, with postId
            // passed alongside it.
            boolean gestureChanged = composer.g(currentLiked) | composer.g(currentLike) | composer.g(burst)
                    | composer.g(currentTap);
            Object gestureSlot = composer.P();
            if (gestureChanged || gestureSlot == empty) {
                gestureSlot = new GestureHandler(currentLiked, currentLike, burst, currentTap);
                composer.k0(gestureSlot);
            }
            z.m_2.a(f2.h0_2.a(fillMaxSize, postId, (PointerInputEventHandler) gestureSlot), composer, 0);
            // The heart is composed only while alpha is above 0.01. Once the fade is almost
            // finished it leaves the composition, and the empty a0 group in the else branch keeps
            // the group structure balanced.
            if (((Number) burstAlpha.getValue()).floatValue() > 0.01F) {
                composer.a0(1003393503);
                long white = t1.q_2.c;
                long heartSize = d6.a_2.L(120);
                w2.l0_2 heartStyle;
                // The style gets a t1.g0_2 built from black at 0.45 alpha, two floats packed into
                // one long (0.0 in the high 32 bits, 4.0 in the low 32) and 14.0.
                heartStyle = new w2.l0_2(0L, 0L, null, null, 0L,
                        new t1.g0_2(t1.q_2.b(0.45F, t1.q_2.b),
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(4.0F) & 0xffffffffL,
                                14.0F),
                        0, 0, 0L, 16769023);
                m1.h_2 heartAlignment = m1.c_2.h;
                m1.q_2 heartModifier = androidx.compose.foundation.layout.b_2.a.a(m1.n_2.a, heartAlignment);
                float scale = ((Number) burstScale.getValue()).floatValue();
                // The graphics modifier is added only when scale differs from 1.0; otherwise
                // heartModifier is used unchanged. a.a_2.j then applies the current burstAlpha
                // value. The glyph is size 120 and centred in the box.
                w0.v2_2.b("\u2665",
                        a.a_2.j(scale != 1.0F || scale != 1.0F
                                ? androidx.compose.ui.graphics.a_2.c(heartModifier, scale, scale, 0.0F, null, 524284)
                                : heartModifier,
                                ((Number) burstAlpha.getValue()).floatValue()),
                        white, heartSize, null, 0L, null, 0L, 0, false, 0, 0, heartStyle, composer, 24966, 12582912,
                        131048);
            } else {
                composer.a0(993044153);
            }
            // q(false) closes whichever a0 branch ran for the heart, and q(true) closes the box
            // opened at 424.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(post, token, onLike, tap, modifier, changed, defaults);
        }
    }

    /**
     * Lays out post thumbnails. Fewer than five posts go into one row of equal-weight cells built
     * here. Five or more go to CoachListContent inside z.c_2.a, the only path that uses
     * twoColumns.
     */
    public static final void ThumbnailRow(List posts, String token, boolean twoColumns, c8.d_2 onOpen,
            a1.u_2 composer, int changed) {
        composer.b0(1131929778);
        int dirty = changed | (composer.i(posts) ? 4 : 2) | (composer.g(token) ? 32 : 16)
                | (composer.h(twoColumns) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        a1.g2_2 scope;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            int size = posts.size();
            m1.n_2 base = m1.n_2.a;
            // Example: 4 posts produce four cells of weight 1, each a quarter of the row width;
            // with 5 posts the code takes the z.c_2.a path at 541 instead.
            if (size < 5) {
                composer.a0(1531910726);
                m1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, m1.c_2.m, composer, 0);
                int key = Long.hashCode(composer.T);
                a1.b2_2 locals = composer.m();
                m1.q_2 rowNodeModifier = m1.a_2.c(composer, rowModifier);
                l2.j.b.getClass();
                l2.a0_2 constructor = l2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, l2.i_2.e, rowPolicy);
                a1.b_2.u(composer, l2.i_2.d, locals);
                l2.h_2 setKey = l2.i_2.f;
                if (composer.S || !d8.j.a(composer.P(), key)) {
                    a1.y_2.s(key, composer, key, setKey);
                }
                a1.b_2.u(composer, l2.i_2.c, rowNodeModifier);
                composer.a0(132159233);
                for (Profile post : (List<Profile>) posts) {
                    String imagePath = post.image;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.q_2 cellModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.a_2.a(new LayoutWeightElement(1.0F, true), 1.0F), 1);
                    // A cell's click object is rebuilt when onOpen's slot (bits 10-12) is 2048 or
                    // composer.g reports on this post. It carries onOpen and the post, so each
                    // cell keeps its own post.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.g(post);
                    Object clickSlot = composer.P();
                    if (clickChanged || clickSlot == a1.n_2.a) {
                        clickSlot = new TextFieldAction(onOpen, post, 6);
                        composer.k0(clickSlot);
                    }
                    // dirty & 0x70 is already token's slot at bits 4-6, so it passes straight
                    // through. defaults 8 selects the theme placeholder and ignores the 0L.
                    AuthenticatedImage(imagePath, token,
                            androidx.compose.foundation.a_2.f(cellModifier, false, null, (c8.a_2) clickSlot, 15), 0L,
                            composer, dirty & 0x70, 8);
                }
                // These calls close the loop's a0 group, the row node and the outer a0 group. This
                // path then stores its own scope object with variant 0 and returns early, so the
                // tail at 549 runs only for the long-list and skipped cases.
                composer.q(false);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenWrapper(posts, token, twoColumns, onOpen, changed, 0);
                }
                return;
            }
            composer.a0(1513374896);
            composer.q(false);
            z.c_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F), null,
                    i1.l_2.d(-774990584, new CoachListContent(twoColumns, posts, token, onOpen), composer), composer,
                    3078);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenWrapper(posts, token, twoColumns, onOpen, changed, 1);
    }

    /**
     * Renders one full post card, despite the name. It shows a clickable author header (avatar
     * through StatusLabel at size 32, then the name), the image with like handling through
     * PostActions, a row with like and comment counters, an optional caption, and the relative
     * age. Post fields are read before any other statement, so a null post throws a
     * NullPointerException at entry.
     */
    public static final void CommentItem(Profile post, String token, c8.a_2 onOpen, c8.a_2 onAuthor, c8.a_2 onLike,
            c8.a_2 onComments, a1.u_2 composer, int changed) {
        String authorName = post.authorName;
        String caption = post.caption;
        int likeCount = post.likeCount;
        boolean liked = post.liked;
        d8.j.e(token, "token");
        d8.j.e(onOpen, "onOpen");
        d8.j.e(onAuthor, "onAuthor");
        d8.j.e(onLike, "onLike");
        d8.j.e(onComments, "onComments");
        composer.b0(-1449616108);
        int dirty = changed | (composer.g(post) ? 4 : 2) | (composer.g(token) ? 32 : 16)
                | (composer.i(onOpen) ? 256 : 128) | (composer.i(onAuthor) ? 2048 : 1024)
                | (composer.i(onLike) ? 16384 : 8192) | (composer.i(onComments) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            m1.n_2 base = m1.n_2.a;
            m1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7);
            z.t_2 cardPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            a1.b2_2 cardLocals = composer.m();
            m1.q_2 cardNodeModifier = m1.a_2.c(composer, cardModifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            l2.h_2 setPolicy = l2.i_2.e;
            a1.b_2.u(composer, setPolicy, cardPolicy);
            l2.h_2 setLocals = l2.i_2.d;
            a1.b_2.u(composer, setLocals, cardLocals);
            l2.h_2 setKey = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), cardKey)) {
                a1.y_2.s(cardKey, composer, cardKey, setKey);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, cardNodeModifier);
            // The whole header row is clickable with onAuthor, so a tap on either the avatar or
            // the name calls it.
            m1.q_2 authorClick = androidx.compose.foundation.a_2.f(base, false, null, onAuthor, 15);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            m1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(authorClick, horizontalPadding,
                    verticalPadding);
            m1.g_2 centerVertically = m1.c_2.n;
            z.r0_2 headerPolicy = z.q0_2.a(z.i_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            a1.b2_2 headerLocals = composer.m();
            m1.q_2 headerNodeModifier = m1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setPolicy, headerPolicy);
            a1.b_2.u(composer, setLocals, headerLocals);
            if (composer.S || !d8.j.a(composer.P(), headerKey)) {
                a1.y_2.s(headerKey, composer, headerKey, setKey);
            }
            a1.b_2.u(composer, setModifier, headerNodeModifier);
            // Token's slot passes through unchanged. 0xc00 fills StatusLabel's size slot because
            // size is the constant 32, so StatusLabel's check at 1487 finds the slot already
            // filled and does not compute it.
            StatusLabel(post.authorAvatar, token, authorName, 32, null, composer, dirty & 0x70 | 0xc00);
            m1.q_2 nameModifier = androidx.compose.foundation.layout.a_2.i(base, verticalPadding, 0.0F, 0.0F, 0.0F, 14);
            a3.v_2 labelWeight = a3.v_2.j_2;
            w0.v2_2.b(authorName, nameModifier, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572912, 0, 262076);
            composer.q(true);
            m1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            // When both sides are positive, a.a_2.o receives width/height together with 0.8 and
            // 1.9081272; otherwise the fixed ratio 1.0 is used, so a zero or missing size never
            // reaches the division. Example: 1080 by 1350 gives 0.8, and 1920 by 1080 gives about
            // 1.78.
            int width = post.width;
            int height = post.height;
            PostActions(post, token, onLike, onOpen,
                    androidx.compose.foundation.layout.a_2.a(fillWidth,
                            width > 0 && height > 0 ? a.a_2.o((float) width / height, 0.8F, 1.9081272F) : 1.0F),
                    composer, dirty & 0x7e | dirty >> 6 & 0x380 | dirty << 3 & 0x1c00, 0);
            m1.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.g(base, horizontalPadding, verticalPadding);
            z.r0_2 actionsPolicy = z.q0_2.a(z.i_2.g(16), m1.c_2.m, composer, 6);
            int actionsKey = Long.hashCode(composer.T);
            a1.b2_2 actionsLocals = composer.m();
            m1.q_2 actionsNodeModifier = m1.a_2.c(composer, actionsModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setPolicy, actionsPolicy);
            a1.b_2.u(composer, setLocals, actionsLocals);
            if (composer.S || !d8.j.a(composer.P(), actionsKey)) {
                a1.y_2.s(actionsKey, composer, actionsKey, setKey);
            }
            a1.b_2.u(composer, setModifier, actionsNodeModifier);
            // One of two fixed glyph prefixes, chosen by liked, is joined through a1.y_2.j with
            // the count from SharedComposables.formatNumber.
            String likeLabel = a1.y_2.j(liked ? "\u2665 " : "\u2661 ", AppUtilsKt.toPersianDigits(likeCount));
            long likeColor;
            // Each branch opens and closes its own a0 group. The liked branch uses a fixed color,
            // and the other reads the theme's q color inside its group.
            if (liked) {
                composer.a0(1526602550);
                composer.q(false);
                likeColor = t1.m_2.d(4292943176L);
            } else {
                composer.a0(1526604110);
                likeColor = ((w0.u_2) composer.k(w0.v_2.a)).q;
                composer.q(false);
            }
            // The like text itself is clickable with onLike, and the comment count text is
            // clickable with onComments. Both use labelWeight and a 16 gap from the row
            // arrangement.
            w0.v2_2.b(likeLabel, androidx.compose.foundation.a_2.f(base, false, null, onLike, 15), likeColor, 0L,
                    labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
            w0.v2_2.b(a1.y_2.j("\u0646\u0638\u0631 ", AppUtilsKt.toPersianDigits(post.commentCount)),
                    androidx.compose.foundation.a_2.f(base, false, null, onComments, 15), 0L, 0L, labelWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            composer.q(true);
            // The caption line appears only when l8.d_2.j0(caption) is false, and it is prefixed
            // with the author name and two spaces. Otherwise only an empty a0 group is emitted, so
            // the q(false) at 674 closes either branch.
            if (!l8.d_2.j0(caption)) {
                composer.a0(-1577230381);
                w0.v2_2.b(authorName + "  " + caption,
                        androidx.compose.foundation.layout.a_2.h(base, horizontalPadding, 0.0F, 2), 0L,
                        d6.a_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            } else {
                composer.a0(-1589618632);
            }
            composer.q(false);
            // createdAt goes through formatTimeAgo, so text that cannot be parsed shows an empty
            // line here rather than an error.
            w0.v2_2.b(formatTimeAgo(post.createdAt),
                    androidx.compose.foundation.layout.a_2.g(base, horizontalPadding, 4),
                    ((w0.u_2) composer.k(w0.v_2.a)).s, d6.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24624, 0, 262120);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StoryRingAction(post, token, onOpen, onAuthor, onLike, onComments, changed, 3);
        }
    }

    /**
     * Chooses among three states. A null post while loading shows a scaffold with an empty title
     * around SharedComposables.postLoadingContent. A null post that is not loading shows a fixed
     * message screen with no back callback. Any other post shows a scaffold titled with its author
     * name around ReviewCardContent.
     */
    public static final void PostDetailScreen(Profile post, String token, c8.a_2 onBack, c8.d_2 onAuthor,
            c8.a_2 onLike, c8.a_2 onComments, c8.a_2 onDelete, boolean loading, a1.u_2 composer, int changed) {
        d8.j.e(token, "token");
        d8.j.e(onBack, "onBack");
        d8.j.e(onAuthor, "onAuthor");
        d8.j.e(onLike, "onLike");
        d8.j.e(onComments, "onComments");
        d8.j.e(onDelete, "onDelete");
        composer.b0(320217519);
        int dirty = changed | (composer.g(post) ? 4 : 2) | (composer.g(token) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onAuthor) ? 2048 : 1024)
                | (composer.i(onLike) ? 16384 : 8192) | (composer.i(onComments) ? 131072 : 65536)
                | (composer.i(onDelete) ? 1048576 : 524288) | (composer.h(loading) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The null-post path closes its own a0 group, stores scope object variant 0 and
            // returns early; only the non-null and skipped paths reach the tail at 734.
            if (post == null) {
                composer.a0(478019147);
                if (loading) {
                    composer.a0(478038677);
                    // dirty >> 3 & 0x70 moves onBack from bits 7-9 into bits 4-6, ScreenScaffold's
                    // second slot.
                    SkeletonComponents.appBarWithTitle("", onBack, false, null, SharedComposables.postLoadingContent,
                            composer, dirty >> 3 & 0x70 | 0x6006, 12);
                    composer.q(false);
                } else {
                    composer.a0(478843995);
                    EmptyStateKt.showLabel(
                            "\u0627\u06cc\u0646 \u067e\u0633\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            composer, 6);
                    composer.q(false);
                }
                composer.q(false);
                a1.g2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ActionInvoker2(post, token, onBack, onAuthor, onLike, onComments, onDelete, loading,
                            changed, 0);
                }
                return;
            }
            composer.a0(457331731);
            composer.q(false);
            SkeletonComponents.appBarWithTitle(post.authorName, onBack, false, null,
                    i1.l_2.d(1293273116, new ReviewCardContent(post, token, onLike, onAuthor, onDelete, onComments),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0x6000, 12);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker2(post, token, onBack, onAuthor, onLike, onComments, onDelete, loading, changed,
                    1);
        }
    }

    /**
     * Shows a profile in three states, as PostDetailScreen does: BackHeader while the profile is
     * null and loading, a fixed message when it is null and not loading, and otherwise a scaffold
     * titled profile.name around ProfileContent. onExtra is the eleventh parameter, so it gets its
     * own loadMoreDirty; it is also the only callback not passed to d8.j.e.
     */
    public static final void ProfileScreen(UserProfile profile, String token, boolean refreshing, boolean loading,
            boolean following, c8.a_2 onBack, c8.a_2 onFollow, c8.a_2 onMessage, c8.d_2 onOpen, c8.a_2 onRefresh,
            c8.a_2 onExtra, a1.u_2 composer, int changed) {
        d8.j.e(token, "token");
        d8.j.e(onBack, "onBack");
        d8.j.e(onFollow, "onFollow");
        d8.j.e(onMessage, "onMessage");
        d8.j.e(onOpen, "onOpen");
        d8.j.e(onRefresh, "onRefresh");
        composer.b0(-2062191541);
        boolean profileChanged = composer.i(profile);
        int loadMoreDirty = 4;
        int dirty = changed | (profileChanged ? 4 : 2) | (composer.g(token) ? 32 : 16)
                | (composer.h(refreshing) ? 256 : 128) | (composer.h(loading) ? 2048 : 1024)
                | (composer.h(following) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536)
                | (composer.i(onFollow) ? 1048576 : 524288) | (composer.i(onMessage) ? 8388608 : 4194304)
                | (composer.i(onOpen) ? 67108864 : 33554432);
        // onRefresh fills the tenth slot (bits 28-30), the last one that fits in an int.
        int dirty2 = (composer.i(onRefresh) ? 536870912 : 268435456) | dirty;
        if (!composer.i(onExtra)) {
            loadMoreDirty = 2;
        }
        if (composer.S(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (loadMoreDirty & 3) != 2)) {
            u.z0_2 scrollState = t0.c_2.h(composer);
            // LoadMoreEffect is set up before the null check, so it is present in all three
            // states; the scroll state also goes to ProfileContent.
            SkeletonComponents.onNearEndEffect(scrollState, onExtra, composer, loadMoreDirty << 3 & 0x70);
            if (profile == null) {
                composer.a0(464444596);
                if (loading) {
                    composer.a0(464464095);
                    // onBack's slot (bits 16-18) shifts by 15 into bits 1-3, BackHeader's only
                    // parameter slot.
                    BackHeader(onBack, composer, dirty2 >> 15 & 0xe);
                    composer.q(false);
                } else {
                    composer.a0(464525630);
                    EmptyStateKt.showLabel(
                            "\u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            composer, 6);
                    composer.q(false);
                }
                composer.q(false);
                a1.g2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PostsFeedUpdate(profile, token, refreshing, loading, following, onBack, onFollow,
                            onMessage, onOpen, onRefresh, onExtra, changed, 0);
                }
                return;
            }
            composer.a0(437179383);
            composer.q(false);
            // dirty2 >> 12 & 0x70 moves onBack from bits 16-18 into ScreenScaffold's second slot.
            SkeletonComponents.appBarWithTitle(profile.name, onBack, false, null,
                    i1.l_2.d(2077763256, new ChatPaneContent(refreshing, onRefresh, scrollState, profile, following,
                            token, onMessage, onFollow, onOpen), composer),
                    composer, dirty2 >> 12 & 0x70 | 0x6000, 12);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PostsFeedUpdate(profile, token, refreshing, loading, following, onBack, onFollow, onMessage,
                    onOpen, onRefresh, onExtra, changed, 1);
        }
    }

    /**
     * A scaffold with an empty title around SharedComposables.profileLoadingContent, shown by
     * ProfileScreen while the profile loads. onBack's slot is computed only when changed left it
     * empty, so the test at 811 needs just bits 0 and 1.
     */
    public static final void BackHeader(c8.a_2 onBack, a1.u_2 composer, int changed) {
        d8.j.e(onBack, "onBack");
        composer.b0(964833426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 moves onBack from bits 1-3 to bits 4-6 for ScreenScaffold's second
            // parameter.
            SkeletonComponents.appBarWithTitle("", onBack, false, null, SharedComposables.profileLoadingContent,
                    composer, dirty << 3 & 0x70 | 0x6006, 12);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker3(changed, 2, onBack);
        }
    }

    /**
     * Always sets up the picker launcher and the SetJoinNoticesCoroutine object, even when visible
     * is false. The visible flag only decides whether the w0.j1_2.a container with ContentLambda
     * is composed, so the launcher and that object stay in place while the viewer is hidden.
     */
    public static final void StoryViewer(boolean visible, boolean showPageRings, c8.a_2 onDismiss,
            c8.a_2 onStoryConsumed, c8.f_2 onImage, a1.u_2 composer, int changed) {
        d8.j.e(onDismiss, "onDismiss");
        d8.j.e(onStoryConsumed, "onStoryConsumed");
        d8.j.e(onImage, "onImage");
        composer.b0(-568303585);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.h(showPageRings) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onStoryConsumed) ? 2048 : 1024)
                | (composer.i(onImage) ? 16384 : 8192);
        a1.g2_2 scope;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A new g.e_2 is created on every pass; only the callback wrapping onImage is
            // remembered across passes.
            g.e_2 pickContract = new g.e_2(0);
            // onImage's slot is bits 13-15, so 0xe000 == 16384 means it got the higher marker and
            // the callback must be rebuilt.
            boolean imageCallbackChanged = (0xe000 & dirty) == 16384;
            Object callbackSlot = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (imageCallbackChanged || callbackSlot == empty) {
                callbackSlot = new CallbackAction(0, onImage);
                composer.k0(callbackSlot);
            }
            d.k_2 launcher = f8.a_2.P(pickContract, (c8.d_2) callbackSlot, composer, 0);
            Boolean effectKey = showPageRings;
            // The object is rebuilt when showPageRings' slot is 32, when onStoryConsumed's slot is
            // 2048, or when composer.i reports on the launcher. It is then passed with
            // showPageRings as the value at 850.
            boolean effectChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.i(launcher);
            Object effectSlot = composer.P();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new SetJoinNoticesCoroutine(showPageRings, onStoryConsumed, launcher, null);
                composer.k0(effectSlot);
            }
            a1.b_2.e(composer, (c8.f_2) effectSlot, effectKey);
            // When the viewer is hidden, the function stores scope object variant 0 and returns
            // before w0.j1_2.a is reached; variant 1 at 869 covers the shown and skipped cases.
            if (!visible) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentSlotLambda(visible, showPageRings, onDismiss, onStoryConsumed, onImage,
                            changed, 0);
                }
                return;
            }
            // onDismiss goes in both as the first argument and inside ContentLambda with the
            // launcher. dirty >> 6 & 0xe moves onDismiss from bits 7-9 into bits 1-3.
            w0.j1_2.a(onDismiss, null, w0.j1_2.f(composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    i1.l_2.d(-630781055, new ContentLambda(7, onDismiss, launcher), composer), composer,
                    dirty >> 6 & 0xe);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ContentSlotLambda(visible, showPageRings, onDismiss, onStoryConsumed, onImage, changed, 1);
    }

    /**
     * Shows the picked image and a caption field before publishing. imageBytes are decoded once
     * per value that composer.g reports as new, and the caption holder lives as long as the call
     * site. note and publishing go unchanged to NewPostContent next to that holder.
     */
    public static final void NewPostScreen(byte[] imageBytes, boolean isStory, boolean publishing, String note,
            c8.a_2 onBack, c8.d_2 onPublish, a1.u_2 composer, int changed) {
        d8.j.e(note, "note");
        d8.j.e(onBack, "onBack");
        d8.j.e(onPublish, "onPublish");
        composer.b0(2120215266);
        int dirty = changed | (composer.i(imageBytes) ? 4 : 2) | (composer.h(isStory) ? 32 : 16)
                | (composer.h(publishing) ? 256 : 128) | (composer.g(note) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192) | (composer.i(onPublish) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object captionSlot = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            // The caption holder has no key, so a new image, isStory or note keeps the text
            // already typed.
            if (captionSlot == empty) {
                captionSlot = a1.b_2.q("");
                composer.k0(captionSlot);
            }
            a1.k1_2 caption = (a1.k1_2) captionSlot;
            // Decoding runs during composition, but only when composer.g reports on the array or
            // the slot is empty. Null bytes and bytes BitmapFactory cannot decode both store null,
            // so NewPostContent must handle a null preview.
            boolean bytesChanged = composer.g(imageBytes);
            Object previewSlot = composer.P();
            if (bytesChanged || previewSlot == empty) {
                t1.f_2 decoded = null;
                if (imageBytes != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                    if (bitmap != null) {
                        decoded = new t1.f_2(bitmap);
                    }
                }
                previewSlot = decoded;
                composer.k0(previewSlot);
            }
            t1.f_2 preview = (t1.f_2) previewSlot;
            // The title is one of two fixed strings chosen by isStory. dirty >> 9 & 0x70 moves
            // onBack from bits 13-15 into ScreenScaffold's second slot.
            SkeletonComponents.appBarWithTitle(
                    isStory ? "\u0627\u0633\u062a\u0648\u0631\u06cc" : "\u067e\u0633\u062a \u062a\u0627\u0632\u0647",
                    onBack, false, null,
                    i1.l_2.d(975129039, new ChatHeaderPanel(preview, isStory, note, publishing, onPublish, caption),
                            composer),
                    composer, dirty >> 9 & 0x70 | 0x6000, 12);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ByteArrayAction(imageBytes, isStory, publishing, note, onBack, onPublish, changed);
        }
    }

    /**
     * A 64-unit circular chip that calls onClick. When l8.d_2.j0(avatarPath) is true, a
     * PlaceholderBox shows label; otherwise AuthenticatedImage fills the chip. on decides whether
     * a ring is drawn at all, and seen picks a flat 2-wide border over the shared backgroundBrush
     * border.
     */
    public static final void ViewerChip(String label, String avatarPath, String token, boolean seen, boolean on,
            c8.a_2 onClick, a1.u_2 composer, int changed) {
        composer.b0(-2008217269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(avatarPath) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(token) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(seen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(on) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m1.n_2 base = m1.n_2.a;
            // ring: none, grey when seen, gradient when unseen
            m1.q_2 ring;
            if (!on) {
                ring = base;
            } else if (seen) {
                ring = t0.c_2.d(2, t1.m_2.d(4292206054L), base, f0.e_2.a);
            } else {
                f0.d_2 circle = f0.e_2.a;
                ring = new BorderModifierNodeElement(2, backgroundBrush, circle);
            }
            // The chain from the inside out: size 64, then the ring, then an inset of 3 only when
            // on is true, then a clip to f0.e_2.a, a fixed background color and onClick. The inset
            // keeps the image inside the ring; with on false there is no ring and no inset.
            m1.q_2 chipModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(d2.c_2.f(
                    androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.d_2.j(base, 64).f(ring), on ? (float) 3 : 0),
                    f0.e_2.a), t1.m_2.d(4293455604L), t1.m_2.a), false, null, onClick, 15);
            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.h, false);
            int key = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 boxModifier = m1.a_2.c(composer, chipModifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, boxPolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 setKey = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), key)) {
                a1.y_2.s(key, composer, key, setKey);
            }
            a1.b_2.u(composer, l2.i_2.c, boxModifier);
            // The fixed background from 954 stays behind the image or the placeholder, so it is
            // what shows while AuthenticatedImage is still loading.
            if (l8.d_2.j0(avatarPath)) {
                composer.a0(162090841);
                SkeletonComponents.pulsingIcon(i1.l_2.d(-2008737240, new TextScreenBinder(label, 5), composer),
                        composer, 6);
                composer.q(false);
            } else {
                composer.a0(162256598);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // avatarPath's slot (bits 4-6) and token's slot (bits 7-9) both shift down by 3
                // into AuthenticatedImage's path and token slots. 0x180 fixes the modifier slot
                // because fillMaxSize is constant.
                int shifted = dirty >> 3;
                AuthenticatedImage(avatarPath, token, fillMaxSize, 0L, composer,
                        shifted & 0xe | 0x180 | shifted & 0x70, 8);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionBinder(label, avatarPath, token, seen, on, onClick, changed);
        }
    }

    /**
     * One image cell with weight 1 at full height that opens post on click. post takes bits 4-6,
     * token 7-9 and onOpen 10-12, while bits 1-3 are left to changed. The click object is rebuilt
     * when the onOpen or post slot shows the higher marker.
     */
    public static final void PostTile(Profile post, String token, c8.d_2 onOpen, a1.u_2 composer, int changed) {
        composer.b0(-2021174156);
        int dirty = changed | (composer.g(post) ? 32 : 16) | (composer.g(token) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String imagePath = post.image;
            m1.q_2 tileModifier = androidx.compose.foundation.layout.a_2.f(z.s0.a(m1.n_2.a, 1.0F)
                    .f(androidx.compose.foundation.layout.d_2.b), 1);
            boolean clickChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object clickSlot = composer.P();
            if (clickChanged || clickSlot == a1.n_2.a) {
                clickSlot = new TextFieldAction(onOpen, post, 8);
                composer.k0(clickSlot);
            }
            AuthenticatedImage(imagePath, token,
                    androidx.compose.foundation.a_2.f(tileModifier, false, null, (c8.a_2) clickSlot, 15), 0L, composer,
                    dirty >> 3 & 0x70, 8);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StoryRingAction(post, token, onOpen, changed, 9);
        }
    }

    /**
     * A horizontally scrolling row. First comes the user's own column: a ViewerChip with an add
     * badge in one box, then a fixed label. One column with a chip and a name follows for each
     * StoryOwner in tray.items. The own chip's ring comes from tray.mine: it is drawn when the
     * list is non-empty, and in its seen form only when every story is seen.
     */
    public static final void StoryTray(StoryTray tray, String token, String mineAvatar, c8.a_2 onMine,
            c8.a_2 onAdd, c8.d_2 onOpen, a1.u_2 composer, int changed) {
        m1.h_2 badgeAlignment = m1.c_2.j;
        m1.f_2 centerHorizontally = m1.c_2.p;
        d8.j.e(tray, "tray");
        List mine = tray.mine;
        d8.j.e(token, "token");
        d8.j.e(mineAvatar, "mineAvatar");
        d8.j.e(onMine, "onMine");
        d8.j.e(onAdd, "onAdd");
        d8.j.e(onOpen, "onOpen");
        composer.b0(761247247);
        int dirty = changed | (composer.i(tray) ? 4 : 2) | (composer.g(token) ? 32 : 16)
                | (composer.g(mineAvatar) ? 256 : 128) | (composer.i(onMine) ? 2048 : 1024)
                | (composer.i(onAdd) ? 16384 : 8192) | (composer.i(onOpen) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            m1.n_2 base = m1.n_2.a;
            m1.q_2 scrollModifier = t0.c_2.i(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    t0.c_2.h(composer), false);
            float spacing = 12;
            m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, spacing, 8);
            z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(spacing), m1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.m();
            m1.q_2 rowNodeModifier = m1.a_2.c(composer, rowModifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            l2.h_2 setPolicy = l2.i_2.e;
            a1.b_2.u(composer, setPolicy, rowPolicy);
            l2.h_2 setLocals = l2.i_2.d;
            a1.b_2.u(composer, setLocals, rowLocals);
            l2.h_2 setKey = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), rowKey)) {
                a1.y_2.s(rowKey, composer, rowKey, setKey);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, rowNodeModifier);
            z.t_2 mineColumnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
            int mineColumnKey = Long.hashCode(composer.T);
            a1.b2_2 mineColumnLocals = composer.m();
            m1.q_2 mineColumnModifier = m1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setPolicy, mineColumnPolicy);
            a1.b_2.u(composer, setLocals, mineColumnLocals);
            if (composer.S || !d8.j.a(composer.P(), mineColumnKey)) {
                a1.y_2.s(mineColumnKey, composer, mineColumnKey, setKey);
            }
            a1.b_2.u(composer, setModifier, mineColumnModifier);
            j2.n0_2 mineBoxPolicy = z.m_2.d(badgeAlignment, false);
            int mineBoxKey = Long.hashCode(composer.T);
            a1.b2_2 mineBoxLocals = composer.m();
            m1.q_2 mineBoxModifier = m1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setPolicy, mineBoxPolicy);
            a1.b_2.u(composer, setLocals, mineBoxLocals);
            if (composer.S || !d8.j.a(composer.P(), mineBoxKey)) {
                a1.y_2.s(mineBoxKey, composer, mineBoxKey, setKey);
            }
            a1.b_2.u(composer, setModifier, mineBoxModifier);
            // An empty list leaves allSeen true, but hasStory is then false and ViewerChip draws
            // no ring, so the value never shows. Example: seen flags true then false stop the loop
            // at the second story, giving allSeen false and the gradient ring.
            boolean allSeen = true;
            for (Object story : mine) {
                if (!((StoryItem) story).seen) {
                    allSeen = false;
                    break;
                }
            }
            boolean hasStory = !mine.isEmpty();
            // Moves token's slot from bits 4-6 to bits 7-9, ViewerChip's token position; both the
            // own chip and every owner chip reuse it.
            int tokenFlags = dirty << 3 & 0x380;
            // mineAvatar moves from bits 7-9 to 4-6 and onMine from bits 10-12 up by 6 to 16-18,
            // ViewerChip's avatar and onClick slots. 6 fills the label slot because the label is a
            // constant. The seen and on slots are left for ViewerChip to compute.
            ViewerChip("\u062a\u0648", mineAvatar, token, allSeen, hasStory, onMine, composer,
                    dirty >> 3 & 0x70 | 6 | tokenFlags | dirty << 6 & 0x70000);
            m1.q_2 badgeAnchor = androidx.compose.foundation.layout.b_2.a.a(base, badgeAlignment);
            float borderWidth = 2;
            float labelGap = 4;
            // A badge of 22, placed with alignment m1.c_2.j inside the same box as the chip and
            // offset with borderWidth and labelGap.
            m1.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.a_2.c(badgeAnchor, borderWidth, labelGap), 22);
            long borderColor = ((w0.u_2) composer.k(w0.v_2.a)).n;
            f0.d_2 circle = f0.e_2.a;
            // The badge is bordered with borderWidth in the theme's n color, clipped to a circle,
            // filled with Palette.accent and clickable with onAdd, so taps on it do not reach
            // onMine.
            m1.q_2 addModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    d2.c_2.f(t0.c_2.d(borderWidth, borderColor, badgeModifier, circle), circle), Palette.accent,
                    t1.m_2.a), false, null, onAdd, 15);
            j2.n0_2 addPolicy = z.m_2.d(m1.c_2.h, false);
            int addKey = Long.hashCode(composer.T);
            a1.b2_2 addLocals = composer.m();
            m1.q_2 addNodeModifier = m1.a_2.c(composer, addModifier);
            l2.j.b.getClass();
            l2.a0_2 addConstructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(addConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, addPolicy);
            a1.b_2.u(composer, l2.i_2.d, addLocals);
            l2.h_2 addSetKey = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), addKey)) {
                a1.y_2.s(addKey, composer, addKey, addSetKey);
            }
            a1.b_2.u(composer, l2.i_2.c, addNodeModifier);
            z1.f_2 addIcon = t0.d_2.e();
            long white = t1.q_2.c;
            w0.n0_2.b(addIcon, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0633\u062a\u0648\u0631\u06cc",
                    androidx.compose.foundation.layout.d_2.j(base, 15), white, composer, 3504, 0);
            // The first q(true) closes the badge box and the second closes the box that holds chip
            // and badge; the label below belongs to the own column.
            composer.q(true);
            composer.q(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, labelGap));
            long labelSize = d6.a_2.L(11);
            float labelWidth = 72;
            // The fixed label is held to labelWidth of 72, the same width the owner names use at
            // 1189, so all columns line up.
            w0.v2_2.b("\u0627\u0633\u062a\u0648\u0631\u06cc \u062a\u0648",
                    androidx.compose.foundation.layout.d_2.m(base, labelWidth), 0L, labelSize, null, 0L,
                    new h3.k_2(3), 0L, 2, false, 1, 0, null, composer, 24630, 24960, 240620);
            composer.q(true);
            composer.a0(-775241917);
            for (StoryRing owner : (List<StoryRing>) tray.rings) {
                z.t_2 ownerPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
                int ownerKey = Long.hashCode(composer.T);
                a1.b2_2 ownerLocals = composer.m();
                m1.q_2 ownerModifier = m1.a_2.c(composer, base);
                l2.j.b.getClass();
                l2.a0_2 ownerConstructor = l2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(ownerConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, l2.i_2.e, ownerPolicy);
                a1.b_2.u(composer, l2.i_2.d, ownerLocals);
                l2.h_2 ownerSetKey = l2.i_2.f;
                if (composer.S || !d8.j.a(composer.P(), ownerKey)) {
                    a1.y_2.s(ownerKey, composer, ownerKey, ownerSetKey);
                }
                a1.b_2.u(composer, l2.i_2.c, ownerModifier);
                // The chip label is l8.d_2.n0(owner.name, 1). ViewerChip shows it only when the
                // owner's avatar path makes l8.d_2.j0 true.
                String initial = l8.d_2.n0(owner.name, 1);
                String ownerAvatar = owner.avatar;
                boolean ownerSeen = owner.seen;
                // The open object is rebuilt when onOpen's slot (bits 16-18) equals 131072 or
                // composer.i reports on this owner, so each chip carries its own owner.
                boolean openChanged = (dirty & 0x70000) == 131072 | composer.i(owner);
                Object openSlot = composer.P();
                if (openChanged || openSlot == a1.n_2.a) {
                    openSlot = new a1.k2_2(11, onOpen, owner);
                    composer.k0(openSlot);
                }
                // on is always true for owners, so their chips always draw a ring. 0x6000 fills
                // the on slot because the value is constant, and the label, avatar, seen and click
                // slots are left for ViewerChip to compute.
                ViewerChip(initial, ownerAvatar, token, ownerSeen, true, (c8.a_2) openSlot, composer,
                        tokenFlags | 0x6000);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, labelGap));
                String ownerName = owner.name;
                long nameSize = d6.a_2.L(11);
                w0.v2_2.b(ownerName, androidx.compose.foundation.layout.d_2.m(base, labelWidth), 0L, nameSize, null,
                        0L, new h3.k_2(3), 0L, 2, false, 1, 0, null, composer, 24624, 24960, 240620);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StoryRingAction(tray, token, mineAvatar, onMine, onAdd, onOpen, changed, 2);
        }
    }

    /**
     * Full-screen black page for stories[index]. It stacks the image, a row of two equal-weight
     * tap zones, a header with progress segments and a title row, and a bottom footer with the
     * optional viewer list and the like text. When q7.l_2.f0 gives null for index, a fixed message
     * screen replaces the page.
     */
    public static final void StoryPage(String name, List stories, int index, boolean showViewers, List viewers,
            String token, c8.a_2 onClose, c8.d_2 onIndex, c8.a_2 onLike, a1.u_2 composer, int changed) {
        t1.d0_2 rectShape = t1.m_2.a;
        m1.f_2 start = m1.c_2.o;
        d8.j.e(name, "name");
        d8.j.e(stories, "stories");
        d8.j.e(viewers, "viewers");
        d8.j.e(token, "token");
        d8.j.e(onClose, "onClose");
        d8.j.e(onIndex, "onIndex");
        d8.j.e(onLike, "onLike");
        composer.b0(-161434097);
        // Nine slots: name, stories, index (through composer.e), showViewers, viewers, token,
        // onClose, onIndex and onLike at bits 25-27. 0x2492493 at 1222 masks bit 0 plus the lower
        // marker of all nine.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.i(stories) ? 32 : 16)
                | (composer.e(index) ? 256 : 128) | (composer.h(showViewers) ? 2048 : 1024)
                | (composer.i(viewers) ? 16384 : 8192) | (composer.g(token) ? 131072 : 65536)
                | (composer.i(onClose) ? 1048576 : 524288) | (composer.i(onIndex) ? 8388608 : 4194304)
                | (composer.i(onLike) ? 67108864 : 33554432);
        a1.g2_2 scope;
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            StoryItem story = (StoryItem) q7.l_2.f0(index, stories);
            // The missing-story path closes its a0 group, stores scope object variant 0 and
            // returns before any layout node is opened.
            if (story == null) {
                composer.a0(1080483473);
                EmptyStateKt.showLabel(
                        "\u0627\u06cc\u0646 \u0627\u0633\u062a\u0648\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        composer, 6);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    scope.d = new TaskInvoker(name, stories, index, showViewers, viewers, token, onClose, onIndex,
                            onLike, changed, 0);
                }
                return;
            }
            int likeCount = story.likeCount;
            boolean liked = story.liked;
            composer.a0(1047983507);
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = t1.q_2.b;
            m1.q_2 pageModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectShape);
            j2.n0_2 pagePolicy = z.m_2.d(m1.c_2.d, false);
            int pageKey = Long.hashCode(composer.T);
            a1.b2_2 pageLocals = composer.m();
            m1.q_2 pageNodeModifier = m1.a_2.c(composer, pageModifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            l2.h_2 setPolicy = l2.i_2.e;
            a1.b_2.u(composer, setPolicy, pagePolicy);
            l2.h_2 setLocals = l2.i_2.d;
            a1.b_2.u(composer, setLocals, pageLocals);
            l2.h_2 setKey = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), pageKey)) {
                a1.y_2.s(pageKey, composer, pageKey, setKey);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, pageNodeModifier);
            // token moves from bits 16-18 down by 12 into bits 4-6, and 0xd80 fixes the modifier
            // and placeholder slots. defaults 0 keeps black as the placeholder, so a story still
            // loading shows a black page instead of the loading indicator.
            AuthenticatedImage(story.image, token, fillMaxSize, black, composer, dirty >> 12 & 0x70 | 0xd80, 0);
            z.b_2 arrangementStart = z.i_2.a;
            m1.g_2 top = m1.c_2.m;
            z.r0_2 tapRowPolicy = z.q0_2.a(arrangementStart, top, composer, 0);
            int tapRowKey = Long.hashCode(composer.T);
            a1.b2_2 tapRowLocals = composer.m();
            m1.q_2 tapRowModifier = m1.a_2.c(composer, fillMaxSize);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setPolicy, tapRowPolicy);
            a1.b_2.u(composer, setLocals, tapRowLocals);
            if (composer.S || !d8.j.a(composer.P(), tapRowKey)) {
                a1.y_2.s(tapRowKey, composer, tapRowKey, setKey);
            }
            a1.b_2.u(composer, setModifier, tapRowModifier);
            m1.n_2 base = m1.n_2.a;
            m1.q_2 halfWeight = z.s0.a(base, 1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            m1.q_2 backZone = halfWeight.f(fillMaxHeight);
            int indexBits = dirty & 0x380;
            int onIndexBits = dirty & 0x1c00000;
            int onCloseBits = dirty & 0x380000;
            // Each test is true when that slot got the higher marker: index (256), onIndex
            // (8388608) or onClose (1048576). Any one of them rebuilds the left zone's
            // DayStateAction, which captures all three.
            boolean backChanged = indexBits == 256 | onIndexBits == 8388608 | onCloseBits == 1048576;
            Object backSlot = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (backChanged || backSlot == empty) {
                backSlot = new DayStateAction(onIndex, index, onClose, 2);
                composer.k0(backSlot);
            }
            z.m_2.a(androidx.compose.foundation.a_2.f(backZone, false, null, (c8.a_2) backSlot, 15), composer, 0);
            m1.q_2 forwardZone = z.s0.a(base, 1.0F).f(fillMaxHeight);
            // The right zone also depends on stories through composer.i, since MultiLambda
            // captures the list as well as index, onIndex and onClose.
            boolean forwardChanged = onIndexBits == 8388608 | (indexBits == 256 | composer.i(stories))
                    | onCloseBits == 1048576;
            Object forwardSlot = composer.P();
            if (forwardChanged || forwardSlot == empty) {
                forwardSlot = new IndexAdvancer(index, stories, onIndex, onClose);
                composer.k0(forwardSlot);
            }
            z.m_2.a(androidx.compose.foundation.a_2.f(forwardZone, false, null, (c8.a_2) forwardSlot, 15), composer,
                    0);
            composer.q(true);
            m1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float padding = 12;
            m1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, padding, padding,
                    0.0F, 8);
            z.t_2 headerPolicy = z.r_2.a(z.i_2.c, start, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            a1.b2_2 headerLocals = composer.m();
            m1.q_2 headerNodeModifier = m1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setPolicy, headerPolicy);
            a1.b_2.u(composer, setLocals, headerLocals);
            if (composer.S || !d8.j.a(composer.P(), headerKey)) {
                a1.y_2.s(headerKey, composer, headerKey, setKey);
            }
            a1.b_2.u(composer, setModifier, headerNodeModifier);
            m1.q_2 barsModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            z.r0_2 barsPolicy = z.q0_2.a(z.i_2.g(4), top, composer, 6);
            int barsKey = Long.hashCode(composer.T);
            a1.b2_2 barsLocals = composer.m();
            m1.q_2 barsNodeModifier = m1.a_2.c(composer, barsModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setPolicy, barsPolicy);
            a1.b_2.u(composer, setLocals, barsLocals);
            if (composer.S || !d8.j.a(composer.P(), barsKey)) {
                a1.y_2.s(barsKey, composer, barsKey, setKey);
            }
            a1.b_2.u(composer, setModifier, barsNodeModifier);
            composer.a0(221745051);
            // one progress segment per story, filled up to the current one
            Iterator iterator = stories.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                iterator.next();
                int next = position + 1;
                if (position < 0) {
                    d2.c_2.T();
                    throw null;
                }
                // Every segment has weight 1 and height 3, so n stories split the width evenly.
                // Positions up to and including index use t1.q_2.c, and later ones use the same
                // color at 0.35 alpha. Example: 4 stories with index 1 give two solid and two
                // faded segments.
                z.m_2.a(androidx.compose.foundation.a_2.b(d2.c_2.f(androidx.compose.foundation.layout.d_2.e(
                        z.s0.a(base, 1.0F), 3), f0.e_2.a),
                        position <= index ? t1.q_2.c : t1.q_2.b(0.35F, t1.q_2.c), rectShape), composer, 0);
                position = next;
            }
            composer.q(false);
            composer.q(true);
            m1.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            m1.g_2 centerVertically = m1.c_2.n;
            z.r0_2 titleRowPolicy = z.q0_2.a(z.i_2.a, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            a1.b2_2 titleRowLocals = composer.m();
            m1.q_2 titleRowNodeModifier = m1.a_2.c(composer, titleRowModifier);
            l2.j.b.getClass();
            l2.a0_2 innerConstructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(innerConstructor);
            } else {
                composer.n0();
            }
            l2.h_2 innerSetPolicy = l2.i_2.e;
            a1.b_2.u(composer, innerSetPolicy, titleRowPolicy);
            l2.h_2 innerSetLocals = l2.i_2.d;
            a1.b_2.u(composer, innerSetLocals, titleRowLocals);
            l2.h_2 innerSetKey = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), titleRowKey)) {
                a1.y_2.s(titleRowKey, composer, titleRowKey, innerSetKey);
            }
            l2.h_2 innerSetModifier = l2.i_2.c;
            a1.b_2.u(composer, innerSetModifier, titleRowNodeModifier);
            long white = t1.q_2.c;
            a3.v_2 labelWeight = a3.v_2.j_2;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // name takes weight 1 and so pushes the age and the close glyph to the end of the row;
            // dirty & 0xe forwards name's slot.
            w0.v2_2.b(name, new LayoutWeightElement(1.0F, true), white, 0L, labelWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x180180, 0, 262072);
            w0.v2_2.b(formatTimeAgo(story.createdAt), null, t1.q_2.b(0.8F, white), d6.a_2.L(12), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24960, 0, 262122);
            long closeSize = d6.a_2.L(20);
            // The close glyph has two leading spaces that separate it from the age text, and only
            // this text is clickable with onClose.
            w0.v2_2.b("  \u2715", androidx.compose.foundation.a_2.f(base, false, null, onClose, 15), white,
                    closeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.q(true);
            composer.q(true);
            m1.h_2 bottomAlignment = m1.c_2.k;
            // The footer is aligned with m1.c_2.k inside the page box, spans the full width and
            // has an inset of 16.
            m1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.b_2.a.a(base, bottomAlignment), 1.0F), 16);
            z.t_2 footerPolicy = z.r_2.a(z.i_2.c, start, composer, 0);
            int footerKey = Long.hashCode(composer.T);
            a1.b2_2 footerLocals = composer.m();
            m1.q_2 footerNodeModifier = m1.a_2.c(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(innerConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, innerSetPolicy, footerPolicy);
            a1.b_2.u(composer, innerSetLocals, footerLocals);
            if (composer.S || !d8.j.a(composer.P(), footerKey)) {
                a1.y_2.s(footerKey, composer, footerKey, innerSetKey);
            }
            a1.b_2.u(composer, innerSetModifier, footerNodeModifier);
            // Viewer text appears only when showViewers is true. An empty list gives a fixed
            // string. Otherwise q7.l_2.i0 receives the viewers, a fixed separator string and an
            // a3.y_2 that is created once at this site and reused.
            if (showViewers) {
                composer.a0(968943814);
                String viewersText;
                if (viewers.isEmpty()) {
                    composer.a0(1011940826);
                    composer.q(false);
                    viewersText = "\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0646\u062f\u06cc\u062f\u0647";
                } else {
                    composer.a0(31258714);
                    Object transformSlot = composer.P();
                    if (transformSlot == empty) {
                        transformSlot = new app.ui.coroutines.MultiLambda(16);
                        composer.k0(transformSlot);
                    }
                    viewersText = q7.l_2.i0(viewers, "\u060c ", null, null, (c8.d_2) transformSlot, 30);
                    composer.q(false);
                }
                w0.v2_2.b(viewersText, null, white, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
            } else {
                composer.a0(934648390);
            }
            composer.q(false);
            String likeLabel = a1.y_2.j(liked ? "\u2665 " : "\u2661 ", AppUtilsKt.toPersianDigits(likeCount));
            // The like text uses a fixed color when liked and white otherwise, is size 18, and is
            // clickable with onLike after a top inset of 8.
            long likeColor = liked ? t1.m_2.d(4294938531L) : white;
            long likeSize = d6.a_2.L(18);
            w0.v2_2.b(likeLabel,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(base, 0.0F, 8, 0.0F,
                            0.0F, 13), false, null, onLike, 15),
                    likeColor, likeSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262056);
            // The first q(true) closes the footer column and the second closes the page box, the
            // last node open in this body.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new TaskInvoker(name, stories, index, showViewers, viewers, token, onClose, onIndex, onLike,
                changed, 1);
    }

    /**
     * Round avatar of the given size. When l8.d_2.j0(path) is true it falls back to
     * CommonComposables.InitialsAvatar with name; otherwise AuthenticatedImage is drawn at that
     * size, clipped by f0.e_2.a. The early fallback path stores scope object variant 0 and
     * returns.
     */
    public static final void StatusLabel(String path, String token, String name, float size, m1.q_2 modifier,
            a1.u_2 composer, int changed) {
        d8.j.e(path, "path");
        d8.j.e(token, "token");
        d8.j.e(name, "name");
        composer.b0(875696312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(token) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(name) ? 256 : 128;
        }
        // size's slot (bits 10-12) is computed through composer.d only when changed leaves it
        // empty; CommentItem fills it with 0xc00. 0x6000 is always set in the modifier slot,
        // whatever the caller passed.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.d(size) ? 2048 : 1024) : dirty) | 0x6000;
        m1.q_2 usedModifier;
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            boolean noPath = l8.d_2.j0(path);
            m1.n_2 base = m1.n_2.a;
            if (noPath) {
                composer.a0(237626139);
                // size moves from bits 10-12 to 7-9 and name from 7-9 to 4-6. 6 fixes the first
                // slot for the constant 0, and the modifier bits shift up by 3 into bits 16-18,
                // InitialsAvatar's sixth slot.
                int shifted = dirty2 >> 3;
                SkeletonComponents.labeledIcon(0, name, size, 0L, 0.0F, base, composer,
                        shifted & 0x380 | (shifted & 0x70 | 6) | dirty2 << 3 & 0x70000, 24);
                composer.q(false);
                a1.g2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ErrorBannerContent(path, token, name, size, base, changed, 0);
                }
                return;
            }
            composer.a0(196965578);
            composer.q(false);
            // dirty2 & 0x7e forwards the path and token slots unchanged, and defaults 8 uses the
            // theme placeholder while the avatar loads.
            AuthenticatedImage(path, token,
                    d2.c_2.f(androidx.compose.foundation.layout.d_2.j(base, size), f0.e_2.a), 0L, composer,
                    dirty2 & 0x7e, 8);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorBannerContent(path, token, name, size, usedModifier, changed, 1);
        }
    }

    /**
     * Whole minutes from iso to now, placed in buckets. Under 1 minute gives a fixed string; under
     * 60 gives the minutes; under 1440 gives minutes/60 hours; anything else gives minutes/1440
     * days. Each number goes through SharedComposables.formatNumber and is followed by a fixed
     * unit word. Example: 150 minutes gives 2 hours, and 3000 gives 2 days.
     */
    public static final String formatTimeAgo(String iso) {
        d8.j.e(iso, "iso");
        try {
            // Duration.toMinutes truncates toward zero, and a timestamp in the future gives a
            // negative count, which falls into the first bucket.
            long minutes = Duration.between(Instant.parse(iso), Instant.now()).toMinutes();
            if (minutes < 1L) {
                return "\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627";
            }
            if (minutes < 60L) {
                return AppUtilsKt.toPersianDigits((int) minutes) + " \u062f\u0642\u06cc\u0642\u0647";
            }
            if (minutes < 1440L) {
                return AppUtilsKt.toPersianDigits((int) (minutes / 60)) + " \u0633\u0627\u0639\u062a";
            }
            return AppUtilsKt.toPersianDigits((int) (minutes / 1440)) + " \u0631\u0648\u0632";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Restart block of three FeedComposables rows, chosen by kind: 2 StoryTray (tray, token, own
     * avatar, own-ring click, add click, open), 3 CommentItem (post, token, open, author, like,
     * comments) and 9 PostTile (post, token, open). Each runs the composable again with the captured
     * arguments and the caller's changed flags with bit 0 set.
     */
    static final class StoryRingAction implements c8.f_2 {
        public final int kind;
        public final Object item;
        public final String token;
        public final Object first;
        public final Object second;
        public final Object third;
        public final Object fourth;
        public final int changed;

        public StoryRingAction(Profile post, String token, c8.d_2 onOpen, int changed, int kind) {
            this(post, token, onOpen, null, null, null, changed, kind);
        }

        public StoryRingAction(Object item, String token, Object first, Object second, Object third, Object fourth,
                int changed, int kind) {
            this.kind = kind;
            this.item = item;
            this.token = token;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.changed = changed;
        }

        @Override
        public final Object d(Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            int flags = a1.b_2.x(this.changed | 1);
            switch (this.kind) {
                case 2:
                    FeedComposables.StoryTray((StoryTray) this.item, this.token, (String) this.first, (c8.a_2) this.second,
                            (c8.a_2) this.third, (c8.d_2) this.fourth, composer, flags);
                    break;
                case 3:
                    FeedComposables.CommentItem((Profile) this.item, this.token, (c8.a_2) this.first, (c8.a_2) this.second,
                            (c8.a_2) this.third, (c8.a_2) this.fourth, composer, flags);
                    break;
                default:
                    FeedComposables.PostTile((Profile) this.item, this.token, (c8.d_2) this.first, composer, flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block of three FeedComposables screens: PostsFeed (the explore feed), ProfileScreen (a
     * user's profile, kinds 0 and 1) and CommentsScreen (a post's comments). It runs the screen again
     * with the captured arguments and the caller's changed flags with bit 0 set.
     */
    static final class PostsFeedUpdate implements c8.f_2 {
        private static final int FEED = 0;
        private static final int PROFILE = 1;
        private static final int COMMENTS = 2;

        public final int screen;
        public final Object subject;
        public final Object text;
        public final String token;
        public final boolean first;
        public final boolean second;
        public final boolean third;
        public final Object action1;
        public final Object action2;
        public final Object action3;
        public final Object action4;
        public final c8.a_2 onRefresh;
        public final c8.a_2 onMore;
        public final int changed;

        /** PostsFeed(posts, query, isAdmin, posting, refreshing, token, onQuery, onOpen, onPublish, onRefresh, onLoadMore). */
        public PostsFeedUpdate(List posts, String query, boolean isAdmin, boolean posting, boolean refreshing, String token,
                c8.d_2 onQuery, c8.d_2 onOpen, c8.a_2 onPublish, c8.a_2 onRefresh, c8.a_2 onLoadMore, int changed) {
            this(FEED, posts, query, token, isAdmin, posting, refreshing, onQuery, onOpen, onPublish, null, onRefresh,
                    onLoadMore, changed);
        }

        /** ProfileScreen(profile, token, refreshing, loading, following, onBack, onFollow, onMessage, onOpen, onRefresh, onExtra). */
        public PostsFeedUpdate(UserProfile profile, String token, boolean refreshing, boolean loading, boolean following,
                c8.a_2 onBack, c8.a_2 onFollow, c8.a_2 onMessage, c8.d_2 onOpen, c8.a_2 onRefresh, c8.a_2 onExtra,
                int changed, int kind) {
            this(PROFILE, profile, null, token, refreshing, loading, following, onBack, onFollow, onMessage, onOpen,
                    onRefresh, onExtra, changed);
        }

        /** CommentsScreen(post, comments, isAdmin, onBack, onSend, onDelete, onAuthor, onRefresh). */
        public PostsFeedUpdate(Profile post, List comments, boolean isAdmin, c8.a_2 onBack, c8.d_2 onSend, c8.d_2 onDelete,
                c8.d_2 onAuthor, c8.a_2 onRefresh, int changed) {
            this(COMMENTS, post, comments, null, isAdmin, false, false, onBack, onSend, onDelete, onAuthor, onRefresh,
                    null, changed);
        }

        private PostsFeedUpdate(int screen, Object subject, Object text, String token, boolean first, boolean second,
                boolean third, Object action1, Object action2, Object action3, Object action4, c8.a_2 onRefresh,
                c8.a_2 onMore, int changed) {
            this.screen = screen;
            this.subject = subject;
            this.text = text;
            this.token = token;
            this.first = first;
            this.second = second;
            this.third = third;
            this.action1 = action1;
            this.action2 = action2;
            this.action3 = action3;
            this.action4 = action4;
            this.onRefresh = onRefresh;
            this.onMore = onMore;
            this.changed = changed;
        }

        @Override
        public final Object d(Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            int flags = a1.b_2.x(this.changed | 1);
            switch (this.screen) {
                case FEED:
                    FeedComposables.PostsFeed((List) this.subject, (String) this.text, this.first, this.second, this.third,
                            this.token, (c8.d_2) this.action1, (c8.d_2) this.action2, (c8.a_2) this.action3, this.onRefresh,
                            this.onMore, composer, flags);
                    break;
                case PROFILE:
                    FeedComposables.ProfileScreen((UserProfile) this.subject, this.token, this.first, this.second,
                            this.third, (c8.a_2) this.action1, (c8.a_2) this.action2, (c8.a_2) this.action3,
                            (c8.d_2) this.action4, this.onRefresh, this.onMore, composer, flags);
                    break;
                default:
                    FeedComposables.CommentsScreen((Profile) this.subject, (List) this.text, this.first, (c8.a_2) this.action1,
                            (c8.d_2) this.action2, (c8.d_2) this.action3, (c8.d_2) this.action4, this.onRefresh, composer,
                            flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
