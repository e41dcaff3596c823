/*
 * Composable pieces for the profile and signup screens: a titled top bar, a full-screen avatar
 * preview, a padded label, a two-row loading placeholder, and the signup-flow entry that resolves
 * a ProfileViewModel and picks what to draw from its back stack, loading flag and session. Every
 * function follows one shape. It opens a group under a fixed integer key and builds a bitmask from
 * the change checks on its arguments. Then it either emits content or takes the skip branch.
 * Finally it hands an object holding the same arguments and the original changed value to the
 * scope returned by composer.u(), when that scope is not null. Cached values are built only when
 * the slot read equals a1.n_2.a or a dependency check reports a change, so they survive later
 * runs.
 */
package app.ui;
import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds only static members in the shown code, so callers use it as a namespace of composable
 * functions rather than as an instance.
 */
public abstract class EmptyStateKt {
    public static final i1.f_2 lambda1;
    public static final i1.f_2 lambda2;
    public static final i1.f_2 lambda3;
    public static final i1.f_2 lambda4;
    public static final i1.f_2 lambda5;
    public static final i1.f_2 lambda6;

    /* ───── Profile app bar ───── */

    public static final void showProfileAppBar(Session session, String token, c8.a_2 onBack, a1.u_2 composer, int changed) {
        // Only token and onBack go through this check; session is passed on unchecked and may be
        // null.
        d8.j.e(token, "token");
        d8.j.e(onBack, "onBack");
        composer.b0(-1645522161);
        // Each argument contributes one bit of a pair, depending on its check: session gives 4 or
        // 2, token 32 or 16, and onBack 256 or 128. These are ORed with the caller's changed bits.
        int dirty = (composer.i(session) ? 4 : 2) | changed | (composer.g(token) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. With changed 0 and every check false, dirty
        // is 2|16|128 = 146, so false is passed and the else branch runs. If session's check is
        // true instead, dirty is 148, which masks to 144, so true is passed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The shift moves onBack's pair (256/128) down to 32/16, the slot of the second
            // parameter of showTopBarScreen; 0x70 keeps only that slot. For example, dirty 256
            // yields 32, which is then ORed with the constant flags 0x6006.
            SpacerKt.showTopBarScreen("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0645\u0631\u0628\u06cc", onBack, false, null,
                    i1.l_2.d(-140351236, new ProfileAppBarContent(2, session, token), composer), composer, dirty >> 3 & 0x70 | 0x6006, 12);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // The original changed value is stored, not dirty, so a re-run recomputes the argument
            // checks from scratch; tag 5 selects this function's behaviour inside
            // ProfileAppBarUpdater.
            scope.d = new ProfileAppBarUpdater(session, token, onBack, changed, 5);
        }
    }

    /* ───── Avatar preview ───── */

