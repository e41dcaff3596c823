/*
 * Builds reusable Jetpack Compose UI pieces: text placeholders and icons, an input field, a
 * pull-to-refresh wrapper, an app bar, a chip, a card and a pulsing skeleton box. Each method
 * follows the same order of calls. It opens a group with $composer.b0, ORs per-parameter bits from
 * $changed into a dirty mask, then either emits its content or calls $composer.V() to skip. It
 * ends by storing a restart object, built from its arguments, on the scope from $composer.u().
 * Layout containers are emitted in a fixed order: d0, create or reuse the node, set the measure
 * policy, the local map, the composite key hash and the modifier, then close with q(true). The
 * only state shared between methods is the shimmerColors palette, which labeledIcon indexes.
 */
package app.ui;

import java.util.List;

public abstract class SkeletonComponents {

    /**
     * Five-entry palette read by labeledIcon: entry 0 is used for blank descriptions, and any
     * entry can be picked by the description hash modulo the list size.
     */
    public static final List shimmerColors = d2.c_2.G(new t1.q_2[] {
            new t1.q_2(t1.m_2.d(4279987955L)),
            new t1.q_2(t1.m_2.d(4279538888L)),
            new t1.q_2(t1.m_2.d(4279411562L)),
            new t1.q_2(t1.m_2.d(4279144326L)),
            new t1.q_2(t1.m_2.d(4282216408L))
    });

    /**
     * Re-provides the density local around content with the font scale clamped to [0.85, 1.15], so
     * a font scale of 1.3 renders as 1.15 and 0.7 renders as 0.85, while the density value itself
     * is kept.
     */
    public static final void pulsingIcon(i1.f_2 content, a1.u_2 $composer, int $changed) {
        $composer.b0(331497974);
        // Runs the body unless the guard passed to $composer.S allows skipping; the skip branch
        // must still call V() so the group stays balanced.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            a1.l3_2 densityLocal = m2.o1_2.h;
            i3.c_2 density = (i3.c_2) $composer.k(densityLocal);
            float densityValue = density.b();
            // Keep the font scale within a narrow range around the default
            float fontScale = a.a_2.o(density.j(), 0.85F, 1.15F);
            a1.b_2.a(densityLocal.a(new i3.d_2(densityValue, fontScale)), content, $composer, 56);
        } else {
            $composer.V();
        }
        // The restart object captures the same content and $changed, so a later recomposition
        // re-enters this method with identical inputs.
        a1.g2_2 scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposeDispatch(content, $changed, 0);
        }
    }

    /**
     * Lays out a full-width rounded column holding the hint text above a text field. Bits 16, 32,
     * 64 and 128 of $default mark minLines, maxLines, singleLine and keyboardAction as defaulted;
     * they then resolve to 1, 6, false and null.
     */
    public static final void textInputField(String value, c8.d_2 onValueChange, String hint, m1.q_2 modifier, int minLines,
            int maxLines, boolean singleLine, c8.a_2 keyboardAction, a1.u_2 $composer, int $changed, int $default) {
        d8.j.e(value, "value");
        d8.j.e(onValueChange, "onValueChange");
        $composer.b0(-343271417);
        int $dirty;
        // Uses the first slot (mask 6) for value: 4 or 2 is chosen from $composer.g only when the
        // caller left that slot empty.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(hint) ? 256 : 128;
        }
        // The modifier slot (3072) is always forced on, so modifier never takes part in the
        // comparison.
        int dirtyFlags = $dirty | 3072;
        int minLinesDefault = $default & 16;
        if (minLinesDefault != 0) {
            // 27648 is 3072 plus 24576, so a defaulted minLines marks its own slot as well as the
            // modifier slot in one assignment.
            dirtyFlags = $dirty | 27648;
        } else if (($changed & 24576) == 0) {
            dirtyFlags |= $composer.e(minLines) ? 16384 : 8192;
        }
        int maxLinesDefault = $default & 32;
        if (maxLinesDefault != 0) {
            dirtyFlags |= 196608;
        } else if ((196608 & $changed) == 0) {
            dirtyFlags |= $composer.e(maxLines) ? 131072 : 65536;
        }
        int singleLineDefault = $default & 64;
        if (singleLineDefault != 0) {
            dirtyFlags |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            dirtyFlags |= $composer.h(singleLine) ? 1048576 : 524288;
        }
        int keyboardActionDefault = $default & 128;
        if (keyboardActionDefault != 0) {
            dirtyFlags |= 12582912;
        } else if (($changed & 12582912) == 0) {
            dirtyFlags |= $composer.i(keyboardAction) ? 8388608 : 4194304;
        }
        // The body runs unless every slot covered by mask 4793491 matches the pattern 4793490 and
        // the guard passed to $composer.S allows skipping.
        if ($composer.S(dirtyFlags & 1, (dirtyFlags & 4793491) != 4793490)) {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // A defaulted maxLines becomes 6, so the field is capped at six lines unless the
            // caller passes a value.
            maxLines = maxLinesDefault != 0 ? 6 : maxLines;
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            c8.a_2 action = keyboardActionDefault != 0 ? null : keyboardAction;
            r1.i_2 focusManager = (r1.i_2) $composer.k(m2.o1_2.i);
            m1.n_2 modifierCompanion = m1.n_2.a;
            m1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // The same value 16 sets the column's corner radius and its first padding argument.
            float spacing = 16;
            m1.q_2 clipped = d2.c_2.f(fillWidth, f0.e_2.a(spacing));
            a1.l3_2 colorsLocal = w0.v_2.a;
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped,
                    ((w0.u_2) $composer.k(colorsLocal)).r, t1.m_2.a), spacing, 8);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.c, m1.c_2.o, $composer, 0);
            // This and the following steps emit the column node in the required order: the node is
            // created only when $composer.S is true, and the key hash is rewritten only when the
            // stored value differs.
            int compositeKeyHash = Long.hashCode($composer.T);
            a1.b2_2 localMap = $composer.m();
            m1.q_2 materialized = m1.a_2.c($composer, columnModifier);
            l2.a0_2 nodeFactory = l2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.b_2.u($composer, l2.i_2.e, columnPolicy);
            a1.b_2.u($composer, l2.i_2.d, localMap);
            l2.h_2 setCompositeKeyHash = l2.i_2.f;
            if ($composer.S || !d8.j.a($composer.P(), compositeKeyHash)) {
                a1.y_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.u($composer, l2.i_2.c, materialized);
            // The hint is shifted into the first parameter position by taking the hint slot bits
            // ($dirty >> 6 & 14) and OR-ing them with 24576.
            w0.v2_2.b(hint, null, ((w0.u_2) $composer.k(colorsLocal)).s, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, dirtyFlags >> 6 & 14 | 24576, 0, 262122);
            // Text style arguments switch on singleLine: 1 and 1 when single-line, 5 and 2
            // otherwise.
            w2.l0_2 textStyle = w2.l0_2.a(((w0.k3_2) $composer.k(w0.l3_2.a)).j_2, ((w0.u_2) $composer.k(colorsLocal)).q,
                    d6.a_2.L(15), a3.v_2.i, null, 0L, singleLine ? 1 : 5, singleLine ? 1 : 2, 0L, null, null, 16678904);
            t1.j0_2 cursorBrush = new t1.j0_2(((w0.u_2) $composer.k(colorsLocal)).a);
            // minLines and maxLines go into g0.s0 unchanged; the method does not check that
            // minLines is at most maxLines.
            g0.s0 inputSize = new g0.s0(minLines, maxLines, 115);
            // True only when the keyboardAction slot holds the changed marker 8388608 rather than
            // the unchanged or forced patterns.
            boolean actionChanged = (dirtyFlags & 29360128) == 8388608;
            boolean onDoneInvalid = $composer.i(focusManager) | actionChanged;
            Object onDoneCached = $composer.P();
            a1.f1_2 emptySlot = a1.n_2.a;
            // The cached onDone handler is reused only when neither the focus manager nor the
            // action changed and the slot is filled. Both branches assign the resolved action back
            // to keyboardAction, so the restart object captures null when the action was
            // defaulted.
            if (!onDoneInvalid && onDoneCached != emptySlot) {
                keyboardAction = action;
            } else {
                onDoneCached = new KeyboardActionsLambda(keyboardAction = action, focusManager, 0);
                $composer.k0(onDoneCached);
            }
            c8.d_2 onDone = (c8.d_2) onDoneCached;
            boolean focusChanged = $composer.i(focusManager);
            Object onNextCached = $composer.P();
            // The onNext handler depends only on focusManager, so it is rebuilt on a focus manager
            // change or when the slot is empty.
            if (focusChanged || onNextCached == emptySlot) {
                onNextCached = new KeyboardActionHandler(focusManager, 0);
                $composer.k0(onNextCached);
            }
            c8.d_2 onNext = (c8.d_2) onNextCached;
            g0.r0_2 keyboardActions = new g0.r0_2(onDone, onNext, null, 58);
            // The field gets a full-width modifier with extra padding and sizing arguments, not
            // the caller's modifier. The value and onValueChange slots pass through via dirtyFlags
            // & 14 and & 112.
            g0.j.b(value, onValueChange,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), 0.0F, 2, 0.0F, 0.0F, 13), 22, 0.0F, 2), false, textStyle, inputSize, keyboardActions, true, 0, 0,
                    null, null, cursorBrush, null, $composer, dirtyFlags & 14 | 100663680 | dirtyFlags & 112, 0, 48664);
            // Closes the column node opened by d0; if this is dropped, the following siblings
            // would nest inside the column.
            $composer.q(true);
            modifier = modifierCompanion;
        } else {
            $composer.V();
        }
        a1.g2_2 scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new TitleLambda(value, onValueChange, hint, modifier, minLines, maxLines, singleLine,
                    keyboardAction, $changed, $default);
        }
    }

    /**
     * Wraps content in a pull-to-refresh container whose indicator is built from the same state
     * and refreshing flag. refreshing and onRefresh are always compared, even when the caller
     * already supplied their slot bits.
     */
    public static final void pullRefreshBox(boolean refreshing, c8.a_2 onRefresh, m1.q_2 modifier, i1.f_2 content,
            a1.u_2 $composer, int $changed) {
        d8.j.e(onRefresh, "onRefresh");
        $composer.b0(-458698837);
        int $dirty = ($composer.h(refreshing) ? 4 : 2) | $changed | ($composer.i(onRefresh) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            // The pull state comes from y0.j.d and is passed both to the container and to the
            // indicator lambda, so both read one state object.
            y0.q_2 pullRefreshState = y0.j.d($composer);
            // The flag expression keeps the refreshing, onRefresh and modifier slot bits and adds
            // constant bits for the indicator and content positions.
            y0.j.b(refreshing, onRefresh, modifier, pullRefreshState, null,
                    i1.l_2.d(-2027402812, new PullRefreshContent2(pullRefreshState, refreshing, 0), $composer), content,
                    $composer, $dirty & 896 | ($dirty & 14 | 196608 | $dirty & 112) | 1572864);
        } else {
            $composer.V();
        }
        a1.g2_2 scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ActionInvoker(refreshing, onRefresh, modifier, content, $changed);
        }
    }

    /**
     * Shows a container with a title bar built from title, onBack and isRoot, and places content
     * inside it. A defaulted isRoot (bit 4 of $default) becomes true.
     */
    public static final void appBarWithTitle(String title, c8.a_2 onBack, boolean isRoot, c8.g_2 actions, i1.f_2 content,
            a1.u_2 $composer, int $changed, int $default) {
        d8.j.e(title, "title");
        $composer.b0(1345045284);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        int isRootDefault = $default & 4;
        if (isRootDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(isRoot) ? 256 : 128;
        }
        // The actions slot (3072) is forced, so the actions argument is never compared.
        int dirtyFlags = $dirty | 3072;
        if (($changed & 24576) == 0) {
            dirtyFlags |= $composer.i(content) ? 16384 : 8192;
        }
        c8.g_2 actions2;
        // Mask 9363 covers the title, onBack, isRoot, actions and content slots plus bit 0.
        if ($composer.S(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
            if (isRootDefault != 0) {
                isRoot = true;
            }
            i1.f_2 defaultActions = AppBarDefaults.actions;
            long containerColor = ((w0.u_2) $composer.k(w0.v_2.a)).n;
            z.a0_2 insets = new z.a0_2(0);
            // dirtyFlags << 15 & 1879048192 moves the content slot into its position: for example,
            // 16384 << 15 is 536870912, which lies inside the mask. Insets are built with
            // z.a0_2(0).
            w0.d2_2.a(null, i1.l_2.d(-523515680, new CommentsScreen(isRoot, title, onBack), $composer), null, null, null, 0,
                    containerColor, 0L, insets, content, $composer, dirtyFlags << 15 & 1879048192 | 48, 189);
            // On an executed pass, AppBarDefaults.actions replaces the argument in the restart
            // object, while a skipped pass keeps the caller's value.
            actions2 = defaultActions;
        } else {
            $composer.V();
            actions2 = actions;
        }
        a1.g2_2 scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new DayListUpdater(title, onBack, isRoot, actions2, content, $changed, $default, 3);
        }
    }

    /**
     * Runs an effect keyed on scrollState that calls onNearEnd. The callback is wrapped in the
     * holder latestOnNearEnd, so the effect reads the newest lambda without being keyed on it.
     */
    public static final void onNearEndEffect(u.z0_2 scrollState, c8.a_2 onNearEnd, a1.u_2 $composer, int $changed) {
        d8.j.e(scrollState, "scrollState");
        d8.j.e(onNearEnd, "onNearEnd");
        $composer.b0(-1499944526);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(scrollState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onNearEnd) ? 32 : 16;
        }
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            a1.k1_2 latestOnNearEnd = a1.b_2.t(onNearEnd, $composer);
            // The result is true only when the scrollState slot holds 4, the changed marker, so a
            // caller-reported unchanged state (2) does not rebuild the effect.
            boolean scrollStateChanged = ($dirty & 14) == 4;
            boolean invalid = $composer.g(latestOnNearEnd) | scrollStateChanged;
            Object effect = $composer.P();
            // The cached SuspendTask2 is replaced when the holder or scrollState changed, or on
            // first composition when the slot is empty.
            if (invalid || effect == a1.n_2.a) {
                effect = new SuspendTask2(scrollState, latestOnNearEnd, null, 1);
                $composer.k0(effect);
            }
            a1.b_2.e($composer, (c8.f_2) effect, scrollState);
        } else {
            $composer.V();
        }
        a1.g2_2 scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new a1.f0_2(scrollState, onNearEnd, $changed, 2);
        }
    }

    /**
     * Draws a circular icon of size iconSize. When iconRes is 0 it instead draws a tinted circle
     * with a text placeholder whose background color comes from shimmerColors. Defaults are
     * tintColor t1.q_2.f, tintAlpha 0 and modifier m1.n_2.a, set by bits 8, 16 and 32 of $default.
     */
    public static final void labeledIcon(int iconRes, String description, float iconSize, long tintColor, float tintAlpha,
            m1.q_2 modifier, a1.u_2 $composer, int $changed, int $default) {
        d8.j.e(description, "description");
        $composer.b0(-210727308);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(iconRes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(description) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(iconSize) ? 256 : 128;
        }
        int tintColorDefault = $default & 8;
        if (tintColorDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.f(tintColor) ? 2048 : 1024;
        }
        int tintAlphaDefault = $default & 16;
        if (tintAlphaDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.d(tintAlpha) ? 16384 : 8192;
        }
        int modifierDefault = $default & 32;
        m1.q_2 modifier2;
        // modifier2 starts equal to the argument in every branch; only the slot bits differ
        // between the defaulted, compared and caller-supplied cases.
        if (modifierDefault != 0) {
            $dirty |= 196608;
            modifier2 = modifier;
        } else if ((196608 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        if ($composer.S($dirty & 1, (74899 & $dirty) != 74898)) {
            if (tintColorDefault != 0) {
                tintColor = t1.q_2.f;
            }
            if (tintAlphaDefault != 0) {
                tintAlpha = 0;
            }
            if (modifierDefault != 0) {
                modifier2 = m1.n_2.a;
            }
            // The resource id 0 selects the placeholder branch, which opens its own group
            // 1465180891 and closes it before returning.
            if (iconRes == 0) {
                $composer.a0(1465180891);
                boolean blank = l8.d_2.j0(description);
                List palette = SkeletonComponents.shimmerColors;
                long backgroundColor;
                if (blank) {
                    backgroundColor = ((t1.q_2) palette.get(0)).a;
                } else {
                    // Stable, non-negative string hash picks the palette entry
                    int hash = 0;
                    for (int index = 0; index < description.length(); index++) {
                        // + binds tighter than &, so each step masks (hash * 33 + char) to a
                        // non-negative int. For "ab": 'a' gives 97, then 97 * 33 + 98 = 3299, and
                        // 3299 % 5 = 4 picks the last palette entry.
                        hash = hash * 33 + description.charAt(index) & 0x7fffffff;
                    }
                    backgroundColor = ((t1.q_2) palette.get(hash % palette.size())).a;
                }
                m1.q_2 sized = androidx.compose.foundation.layout.d_2.j(modifier2, iconSize);
                f0.d_2 circle = f0.e_2.a;
                // The circle background uses the chosen color at 0.16 alpha, clipped to the circle
                // shape, and tintAlpha and tintColor are then applied with the same shape.
                m1.q_2 bordered = t0.c_2.d(tintAlpha, tintColor,
                        androidx.compose.foundation.a_2.b(d2.c_2.f(sized, circle), t1.q_2.b(0.16F, backgroundColor),
                        t1.m_2.a), circle);
                j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.h, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                a1.b2_2 localMap = $composer.m();
                m1.q_2 materialized = m1.a_2.c($composer, bordered);
                l2.a0_2 nodeFactory = l2.i_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.n0();
                }
                a1.b_2.u($composer, l2.i_2.e, boxPolicy);
                a1.b_2.u($composer, l2.i_2.d, localMap);
                l2.h_2 setCompositeKeyHash = l2.i_2.f;
                if ($composer.S || !d8.j.a($composer.P(), compositeKeyHash)) {
                    a1.y_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                a1.b_2.u($composer, l2.i_2.c, materialized);
                // The text content is passed through pulsingIcon, so the placeholder label gets
                // the clamped font scale.
                pulsingIcon(i1.l_2.d(-1912823855, new TextLabelContent(description, backgroundColor, iconSize), $composer),
                        $composer, 6);
                $composer.q(true);
                // q(true) closes the box node and q(false) closes the branch group; both are
                // needed before the early return.
                $composer.q(false);
                a1.g2_2 scopeUpdateU = $composer.u();
                if (scopeUpdateU != null) {
                    // This branch registers its restart object with tag 0 and returns, so the
                    // registration at the end of the method (tag 1) is not reached for
                    // placeholders.
                    scopeUpdateU.d = new ComposeRetryAction(iconRes, description, iconSize, tintColor, tintAlpha, modifier2,
                            $changed, $default, 0);
                }
                return;
            }
            // The image branch opens and closes an empty group straight away, keeping the group
            // structure comparable with the placeholder branch.
            $composer.a0(1460556590);
            $composer.q(false);
            // The painter is loaded from iconRes using the iconRes slot bits ($dirty & 14) as its
            // flags.
            y1.b_2 painter = f8.a_2.L(iconRes, $composer, $dirty & 14);
            m1.q_2 sized = androidx.compose.foundation.layout.d_2.j(modifier2, iconSize);
            f0.d_2 circle = f0.e_2.a;
            t0.b_2.d(painter, description, t0.c_2.d(tintAlpha, tintColor, d2.c_2.f(sized, circle), circle), null, j2.j.a,
                    0.0F, $composer, $dirty & 112 | 24576, 104);
        } else {
            $composer.V();
        }
        a1.g2_2 scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposeRetryAction(iconRes, description, iconSize, tintColor, tintAlpha, modifier2, $changed,
                    $default, 1);
        }
    }

    /**
     * Renders a full-width chip of height 52 with 16-rounded corners and a gradient background,
     * and makes it clickable with selected passed through. A defaulted selected (bit 8 of
     * $default) becomes true.
     */
    public static final void clickableChip(String label, c8.a_2 onClick, m1.q_2 modifier, boolean selected,
            a1.u_2 $composer, int $changed, int $default) {
        d8.j.e(onClick, "onClick");
        $composer.b0(116656244);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        // 384 forces the modifier slot; 3456 is 384 plus 3072, which also forces the selected slot
        // when it is defaulted.
        int dirtyFlags = $dirty | 384;
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            dirtyFlags = $dirty | 3456;
        } else if (($changed & 3072) == 0) {
            dirtyFlags |= $composer.h(selected) ? 2048 : 1024;
        }
        if ($composer.S(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            m1.n_2 modifierCompanion = m1.n_2.a;
            m1.q_2 shaped = d2.c_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), 52), f0.e_2.a(16));
            t1.x_2 brushR;
            // Selected chips get a two-color gradient; unselected chips pass the same color twice,
            // which gives a flat fill through the same brush call.
            if (selected) {
                brushR = b7.f_2.r(d2.c_2.G(new t1.q_2[] {
                        new t1.q_2(t1.m_2.d(4279987955L)),
                        new t1.q_2(t1.m_2.d(4279538888L))
                }));
            } else {
                brushR = b7.f_2.r(d2.c_2.G(new t1.q_2[] {
                        new t1.q_2(t1.m_2.d(4292206054L)),
                        new t1.q_2(t1.m_2.d(4292206054L))
                }));
            }
            m1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(shaped, brushR),
                    selected, null, onClick, 14);
            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            a1.b2_2 localMap = $composer.m();
            m1.q_2 materialized = m1.a_2.c($composer, clickableModifier);
            l2.a0_2 nodeFactory = l2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.b_2.u($composer, l2.i_2.e, boxPolicy);
            a1.b_2.u($composer, l2.i_2.d, localMap);
            l2.h_2 setCompositeKeyHash = l2.i_2.f;
            if ($composer.S || !d8.j.a($composer.P(), compositeKeyHash)) {
                a1.y_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.u($composer, l2.i_2.c, materialized);
            // The label color switches with selected. The constant 1597440 is OR-ed with the label
            // slot bits to form the flags.
            w0.v2_2.b(label, null, selected ? t1.q_2.c : t1.m_2.d(4287271840L), d6.a_2.L(16), a3.v_2.j_2, 0L, null, 0L, 0,
                    false, 0, 0, ((w0.k3_2) $composer.k(w0.l3_2.a)).m, $composer, dirtyFlags & 14 | 1597440, 0, 130986);
            $composer.q(true);
            modifier = modifierCompanion;
        } else {
            $composer.V();
        }
        a1.g2_2 scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ChatBarContent($changed, $default, onClick, label, modifier, selected);
        }
    }

    /**
     * Draws a 22-rounded card with a shadow, and makes it clickable only when onClick is non-null.
     * Defaults are modifier m1.n_2.a and onClick null, set by bits 1 and 2 of $default. The color
     * slot is always marked with 128.
     */
    public static final void surfaceCard(m1.q_2 modifier, c8.a_2 onClick, long color, i1.f_2 content, a1.u_2 $composer,
            int $changed, int $default) {
        $composer.b0(-964751328);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(content) ? 2048 : 1024;
        }
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.X();
            int dirtyFlags;
            // When the caller flags bit 0 and $composer.B() is false, defaults are not
            // re-evaluated and the parameters are kept as passed.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                // Clearing bits 896 drops the color slot before the flags are forwarded.
                dirtyFlags = $dirty & ~896;
            } else {
                modifier = modifierDefault != 0 ? m1.n_2.a : modifier;
                onClick = onClickDefault != 0 ? null : onClick;
                // On the default-evaluation path, a defaulted color is read from the theme's p entry.
                color = ($default & 4) != 0 ? ((w0.u_2) $composer.k(w0.v_2.a)).p : color;
                dirtyFlags = $dirty & ~896;
            }
            $composer.r();
            f0.d_2 shape = f0.e_2.a(22);
            long contentColor = w0.v_2.b(color, $composer);
            long disabledContainerColor = t1.q_2.g;
            long disabledContentColor = t1.q_2.b(0.38F, contentColor);
            w0.u_2 themeValues = (w0.u_2) $composer.k(w0.v_2.a);
            w0.p_2 defaultColors = themeValues.X;
            // Default card colors are built once from theme tokens and stored in themeValues.X, so
            // later calls read the cached object.
            if (defaultColors == null) {
                z0.h_2 containerToken = z0.k_2.a;
                long defaultContainer = w0.v_2.c(themeValues, containerToken);
                long defaultContent = w0.v_2.a(themeValues, w0.v_2.c(themeValues, containerToken));
                long disabledBase = w0.v_2.c(themeValues, z0.k_2.c);
                long defaultDisabledContainer = t1.m_2.l(t1.q_2.b(z0.k_2.e, disabledBase),
                        w0.v_2.c(themeValues, containerToken));
                long defaultDisabledContent = t1.q_2.b(0.38F,
                        w0.v_2.a(themeValues, w0.v_2.c(themeValues, containerToken)));
                defaultColors = new w0.p_2(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                themeValues.X = defaultColors;
            }
            // 16L is the unspecified color value; fall back to the theme defaults
            long resolvedContainer = color != 16L ? color : defaultColors.a;
            long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
            // The comparison is inverted from the lines above but has the same result: the
            // fallback is used only for the value 16L.
            long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
            w0.p_2 cardColors = new w0.p_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            // 0x3e is 62, which is even, so this expression always yields 0 and z0.k_2.b is never
            // chosen.
            float defaultElevation = (0x3e & 1) != 0 ? z0.k_2.b : 0;
            float pressedElevation = z0.k_2.i;
            float focusedElevation = z0.k_2.g;
            float hoveredElevation = z0.k_2.h;
            float draggedElevation = z0.k_2.f;
            float disabledElevation = z0.k_2.d;
            w0.r_2 elevation = new w0.r_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                    draggedElevation, disabledElevation);
            // Adds a shadow of radius 10 in the card shape, using one base color at alphas 0.06
            // and 0.07, after the full-width modifier.
            m1.q_2 shadowed = d6.a_2.f0(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 10, shape,
                    t1.q_2.b(0.06F, t1.m_2.d(4279248976L)), t1.q_2.b(0.07F, t1.m_2.d(4279248976L)), 4);
            // Each branch opens its own group (1015002792 or 1015194217), so switching between the
            // clickable and non-clickable forms replaces the subtree instead of reusing it.
            if (onClick == null) {
                $composer.a0(1015002792);
                // dirtyFlags << 6 & 458752 moves the content slot: for example, 2048 << 6 is
                // 131072.
                w0.u1_2.c(shadowed, shape, cardColors, elevation, content, $composer, 458752 & dirtyFlags << 6);
                $composer.q(false);
            } else {
                $composer.a0(1015194217);
                // dirtyFlags >> 3 & 14 moves the onClick slot into the first position (32 >> 3 =
                // 4), and << 15 & 234881024 moves the content slot (2048 << 15 = 67108864).
                w0.u1_2.b(onClick, shadowed, false, shape, cardColors, elevation, content, $composer,
                        dirtyFlags >> 3 & 14 | dirtyFlags << 15 & 234881024);
                $composer.q(false);
            }
        } else {
            $composer.V();
        }
        a1.g2_2 scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposeDispatch2(modifier, onClick, color, content, $changed, $default);
        }
    }

    /**
     * Draws a placeholder box clipped to shape whose background alpha follows alphaState. When bit
     * 2 of $default is set, shape defaults to a 12-rounded shape.
     */
    public static final void skeletonBox(m1.q_2 modifier, t1.h0_2 shape, a1.u_2 $composer, int $changed, int $default) {
        d8.j.e(modifier, "modifier");
        $composer.b0(-1055039315);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // A defaulted shape is never compared and is marked with 16.
            $dirty |= ($default & 2) == 0 && $composer.g(shape) ? 32 : 16;
        }
        t1.h0_2 shape2;
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                shape2 = shape;
            } else if (($default & 2) != 0) {
                shape2 = f0.e_2.a(12);
            } else {
                shape2 = shape;
            }
            $composer.r();
            // The animation is built with bounds 0.45F and 1.0F and spec values 700 and 2. Its
            // current float is read on each composition and used as the background alpha.
            s.c0_2 alphaState = s.d_2.e(s.d_2.m("skeleton", $composer, 0), 0.45F, 1.0F,
                    s.d_2.l(s.d_2.o(700, 2, s.w_2.c), 4), "skeletonAlpha", $composer, 29112, 0);
            // Darker placeholder on dark backgrounds, lighter on light ones
            long baseColor = t1.m_2.d(t1.m_2.q(((w0.u_2) $composer.k(w0.v_2.a)).n) < 0.5F ? 4282137660L : 4292467161L);
            // The box has no children; the modifier chain of clip, then alpha-scaled background,
            // is what draws the placeholder.
            z.m_2.a(androidx.compose.foundation.a_2.b(d2.c_2.f(modifier, shape2),
                    t1.q_2.b(((Number) alphaState.f.getValue()).floatValue(), baseColor), t1.m_2.a), $composer, 0);
        } else {
            $composer.V();
            shape2 = shape;
        }
        a1.g2_2 scopeUpdateU = $composer.u();
        if (scopeUpdateU != null) {
            // shape2 holds the resolved shape on executed passes, so restarts receive the
            // 12-rounded shape when it was defaulted.
            scopeUpdateU.d = new ContentInvoker(modifier, shape2, $changed, $default);
        }
    }
}