    /** Full-screen preview of the picked bitmap; zoom and offset are kept as remembered state. */
    public static final void showAvatarPreview(Bitmap bitmap, c8.a_2 onCancel, c8.d_2 onConfirm, a1.u_2 composer, int changed) {
        composer.b0(-265957391);
        int dirty = (composer.i(bitmap) ? 4 : 2) | changed | (composer.i(onCancel) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Scale starts at 1.0 and is created only on the first run; later runs reuse the
            // stored object, so zoom persists.
            Object cachedScale = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (cachedScale == empty) {
                cachedScale = new a1.q1_2(1.0F);
                composer.k0(cachedScale);
            }
            a1.q1_2 scale = (a1.q1_2) cachedScale;
            Object cachedOffset = composer.P();
            if (cachedOffset == empty) {
                // The offset state is created once from s1.b_2(0L) and, like scale, is not reset
                // when a different bitmap arrives.
                cachedOffset = a1.b_2.q(new s1.b_2(0L));
                composer.k0(cachedOffset);
            }
            a1.k1_2 offset = (a1.k1_2) cachedOffset;
            // The converted image depends on the bitmap. A new bitmap rebuilds it, while scale and
            // offset keep their current values.
            boolean bitmapChanged = composer.g(bitmap);
            Object cachedImage = composer.P();
            if (bitmapChanged || cachedImage == empty) {
                cachedImage = new t1.f_2(bitmap);
                composer.k0(cachedImage);
            }
            t1.f_2 image = (t1.f_2) cachedImage;
            // 2 dp converted to pixels with the current density
            float twoDpPx = ((i3.c_2) composer.k(m2.o1_2.h)).w(2);
            // The content lambda receives the original bitmap, the converted image, the pixel size
            // and both state objects. It owns all gesture and confirm handling; this function only
            // supplies the state.
            z.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.q_2.b, t1.m_2.a),
                    null, i1.l_2.d(773155675, new AvatarPreviewContent(bitmap, image, twoDpPx, onCancel, scale, offset, onConfirm), composer), composer, 3078);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // The same updater class as the app bar is used, with tag 3, so a re-run calls back
            // into this preview with the captured bitmap and callbacks.
            scope.d = new ProfileAppBarUpdater(bitmap, onCancel, onConfirm, changed, 3);
        }
    }

    /* ───── Reusable label text ───── */

    public static final void showLabel(String text, a1.u_2 composer, int changed) {
        composer.b0(2144277747);
        // Only the caller's bits are checked here, because text is not tested separately. changed
        // 2 means text is unchanged and leads to the skip branch.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The modifier starts from androidx.compose.foundation.layout.d_2.c and is passed 24;
            // m1.c_2.h and false go to the box measure policy.
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, 24);
            j2.n0_2 measurePolicy = z.m_2.d(m1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 outerChain = m1.a_2.c(composer, modifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            // A layout node is opened here and closed by composer.q(true) after the text. When
            // composer.S is set, the node is built with constructor; otherwise composer.n0() is
            // called.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            // Setters run in a fixed order: measure policy, locals, hash, then modifier. The hash
            // setter runs only when composer.S is set or the stored value differs from hash, which
            // avoids rewriting an unchanged hash.
            a1.b_2.u(composer, l2.i_2.e, measurePolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 setHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), hash)) {
                a1.y_2.s(hash, composer, hash, setHash);
            }
            a1.b_2.u(composer, l2.i_2.c, outerChain);
            w2.l0_2 textStyle = ((w0.k3_2) composer.k(w0.l3_2.a)).h;
            // Color comes from field s of the theme colors and style from field h of the
            // typography. h3.k_2(3) and the trailing masks are fixed arguments to w0.v2_2.b.
            w0.v2_2.b(text, null, ((w0.u_2) composer.k(w0.v_2.a)).s, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6,
                    0, 130042);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // Tag 2 tells TextScreenBinder to re-run this label with the captured text.
            scope.d = new TextScreenBinder(changed, 2, text);
        }
    }

    /* ───── Loading skeleton ───── */

    public static final void showLoadingSkeleton(int changed, a1.u_2 composer) {
        m1.f_2 start = m1.c_2.o;
        composer.b0(-1342277330);
        if (composer.S(changed & 1, changed != 0)) {
            // The spacing constants are reused as sizes below. columnSpacing 12 is paired with 140
            // and rowSpacing 10 with 80 for the two bars, lineSpacing 6 goes to f0.e_2.a for the
            // bars, and outerSpacing 16 goes to f0.e_2.a for the divider.
            float outerSpacing = 16;
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, outerSpacing, 0.0F, 2);
            float columnSpacing = 12;
            // The outer column stacks its children with a 12 gap and aligns them to m1.c_2.o.
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(columnSpacing), start, composer, 6);
            int hash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 outerChain = m1.a_2.c(composer, modifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, columnPolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 setHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), hash)) {
                a1.y_2.s(hash, composer, hash, setHash);
            }
            a1.b_2.u(composer, l2.i_2.c, outerChain);
            // This group is closed by composer.q(false) after the loop, which keeps the repeated
            // rows inside one group.
            composer.a0(-1935586880);
            // two placeholder rows: avatar circle, two text lines and a divider
            for (int row = 0; row < 2; row++) {
                float rowSpacing = 10;
                z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(rowSpacing), m1.c_2.n, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                a1.b2_2 rowLocals = composer.m();
                m1.q_2 rowChain = m1.a_2.c(composer, companion);
                l2.j.b.getClass();
                l2.a0_2 rowConstructor = l2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                l2.h_2 setMeasurePolicy = l2.i_2.e;
                a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
                l2.h_2 setLocals = l2.i_2.d;
                a1.b_2.u(composer, setLocals, rowLocals);
                l2.h_2 setRowHash = l2.i_2.f;
                if (composer.S || !d8.j.a(composer.P(), rowHash)) {
                    a1.y_2.s(rowHash, composer, rowHash, setRowHash);
                }
                l2.h_2 setModifier = l2.i_2.c;
                a1.b_2.u(composer, setModifier, rowChain);
                // The 40 passed to d_2.j sizes the first box in each row, drawn with f0.e_2.a
                // itself rather than a value built from it.
                SpacerKt.showSkeletonBox(androidx.compose.foundation.layout.d_2.j(companion, 40), f0.e_2.a, composer, 6, 0);
                float lineSpacing = 6;
                z.t_2 linesPolicy = z.r_2.a(z.i_2.g(lineSpacing), start, composer, 6);
                int linesHash = Long.hashCode(composer.T);
                a1.b2_2 linesLocals = composer.m();
                m1.q_2 linesChain = m1.a_2.c(composer, companion);
                // The inner column reuses the row's constructor and setter references, so the
                // setup order matches the outer nodes.
                composer.d0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setMeasurePolicy, linesPolicy);
                a1.b_2.u(composer, setLocals, linesLocals);
                if (composer.S || !d8.j.a(composer.P(), linesHash)) {
                    a1.y_2.s(linesHash, composer, linesHash, setRowHash);
                }
                a1.b_2.u(composer, setModifier, linesChain);
                SpacerKt.showSkeletonBox(androidx.compose.foundation.layout.d_2.k(companion, 140, columnSpacing), f0.e_2.a(lineSpacing), composer, 6, 0);
                SpacerKt.showSkeletonBox(androidx.compose.foundation.layout.d_2.k(companion, 80, rowSpacing), f0.e_2.a(lineSpacing), composer, 6, 0);
                // The first close ends the lines column and the second ends the row, so the
                // divider below is placed in the outer column after each row. Each iteration
                // therefore emits a row followed by a divider.
                composer.q(true);
                composer.q(true);
                // d_2.c(companion, 1.0F) is wrapped by a_2.a with 0.8F, and the result is used as
                // the divider's modifier.
                SpacerKt.showSkeletonBox(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        0.8F), f0.e_2.a(outerSpacing), composer, 6, 0);
            }
            composer.q(false);
            // This closes the outer column node opened before the loop.
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // Nothing needs capturing except changed; tag 13 picks this skeleton inside
            // ComposeLambdaDispatcher.
            scope.d = new ComposeLambdaDispatcher(changed, 13);
        }
    }

    /* ═════════════ Signup flow glue ═════════════ */

    public static final void showSignupFlow(ProfileViewModel viewModel, a1.u_2 composer, int changed) {
        composer.b0(-403486545);
        // Bit 2 is forced on. With changed 0, dirty is 2 and 2 & 3 == 2, so false is passed; only
        // when bit 1 of changed is set does dirty become 3, making the test true.
        int dirty = changed | 2;
        ProfileViewModel model;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            // When bit 1 of changed is set and composer.B() is false, the given viewModel is used
            // unchanged; otherwise one is looked up from the owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
            } else {
                // The owner comes from the o4.a_2.a local, falling back to k0_2.f on the current
                // View. The two branches use different group keys, both closed by the q(false)
                // that follows, and a still-null owner throws.
                androidx.lifecycle.u0 owner = (androidx.lifecycle.u0) composer.k(o4.a_2.a);
                if (owner == null) {
                    composer.a0(1260197609);
                    owner = androidx.lifecycle.k0_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
                } else {
                    composer.a0(1260196493);
                }
                composer.q(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own store, factory and
                // extras; any other owner gets its provider from u5.g_2.b with the default extras.
                boolean hasFactory = owner instanceof androidx.lifecycle.k_2;
                n4.b_2 extras;
                if (hasFactory) {
                    extras = ((androidx.lifecycle.k_2) owner).d();
                } else {
                    extras = n4.a_2.b;
                }
                d8.f_2 modelClass = d8.u_2.a(ProfileViewModel.class);
                String qualifiedName = null;
                androidx.lifecycle.t0_2 provider;
                if (hasFactory) {
                    androidx.lifecycle.t0_2 store = owner.e();
                    androidx.lifecycle.r0_2 factory = ((androidx.lifecycle.k_2) owner).c();
                    d8.j.e(store, "store");
                    d8.j.e(factory, "factory");
                    d8.j.e(extras, "extras");
                    provider = new androidx.lifecycle.t0_2(store, factory, extras);
                } else {
                    provider = u5.g_2.b(owner, null, 6);
                }
                k7.u_2 providerImpl = (k7.u_2) provider.a;
                Map simpleNames = d8.f_2.b;
                Class javaClass = modelClass.a;
                // the provider key needs the Kotlin qualified name of the model class
                if (!javaClass.isAnonymousClass() && !javaClass.isLocalClass()) {
                    if (javaClass.isArray()) {
                        Class componentType = javaClass.getComponentType();
                        if (componentType.isPrimitive()) {
                            String primitiveName = d8.w_2.d(componentType.getName());
                            if (primitiveName != null) {
                                qualifiedName = primitiveName.concat("Array");
                            }
                        }
                        if (qualifiedName == null) {
                            qualifiedName = "kotlin.Array";
                        }
                    } else {
                        qualifiedName = d8.w_2.d(javaClass.getName());
                        if (qualifiedName == null) {
                            qualifiedName = javaClass.getCanonicalName();
                        }
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix plus the qualified name, so every call for
                // ProfileViewModel asks providerImpl with the same key.
                model = (ProfileViewModel) providerImpl.g(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            }
            composer.r();
            k1.r_2 navStack = model.backStack;
            Placeholder screen = (Placeholder) q7.l_2.j0(navStack);
            Session session = model.getCurrentUser();
            int size = navStack.size();
            MainTab mainTab = MainTab.Home;
            // authedAtSignup is true only for a one-entry stack whose screen maps to a tab other
            // than Home. Example: stack [S] with tabFor(S) == Explore gives showBack true, unless
            // S equals StoryKey.INSTANCE; if tabFor(S) == Home, showBack is false.
            boolean authedAtSignup = size == 1 && tabFor(screen) != mainTab;
            StoryKey storyKey = StoryKey.INSTANCE;
            boolean showBack = (d8.j.a(screen, storyKey) || (navStack.size() <= 1 && !authedAtSignup)) ? false : true;
            boolean changedModel = composer.i(model);
            Object o = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            // The back handler is rebuilt only when model changes, so it always targets the
            // current view model.
            if (changedModel || o == empty) {
                o = new NavigationAction(
                        model,
                        0);
                composer.k0(o);
            }
            p6.b_2.a(showBack, (c8.a_2) o, composer, 0, 0);
            // There are three outcomes. While loading, the logo screen is shown. With a session
            // and a screen other than StoryKey, the tabbed scaffold is shown. Otherwise, including
            // a null session, the signup screen is shown.
            if ((Boolean) model.loading.getValue()) {
                composer.a0(1346453015);
                showLogoScreen(0, composer);
                composer.q(false);
            } else if (session != null && !d8.j.a(screen, storyKey)) {
                composer.a0(1347364508);
                boolean onDetailView = screen instanceof ChatThread || screen instanceof DetailKey;
                FeedDestination feedKey = FeedDestination.INSTANCE;
                boolean onFeed = d8.j.a(screen, feedKey);
                MainTab explore = MainTab.Explore;
                // screens reachable from both tabs stay on Explore when the feed is in the back stack
                tabSelection: {
                    // mainTab keeps Home when the loop finds no FeedKey. Example: screen PostKey
                    // with stack [Home-screen, PostKey] stays Home, but if FeedKey appears
                    // anywhere in the stack it becomes Explore. An empty stack also leaves Home.
                    if (!onFeed) {
                        if (!(screen instanceof PostId) && !(screen instanceof PostKey) && !(screen instanceof Profile) && !(screen instanceof DetailKey)
                                && !d8.j.a(screen, ListKey.INSTANCE)) {
                            mainTab = tabFor(screen);
                        } else if (!navStack.isEmpty()) {
                            ListIterator iterator = navStack.listIterator();
                            k1.x_2 stackIterator;
                            do {
                                stackIterator = (k1.x_2) iterator;
                                if (!stackIterator.hasNext()) {
                                    break tabSelection;
                                }
                            } while (!d8.j.a((Placeholder) stackIterator.next(), feedKey));
                            mainTab = explore;
                        }
                    } else {
                        mainTab = explore;
                    }
                }
                long systemBarColor = ((w0.u_2) composer.k(w0.v_2.a)).n;
                // The scaffold receives the color from field n of the theme colors. It takes two
                // content lambdas: the tab bar, hidden or shaped by onDetailView and mainTab, and
                // the detail area built from model, screen and session.
                w0.d2_2.a(null, null, i1.l_2.d(2070399768, new TabContentLambda(onDetailView, mainTab, model), composer), null, null, 0, systemBarColor, 0L, null,
                        i1.l_2.d(-1118704158, new DetailContentLambda(model, screen, session, 1), composer), composer, 805306752, 443);
                composer.q(false);
            } else {
                composer.a0(1346537118);
                boolean changedRequest = composer.i(model);
                Object o2 = composer.P();
                // Each of the four callbacks is created once per model and bound to a
                // ProfileViewModel method by name and JVM signature. requestCode and verifyCode
                // take two strings plus a result function; the last GymAction argument, 0 or 1,
                // tells them apart.
                if (changedRequest || o2 == empty) {
                    GymAction request = new GymAction(3, model, ProfileViewModel.class, "requestCode",
                            "requestCode(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0,
                            0);
                    composer.k0(request);
                    o2 = request;
                }
                c8.g_2 callback3 = (c8.g_2) (d8.h_2) o2;
                boolean changedVerify = composer.i(model);
                Object o3 = composer.P();
                if (changedVerify || o3 == empty) {
                    GymAction verify = new GymAction(3, model, ProfileViewModel.class, "verifyCode",
                            "verifyCode(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0,
                            1);
                    composer.k0(verify);
                    o3 = verify;
                }
                c8.g_2 callback32 = (c8.g_2) (d8.h_2) o3;
                boolean changedUsername = composer.i(model);
                Object o5 = composer.P();
                if (changedUsername || o5 == empty) {
                    // checkUsername takes one string plus a result function, so it uses the
                    // two-argument function type c8.f_2.
                    CoachActionFunction check = new CoachActionFunction(2, model, ProfileViewModel.class, "checkUsername",
                            "checkUsername(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 0);
                    composer.k0(check);
                    o5 = check;
                }
                c8.f_2 callback2 = (c8.f_2) (d8.h_2) o5;
                boolean changedComplete = composer.i(model);
                Object o6 = composer.P();
                if (changedComplete || o6 == empty) {
                    // completeProfile takes four strings plus a result function and is handed over
                    // as a c8.i_2.
                    o6 = new StringArgsLauncher(5, model, ProfileViewModel.class, "completeProfile",
                            "completeProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V",
                            0, 0);
                    composer.k0(o6);
                }
                // The order is request code, verify code, check username, complete profile, and it
                // must match showSignupScreen's parameter order.
                SignupScreenKt.SignupScreen(callback3, callback32, callback2, (c8.i_2) (d8.h_2) o6, composer, 0);
                composer.q(false);
            }
        } else {
            composer.V();
            model = viewModel;
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures model, which is the resolved instance or the passed
            // viewModel, together with the original changed bits.
            scope.d = new a1.w_2(changed, 3, model);
        }
    }
}
