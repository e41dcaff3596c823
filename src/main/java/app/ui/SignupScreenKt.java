/*
 * Builds a phone-number signup flow in Jetpack Compose. SignupScreen creates every state holder
 * (form fields, username-check results, current step, error, loading, resend countdown, SMS
 * receiver) and wires them into effects and callback objects. The "phone" step is drawn inline,
 * and every other step value goes to SignupStep, which switches on it. sendCodeWithAppHash
 * validates the phone and derives an 11-character app hash before calling onRequestCode.
 * registerSmsReceiver swaps the registered receiver kept in shared state, and extractOtpCode and
 * generateUsername are pure string helpers. Each composable packs its arguments into fixed two-bit
 * slots of a changed mask, and callers pre-fill those slots, so slot positions must agree between
 * parent and child.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.fitchat.app.R;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static. RESERVED_USERNAMES is read only by generateUsername, which compares it
 * by exact match against a base made solely of lowercase Latin letters and ASCII digits. An entry
 * with uppercase letters or any other character could therefore never match.
 */
public abstract class SignupScreenKt {
    // Usernames that may not be generated because they collide with app routes.
    public static final Set RESERVED_USERNAMES = f8.a_2.S(new String[]{"about", "admin", "api", "app", "catalog", "chat",
            "coach", "download", "explore", "fitchat", "help", "home", "login", "me", "post", "posts", "settings",
            "signup", "stories", "story", "support", "user", "users", "www"});

    /**
     * Single-argument text composable: text occupies the slot 4 or 2 in bits 1-2, ORed directly
     * over changed. (dirty & 3) != 2 is false only when that slot holds 2 and bit 0 is clear.
     */
    public static final void BodyText(String text, a1.u_2 composer, int changed) {
        composer.b0(205641860);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards the text slot into w0.v2_2.b's own mask, with the fixed bits
            // 0x6030 ORed on top.
            w0.v2_2.b(text, androidx.compose.foundation.layout.d_2.c(m1.n_2.a, 1.0F), ((w0.u_2) composer.k(w0.v_2.a)).w,
                    d6.a_2.L(13), null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6030, 0,
                    261096);
        } else {
            composer.V();
        }
        // The scope, when present, gets a TextScreenBinder built from the caller's original
        // changed value rather than dirty. Its middle argument is 3 here and 4 in Heading.
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextScreenBinder(changed, 3, text);
        }
    }

    /**
     * Phone entry for the "phone" step. The raw phone and its ChatScreens2.toDisplayDigits form
     * are both captured in VerifyScreenContent, together with the shape, onDone, the focus manager
     * and onPhoneChange. i3.m_2.Ltr is provided unconditionally here, whereas InputField provides
     * it only when ltr is true.
     */
    public static final void NumberField(String phone, c8.d_2 onPhoneChange, c8.a_2 onDone, a1.u_2 composer,
            int changed) {
        composer.b0(-1336892947);
        // Slots are phone 4/2, onPhoneChange 32/16 and onDone 256/128, computed every time and
        // ORed over changed. The mask 0x93 keeps bit 0 and each slot's upper bit. The result
        // equals 146 (2+16+128) only when all three took the lower value, as when SignupScreen
        // passes changed 0 and nothing differs.
        int dirty = (composer.g(phone) ? 4 : 2) | changed | (composer.i(onPhoneChange) ? 32 : 16)
                | (composer.i(onDone) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            r1.i_2 focusManager = (r1.i_2) composer.k(m2.o1_2.i);
            f0.d_2 shape = f0.e_2.a(12);
            String displayPhone = AppUtilsKt.formatPersianPhone(phone);
            a1.b_2.a(m2.o1_2.n.a(i3.m_2.Ltr), i1.l_2.d(-2140941011,
                    new VerifyScreenContent(shape, phone, displayPhone, onDone, focusManager, onPhoneChange), composer),
                    composer, 56);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda3 receives the original arguments and changed with a trailing 1, not the
            // computed dirty.
            scope.d = new ActionLambda3(phone, onPhoneChange, onDone, changed, 1);
        }
    }

    /**
     * This composable takes only changed, so its test looks just at changed & 3. SignupScreen
     * calls it with 6, giving 6 & 3 = 2, so the second argument to composer.S is false for that
     * call site.
     */
    public static final void AppLogo(int changed, a1.u_2 composer) {
        composer.b0(-1634788037);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The drawable, a fixed description string and a full-width modifier are all
            // constants, so nothing in the output depends on arguments.
            t0.b_2.d(f8.a_2.L(R.drawable.logo_lockup, composer, 0), "\u0641\u06cc\u062a\u200c\u0686\u062a",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(m1.n_2.a, 1.0F),
                    88), null, j2.j.b, 0.0F, composer, 24624, 104);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(changed, 14);
        }
    }

    /**
     * Root of the flow: the four callbacks are the only inputs, and everything else lives in
     * holders created here and shared by reference with the effects and actions below. A step
     * change written by one action is read by the next pass here and by SignupStep.
     */
    public static final void SignupScreen(c8.g_2 onRequestCode, c8.g_2 onVerify, c8.f_2 onCheckUsername,
            c8.i_2 onComplete, a1.u_2 composer, int changed) {
        // rectangleShape is reused both for the phone column background and for the loading
        // overlay background.
        t1.d0_2 rectangleShape = t1.m_2.a;
        // Kotlin's Intrinsics throws NullPointerException naming the parameter, so a null callback
        // fails before anything is composed.
        Intrinsics.checkNotNullParameter(onRequestCode, "onRequestCode");
        Intrinsics.checkNotNullParameter(onVerify, "onVerify");
        Intrinsics.checkNotNullParameter(onCheckUsername, "onCheckUsername");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.b0(-163114361);
        // Slots: onRequestCode 4/2, onVerify 32/16, onCheckUsername 256/128, onComplete 2048/1024.
        // The mask 0x493 keeps bit 0 and each slot's upper bit, and 1170 = 2+16+128+1024 is the
        // all-lower value. Later tests such as (dirty & 0xe) == 4, (dirty & 0x70) == 32, (dirty &
        // 0x380) == 256 and (dirty & 0x1c00) == 2048 each pick one callback's upper value out of
        // these slots.
        int dirty = changed | (composer.i(onRequestCode) ? 4 : 2) | (composer.i(onVerify) ? 32 : 16)
                | (composer.i(onCheckUsername) ? 256 : 128) | (composer.i(onComplete) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // context is needed later by the receiver effect, by SendCodeAction and
            // ResendCodeAction, and for the package lookup in sendCodeWithAppHash.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The holders below come from an unconditional, fixed sequence of calls, each building
            // its initializer only when the value read back equals empty. Inserting, removing or
            // conditionally skipping one of these calls would change which stored value every
            // following read sees, so new state belongs at the end of the sequence.
            Object nameInit = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (nameInit == empty) {
                nameInit = new a1.i0_2(19);
                composer.k0(nameInit);
            }
            // Each holder is read back with a fixed type. Name, username, last-checked username,
            // username error, gender, birth date, phone, code, step and error are Strings;
            // availability, checking and loading are Booleans; the check count and resend seconds
            // are ints.
            a1.k1_2 nameState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) nameInit, composer, 48);
            Object usernameInit = composer.P();
            if (usernameInit == empty) {
                usernameInit = new a1.i0_2(18);
                composer.k0(usernameInit);
            }
            a1.k1_2 usernameState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) usernameInit, composer, 48);
            Object lastCheckedInit = composer.P();
            if (lastCheckedInit == empty) {
                lastCheckedInit = new a1.i0_2(20);
                composer.k0(lastCheckedInit);
            }
            a1.k1_2 lastCheckedUsernameState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) lastCheckedInit, composer,
                    48);
            Object checkCountInit = composer.P();
            if (checkCountInit == empty) {
                checkCountInit = new a1.i0_2(21);
                composer.k0(checkCountInit);
            }
            // usernameCheckCountState is shared by UsernameCheckEffect and the name-step
            // StepSubmitAction, together with lastCheckedUsernameState, so both sides see the same
            // counter.
            a1.r1_2 usernameCheckCountState = (a1.r1_2) j1.l_2.b(new Object[0], (c8.a_2) checkCountInit, composer,
                    48);
            Object usernameErrorInit = composer.P();
            if (usernameErrorInit == empty) {
                usernameErrorInit = new a1.i0_2(22);
                composer.k0(usernameErrorInit);
            }
            a1.k1_2 usernameErrorState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) usernameErrorInit, composer, 48);
            Object availableInit = composer.P();
            if (availableInit == empty) {
                availableInit = new a1.i0_2(24);
                composer.k0(availableInit);
            }
            a1.k1_2 usernameAvailableState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) availableInit, composer, 48);
            Object checkingInit = composer.P();
            if (checkingInit == empty) {
                checkingInit = new a1.i0_2(25);
                composer.k0(checkingInit);
            }
            a1.k1_2 checkingUsernameState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) checkingInit, composer, 48);
            Object genderInit = composer.P();
            if (genderInit == empty) {
                genderInit = new a1.i0_2(26);
                composer.k0(genderInit);
            }
            a1.k1_2 genderState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) genderInit, composer, 48);
            Object birthDateInit = composer.P();
            if (birthDateInit == empty) {
                birthDateInit = new a1.i0_2(27);
                composer.k0(birthDateInit);
            }
            a1.k1_2 birthDateState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) birthDateInit, composer, 48);
            Object phoneInit = composer.P();
            if (phoneInit == empty) {
                phoneInit = new a1.i0_2(28);
                composer.k0(phoneInit);
            }
            a1.k1_2 phoneState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) phoneInit, composer, 48);
            Object codeInit = composer.P();
            if (codeInit == empty) {
                codeInit = new a1.i0_2(23);
                composer.k0(codeInit);
            }
            a1.k1_2 codeState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) codeInit, composer, 48);
            Object stepInit = composer.P();
            if (stepInit == empty) {
                stepInit = new a1.i0_2(29);
                composer.k0(stepInit);
            }
            // stepState drives the flow. "phone" selects the inline branch below; SignupStep
            // recognises "gender", "username", "name" and "birth"; any other value falls into its
            // code-entry default branch.
            a1.k1_2 stepState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) stepInit, composer, 48);
            Object errorInit = composer.P();
            if (errorInit == empty) {
                errorInit = new DefaultLocalProvider(0);
                composer.k0(errorInit);
            }
            // errorState is cleared and set by the send, verify and step actions. Every step
            // renders it under its field.
            a1.k1_2 errorState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) errorInit, composer, 48);
            Object loadingInit = composer.P();
            if (loadingInit == empty) {
                loadingInit = new DefaultLocalProvider(1);
                composer.k0(loadingInit);
            }
            // loadingState feeds readBoolean for the overlay and the disabled states, and
            // sendCodeWithAppHash returns without doing anything while it reads true.
            a1.k1_2 loadingState = (a1.k1_2) j1.l_2.b(new Object[0], (c8.a_2) loadingInit, composer, 48);
            Object resendInit = composer.P();
            if (resendInit == empty) {
                resendInit = new DefaultLocalProvider(2);
                composer.k0(resendInit);
            }
            // resendSecondsState is an int; SignupStep shows a countdown and disables the resend
            // button while it is above zero.
            a1.r1_2 resendSecondsState = (a1.r1_2) j1.l_2.b(new Object[0], (c8.a_2) resendInit, composer, 48);
            Object focusRequesterValue = composer.P();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new r1.p_2();
                composer.k0(focusRequesterValue);
            }
            r1.p_2 focusRequester = (r1.p_2) focusRequesterValue;
            // This holder is not created through an initializer object. It starts from
            // a1.b_2.q(null) and is cast directly, and registerSmsReceiver reads it as the
            // currently registered BroadcastReceiver and replaces it.
            Object smsReceiverValue = composer.P();
            if (smsReceiverValue == empty) {
                smsReceiverValue = a1.b_2.q(null);
                composer.k0(smsReceiverValue);
            }
            a1.k1_2 smsReceiverState = (a1.k1_2) smsReceiverValue;
            g.e_2 consentContract = new g.e_2(2);
            boolean codeStateChanged = composer.g(codeState);
            Object onConsentResult = composer.P();
            // onConsentResult captures codeState, so it is rebuilt whenever composer.g reports a
            // different codeState holder. The resulting consentLauncher is captured by the send
            // and resend actions.
            if (codeStateChanged || onConsentResult == empty) {
                onConsentResult = new StateUpdateCallback(codeState, 2);
                composer.k0(onConsentResult);
            }
            d.k_2 consentLauncher = f8.a_2.P(consentContract, (c8.d_2) onConsentResult, composer, 0);
            boolean contextChanged = composer.i(context);
            Object receiverEffectValue = composer.P();
            // The receiver effect captures smsReceiverState and context and is rebuilt only when
            // context differs. It is registered under the constant key kotlin.Unit.INSTANCE rather than any
            // state value.
            if (contextChanged || receiverEffectValue == empty) {
                receiverEffectValue = new app.task.j2_2(8, smsReceiverState, context);
                composer.k0(receiverEffectValue);
            }
            c8.d_2 receiverEffect = (c8.d_2) receiverEffectValue;
            a1.b_2.c(kotlin.Unit.INSTANCE, receiverEffect, composer);
            String timerStep = (String) stepState.getValue();
            Integer resendSecondsKey = resendSecondsState.h();
            // The keys passed on are the current step string and resend second count, while the
            // rebuild test looks at the holders themselves. A new ResendTimerEffect is only
            // constructed when a holder object changes.
            boolean timerKeysChanged = composer.g(stepState) | composer.g(resendSecondsState);
            Object timerEffect = composer.P();
            if (timerKeysChanged || timerEffect == empty) {
                timerEffect = new SuspendTask2(stepState, resendSecondsState);
                composer.k0(timerEffect);
            }
            a1.b_2.f(timerStep, resendSecondsKey, timerEffect, composer);
            String focusStep = (String) stepState.getValue();
            boolean stepChanged = composer.g(stepState);
            Object focusEffect = composer.P();
            // StepFocusEffect is keyed by the step string, so focusRequester is handed a fresh key
            // each time the step value changes.
            if (stepChanged || focusEffect == empty) {
                focusEffect = new SaveLambda(focusRequester, stepState, null, 0);
                composer.k0(focusEffect);
            }
            a1.b_2.e(composer, (c8.f_2) focusEffect, focusStep);
            String codeKey = (String) codeState.getValue();
            boolean verifyKeysChanged = composer.g(stepState) | composer.g(codeState) | composer.g(loadingState)
                    | composer.g(phoneState);
            int onVerifyBits = dirty & 0x70;
            // onVerifyBits == 32 is true when onVerify's slot holds its upper value. The same
            // onVerifyBits value is reused for verifyCodeChanged further down.
            boolean verifyChanged = verifyKeysChanged | onVerifyBits == 32 | composer.g(errorState);
            Object autoVerifyEffect = composer.P();
            if (verifyChanged || autoVerifyEffect == empty) {
                autoVerifyEffect = new SendRequestContinuation(onVerify, stepState, codeState, loadingState, phoneState,
                        errorState, null);
                composer.k0(autoVerifyEffect);
            }
            // The auto-verify effect is keyed only by the current code text, so every edit to the
            // code gives it a new key, while its captured holders decide what it reads.
            a1.b_2.e(composer, (c8.f_2) autoVerifyEffect, codeKey);
            String usernameKey = (String) usernameState.getValue();
            // (dirty & 0x380) == 256 tests onCheckUsername's slot. The effect captures eight
            // holders and the callback, and any one of them differing causes a rebuild.
            boolean checkChanged = composer.g(usernameState) | composer.g(checkingUsernameState)
                    | composer.g(usernameAvailableState) | composer.g(usernameErrorState) | (dirty & 0x380) == 256
                    | composer.g(lastCheckedUsernameState) | composer.g(usernameCheckCountState)
                    | composer.g(nameState);
            Object usernameCheckEffect = composer.P();
            if (checkChanged || usernameCheckEffect == empty) {
                usernameCheckEffect = new UsernameCheckEffect(onCheckUsername, usernameState, checkingUsernameState,
                        usernameAvailableState, usernameErrorState, lastCheckedUsernameState, usernameCheckCountState,
                        nameState, null);
                composer.k0(usernameCheckEffect);
            }
            // Keyed by the username text alone, so each typed character gives the check effect a
            // new key.
            a1.b_2.e(composer, (c8.f_2) usernameCheckEffect, usernameKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.d, false);
            // Each layout node in this file is emitted with the same sequence. Hash composer.T,
            // take the local map, materialise the modifier, then use nodeConstructor or
            // composer.n0 depending on composer.S. After that, apply the measure policy, local
            // map, key hash and modifier through the l2.i_2 setters. The key-hash setter runs only
            // when the flag is set or the stored value differs.
            int boxKeyHash = Long.hashCode(composer.T);
            a1.b2_2 boxLocalMap = composer.m();
            m1.q_2 boxModifier = m1.a_2.c(composer, fillMaxSize);
            l2.j.b.getClass();
            l2.a0_2 nodeConstructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            l2.h_2 setMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setMeasurePolicy, boxPolicy);
            l2.h_2 setLocalMap = l2.i_2.d;
            a1.b_2.u(composer, setLocalMap, boxLocalMap);
            l2.h_2 setKeyHash = l2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                a1.y_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, boxModifier);
            // Only the "phone" step is drawn here. Every other step value, including unknown ones,
            // is rendered by SignupStep in the else branch.
            if (Intrinsics.areEqual((String) stepState.getValue(), "phone")) {
                composer.a0(-1725562812);
                a1.l3_2 localColorScheme = w0.v_2.a;
                m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.a_2.h(t0.c_2.i(z.c_2.g(z.c_2.e(z.c_2.h(
                        androidx.compose.foundation.a_2.b(fillMaxSize, ((w0.u_2) composer.k(localColorScheme)).p,
                        rectangleShape)))), t0.c_2.h(composer), true), 28, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                m1.f_2 centerHorizontally = m1.c_2.p;
                z.t_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                a1.b2_2 columnLocalMap = composer.m();
                m1.q_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setMeasurePolicy, columnPolicy);
                a1.b_2.u(composer, setLocalMap, columnLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                    a1.y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                a1.b_2.u(composer, setModifier, columnMaterialized);
                m1.n_2 modifier = m1.n_2.a;
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 72));
                AppLogo(6, composer);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 36));
                w0.v2_2.b("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                        null, ((w0.u_2) composer.k(localColorScheme)).s, d6.a_2.L(14), null, 0L, h3.k_2.a(), 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 261098);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                // The phone text is passed straight through; NumberField does its own display
                // formatting.
                String phone = (String) phoneState.getValue();
                boolean phoneStateChanged = composer.g(phoneState);
                Object onPhoneChange = composer.P();
                if (phoneStateChanged || onPhoneChange == empty) {
                    onPhoneChange = new StateUpdateCallback(phoneState, 3);
                    composer.k0(onPhoneChange);
                }
                // onSend and onContinue are both SendCodeAction over the same ten captures,
                // differing only in the final 0 or 1. Their rebuild tests list the same
                // conditions, so the two are rebuilt together.
                boolean sendKeysChanged = composer.i(context) | composer.i(consentLauncher) | composer.g(codeState)
                        | composer.g(phoneState) | composer.g(loadingState);
                int onRequestCodeBits = dirty & 0xe;
                boolean sendChanged = sendKeysChanged | onRequestCodeBits == 4 | composer.g(errorState)
                        | composer.g(stepState) | composer.g(resendSecondsState);
                Object onSend = composer.P();
                if (sendChanged || onSend == empty) {
                    onSend = new ScreenInitAction(context, onRequestCode, smsReceiverState, consentLauncher, codeState,
                            phoneState, loadingState, errorState, stepState, resendSecondsState, 0);
                    composer.k0(onSend);
                }
                // onSend becomes NumberField's onDone, and changed 0 makes NumberField compute all
                // three of its slots itself.
                NumberField(phone, (c8.d_2) onPhoneChange, (c8.a_2) onSend, composer, 0);
                // The error is rendered with BodyText here rather than ErrorText, so the phone
                // step and the later steps use different text composables for errors.
                if (!l8.d_2.j0((String) errorState.getValue())) {
                    composer.a0(1540384052);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    BodyText((String) errorState.getValue(), composer, 0);
                } else {
                    composer.a0(1529763762);
                }
                composer.q(false);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                // Same condition set as sendChanged, written inline, so onContinue is rebuilt
                // exactly when onSend is.
                boolean continueChanged = composer.i(context) | composer.i(consentLauncher) | composer.g(codeState)
                        | composer.g(phoneState) | composer.g(loadingState) | onRequestCodeBits == 4
                        | composer.g(errorState) | composer.g(stepState) | composer.g(resendSecondsState);
                Object onContinue = composer.P();
                if (continueChanged || onContinue == empty) {
                    ScreenInitAction sendAction = new ScreenInitAction(context, onRequestCode, smsReceiverState,
                            consentLauncher, codeState, phoneState, loadingState, errorState, stepState,
                            resendSecondsState, 1);
                    composer.k0(sendAction);
                    onContinue = sendAction;
                }
                SkeletonComponents.clickableChip("\u0627\u062f\u0627\u0645\u0647", (c8.a_2) onContinue, null, false,
                        composer, 6, 12);
                composer.q(true);
                composer.q(false);
            } else {
                // Every step except "phone" comes through here. Each setter and action is rebuilt
                // only when one of the holders it captures differs, then all values and callbacks
                // go to SignupStep in a single call.
                composer.a0(-1951044470);
                String currentStep = (String) stepState.getValue();
                String name = (String) nameState.getValue();
                boolean nameStateChanged = composer.g(nameState);
                Object onNameChange = composer.P();
                if (nameStateChanged || onNameChange == empty) {
                    // The StateSetter instances differ only by their holder and the numbers 19 to
                    // 23.
                    onNameChange = new StateSetter(nameState, 19);
                    composer.k0(onNameChange);
                }
                String username = (String) usernameState.getValue();
                boolean usernameStateChanged = composer.g(usernameState);
                Object onUsernameChange = composer.P();
                if (usernameStateChanged || onUsernameChange == empty) {
                    onUsernameChange = new StateSetter(usernameState, 20);
                    composer.k0(onUsernameChange);
                }
                boolean usernameAvailable = (Boolean) usernameAvailableState.getValue();
                boolean checkingUsername = (Boolean) checkingUsernameState.getValue();
                String usernameError = (String) usernameErrorState.getValue();
                String gender = (String) genderState.getValue();
                boolean genderStateChanged = composer.g(genderState);
                Object onGenderChange = composer.P();
                if (genderStateChanged || onGenderChange == empty) {
                    onGenderChange = new StateSetter(genderState, 21);
                    composer.k0(onGenderChange);
                }
                String birthDate = (String) birthDateState.getValue();
                boolean birthDateStateChanged = composer.g(birthDateState);
                Object onBirthDateChange = composer.P();
                if (birthDateStateChanged || onBirthDateChange == empty) {
                    onBirthDateChange = new StateSetter(birthDateState, 22);
                    composer.k0(onBirthDateChange);
                }
                String phone = (String) phoneState.getValue();
                String code = (String) codeState.getValue();
                boolean codeChanged = composer.g(codeState);
                Object onCodeChange = composer.P();
                if (codeChanged || onCodeChange == empty) {
                    onCodeChange = new StateSetter(codeState, 23);
                    composer.k0(onCodeChange);
                }
                String error = (String) errorState.getValue();
                // readBoolean unboxes, so loadingState must already hold a Boolean when this
                // branch runs.
                boolean loading = readBoolean(loadingState);
                int resendSeconds = resendSecondsState.h();
                boolean backChanged = composer.g(errorState) | composer.g(stepState) | composer.g(codeState);
                Object onBack = composer.P();
                if (backChanged || onBack == empty) {
                    // StepAction is built three times with modes 0, 1 and 2, and the three holders
                    // arrive in a different order each time. Here the order is error, step, code;
                    // for the gender continue it is gender, step, error; for onHaveAccount it is
                    // step, code, error. Editing one call means keeping its order and mode
                    // together.
                    onBack = new FieldResetAction(errorState, stepState, codeState, 0);
                    composer.k0(onBack);
                }
                boolean nameContinueChanged = composer.g(nameState) | composer.g(usernameState)
                        | composer.g(lastCheckedUsernameState) | composer.g(usernameCheckCountState)
                        | composer.g(stepState) | composer.g(errorState);
                Object onNameContinue = composer.P();
                if (nameContinueChanged || onNameContinue == empty) {
                    // StepSubmitAction is also constructed at onVerifyCode with onVerify first.
                    // This instance receives the name, username, last-checked username, check
                    // count, step and error holders.
                    onNameContinue = new LoginFormAction(nameState, usernameState, lastCheckedUsernameState,
                            usernameCheckCountState, stepState, errorState);
                    composer.k0(onNameContinue);
                }
                boolean usernameContinueChanged = composer.g(loadingState) | composer.g(usernameAvailableState)
                        | composer.g(nameState) | composer.g(stepState) | composer.g(errorState);
                Object onUsernameContinue = composer.P();
                if (usernameContinueChanged || onUsernameContinue == empty) {
                    onUsernameContinue = new FormStateAction(loadingState, usernameAvailableState, nameState,
                            stepState, errorState);
                    composer.k0(onUsernameContinue);
                }
                boolean genderContinueChanged = composer.g(genderState) | composer.g(stepState)
                        | composer.g(errorState);
                Object onGenderContinue = composer.P();
                if (genderContinueChanged || onGenderContinue == empty) {
                    onGenderContinue = new FieldResetAction(genderState, stepState, errorState, 1);
                    composer.k0(onGenderContinue);
                }
                // (dirty & 0x1c00) == 2048 tests onComplete's slot, so a different onComplete
                // rebuilds CompleteSignupAction even when all holders are unchanged.
                boolean birthContinueChanged = composer.g(loadingState) | composer.g(nameState)
                        | composer.g(usernameAvailableState) | composer.g(birthDateState) | composer.g(genderState)
                        | composer.g(errorState) | (dirty & 0x1c00) == 2048 | composer.g(usernameState);
                Object onBirthContinue = composer.P();
                if (birthContinueChanged || onBirthContinue == empty) {
                    SubmitLambda completeAction = new SubmitLambda(onComplete, loadingState, nameState,
                            usernameAvailableState, birthDateState, genderState, errorState, usernameState);
                    composer.k0(completeAction);
                    onBirthContinue = completeAction;
                }
                boolean verifyCodeChanged = composer.g(codeState) | composer.g(phoneState) | composer.g(loadingState)
                        | onVerifyBits == 32 | composer.g(errorState) | composer.g(stepState);
                Object onVerifyCode = composer.P();
                if (verifyCodeChanged || onVerifyCode == empty) {
                    LoginFormAction verifyAction = new LoginFormAction(onVerify, codeState, phoneState, loadingState,
                            errorState, stepState);
                    composer.k0(verifyAction);
                    onVerifyCode = verifyAction;
                }
                // (dirty & 0xe) == 4 is the onRequestCode test again. stepState is absent from
                // this list because ResendCodeAction does not capture it.
                boolean resendChanged = composer.i(context) | composer.i(consentLauncher) | composer.g(codeState)
                        | composer.g(phoneState) | composer.g(loadingState) | (dirty & 0xe) == 4
                        | composer.g(errorState) | composer.g(resendSecondsState);
                Object onResend = composer.P();
                if (resendChanged || onResend == empty) {
                    SyncAction resendAction = new SyncAction(context, onRequestCode, smsReceiverState,
                            consentLauncher, codeState, phoneState, loadingState, errorState, resendSecondsState);
                    composer.k0(resendAction);
                    onResend = resendAction;
                }
                boolean haveAccountChanged = composer.g(stepState) | composer.g(codeState) | composer.g(errorState);
                Object onHaveAccount = composer.P();
                if (haveAccountChanged || onHaveAccount == empty) {
                    onHaveAccount = new FieldResetAction(stepState, codeState, errorState, 2);
                    composer.k0(onHaveAccount);
                }
                // changed 0 leaves SignupStep to compute all of its slots; it does not use this
                // function's dirty bits.
                SignupStep(currentStep, name, (c8.d_2) onNameChange, username, (c8.d_2) onUsernameChange,
                        usernameAvailable, checkingUsername, usernameError, gender, (c8.d_2) onGenderChange, birthDate,
                        (c8.d_2) onBirthDateChange, phone, code, (c8.d_2) onCodeChange, error, loading, resendSeconds,
                        focusRequester, (c8.a_2) onBack, (c8.a_2) onNameContinue, (c8.a_2) onUsernameContinue,
                        (c8.a_2) onGenderContinue, (c8.a_2) onBirthContinue, (c8.a_2) onVerifyCode,
                        (c8.a_2) onResend, (c8.a_2) onHaveAccount, composer, 0);
                composer.q(false);
            }
            // The overlay is emitted only while loading reads true, as the last child of the outer
            // node, after whichever step content was drawn.
            if (readBoolean(loadingState)) {
                composer.a0(-1948076623);
                // The overlay background is derived from the same colour-scheme field p that
                // colours the phone column, combined through t1.q_2.b with 0.72F.
                m1.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                        t1.q_2.b(0.72F, ((w0.u_2) composer.k(w0.v_2.a)).p), rectangleShape);
                j2.n0_2 overlayPolicy = z.m_2.d(m1.c_2.h, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                a1.b2_2 overlayLocalMap = composer.m();
                m1.q_2 overlayMaterialized = m1.a_2.c(composer, overlayModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setMeasurePolicy, overlayPolicy);
                a1.b_2.u(composer, setLocalMap, overlayLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.P(), overlayKeyHash)) {
                    a1.y_2.s(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                a1.b_2.u(composer, setModifier, overlayMaterialized);
                w0.s1_2.a(null, b5.d_2.a, 3, 0L, 0, 0.0F, composer, 432, 57);
                composer.q(true);
            } else {
                composer.a0(-1962279583);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda2 receives the four callbacks and the original changed, with a trailing
            // 1.
            scope.d = new ComposeLambda2(onRequestCode, onVerify, onCheckUsername, onComplete, changed, 1);
        }
    }

    // Starts the SMS Retriever and the user-consent flow, then listens for the retrieved message.
    public static final void registerSmsReceiver(Context context, a1.k1_2 receiverState, d.k_2 consentLauncher,
            a1.k1_2 codeState) {
        // At most one receiver is kept in receiverState. The old one is unregistered first, and a
        // failure there is passed to a.a_2.s instead of stopping the new registration.
        BroadcastReceiver value = (BroadcastReceiver) receiverState.getValue();
        if (value != null) {
            try {
                context.unregisterReceiver(value);
            } catch (Throwable th) {
                a.a_2.s(th);
            }
        }
        v5.a_2 noOptions = v5.b_2.a;
        v5.e_2 settings = v5.e_2.b;
        Object api = q5.a_2.i;
        // One client is shared by both requests below. They are built with identical structure
        // apart from the feature constant, the task object and builder.c.
        f6.c_2 client = new f6.c_2(context, api, noOptions, settings);
        try {
            // Each request has its own try block, so a throw while building or submitting the
            // first still lets the second be attempted.
            j4.a_2 builder = new j4.a_2();
            builder.b = true;
            builder.d = new b7.f_2(client);
            builder.e = new u5.c_2[]{f6.d_2.a};
            builder.c = 1567;
            client.b(1, builder.a());
        } catch (Throwable th) {
            a.a_2.s(th);
        }
        try {
            j4.a_2 builder = new j4.a_2();
            builder.b = true;
            builder.d = new u5.g_2(7, client);
            builder.e = new u5.c_2[]{f6.d_2.b};
            builder.c = 1568;
            client.b(1, builder.a());
        } catch (Throwable th) {
            a.a_2.s(th);
        }
        // The new receiver captures consentLauncher and codeState, which are the same holders
        // SignupScreen passes to the send actions.
        ConnectivityReceiver receiver = new ConnectivityReceiver(consentLauncher, codeState);
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Only the flags argument differs: 2 from API level 33 upward, 0 below.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
        } else {
            context.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 0);
        }
        // The holder is updated only after registerReceiver returns. If registration throws, the
        // holder still refers to the receiver that was just unregistered.
        receiverState.setValue(receiver);
    }

    /**
     * The cast plus unboxing throws NullPointerException if the holder contains null, so it must
     * hold a Boolean.
     */
    public static final boolean readBoolean(a1.k1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Autoboxes value; readBoolean on the same holder then returns it.
     */
    public static final void writeBoolean(a1.k1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Code entry composable. cursorAlpha and the three arguments are captured in ComposeLambda2,
     * and layout direction i3.m_2.Ltr is provided unconditionally.
     */
    public static final void OtpCursor(String code, c8.d_2 onCodeChange, r1.p_2 focusRequester, a1.u_2 composer,
            int changed) {
        composer.b0(-250637995);
        int dirty;
        // A slot is computed here only when the caller left it zero. SignupStep passes dirty1 >> 9
        // & 0x7e | 0x180, which moves code's 2048/1024 down to 4/2 and onCodeChange's 16384/8192
        // down to 32/16. The 0x180 means composer.g(focusRequester) is never consulted from that
        // call site.
        if ((changed & 6) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focusRequester) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The two labels "otp-cursor" and "otp-cursor-alpha" and the values 1.0F and 0.0F are
            // passed to s.d_2; cursorAlpha is the resulting object handed to the content lambda.
            s.c0_2 cursorAlpha = s.d_2.e(s.d_2.m("otp-cursor", composer, 0), 1.0F, 0.0F,
                    s.d_2.l(s.d_2.o(530, 6, null), 4), "otp-cursor-alpha", composer, 29112, 0);
            a1.b_2.a(m2.o1_2.n.a(i3.m_2.Ltr), i1.l_2.d(-613902827,
                    new ComposeLambda2(focusRequester, code, onCodeChange, cursorAlpha), composer), composer, 56);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedLambda(code, onCodeChange, focusRequester, changed, 1);
        }
    }

    /**
     * Text field with a label and trailing content. Bit 8 of defaults marks ltr as not supplied,
     * and value, onValueChange, label, ltr, focusRequester and trailing all end up in
     * PickerLambda.
     */
    public static final void InputField(String value, c8.d_2 onValueChange, String label, boolean ltr,
            r1.p_2 focusRequester, i1.f_2 trailing, a1.u_2 composer, int changed, int defaults) {
        composer.b0(-2007235911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // When ltr is defaulted, its slot is forced to 0xc00. Masking with 0x12493 leaves 0x400,
        // the lower value, so a defaulted ltr never counts as changed.
        int ltrDefault = defaults & 8;
        if (ltrDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(ltr) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(trailing) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536 is every slot's lower value with bit 0 clear. The mask
        // 0x12493 keeps exactly those upper bits plus bit 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default is applied only inside this branch, but the scope below reads ltr after
            // it, so a replay receives false rather than the placeholder argument.
            if (ltrDefault != 0) {
                ltr = false;
            }
            r1.i_2 focusManager = (r1.i_2) composer.k(m2.o1_2.i);
            f0.d_2 shape = f0.e_2.a(12);
            a1.l3_2 localLayoutDirection = m2.o1_2.n;
            i3.m_2 layoutDirection;
            // ltr true forces Ltr; otherwise the current value of localLayoutDirection is passed
            // back in, so the surrounding direction is kept.
            if (ltr) {
                composer.a0(-513382116);
                composer.q(false);
                layoutDirection = i3.m_2.Ltr;
            } else {
                composer.a0(-513381152);
                layoutDirection = (i3.m_2) composer.k(localLayoutDirection);
                composer.q(false);
            }
            a1.b_2.a(localLayoutDirection.a(layoutDirection), i1.l_2.d(598656505,
                    new PickerLambda(shape, label, ltr, focusManager, focusRequester, value, onValueChange, trailing),
                    composer), composer, 56);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // DelegatingAction receives the original changed and defaults, so replays go through
            // the same defaulting and slot logic.
            scope.d = new DelegatingAction(value, onValueChange, label, ltr, focusRequester, trailing, changed,
                    defaults);
        }
    }

    /**
     * Full-width button drawn as a box with a clickable modifier. enabled selects the first of
     * each colour pair, for background and for text, and is also passed alongside onClick to the
     * clickable call.
     */
    public static final void ActionButton(String text, boolean enabled, c8.a_2 onClick, a1.u_2 composer,
            int changed) {
        composer.b0(1428955462);
        int dirty;
        // Same conditional-slot pattern as OtpCursor. SignupStep supplies only onResend's slot, so
        // text and enabled are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // For example, enabled true picks 4293848814L for the background and 4280032284L for
            // the text; false picks 4294177779L and 4287271840L.
            m1.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    d2.c_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(
                    m1.n_2.a, 1.0F), 52), f0.e_2.a(16)), t1.m_2.d(enabled ? 4293848814L : 4294177779L), t1.m_2.a),
                    enabled, null, onClick, 14);
            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 materialized = m1.a_2.c(composer, buttonModifier);
            l2.j.b.getClass();
            l2.a0_2 nodeConstructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, boxPolicy);
            a1.b_2.u(composer, l2.i_2.d, localMap);
            l2.h_2 setKeyHash = l2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                a1.y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.u(composer, l2.i_2.c, materialized);
            // dirty & 0xe forwards the text slot, and 0x186000 is ORed as fixed bits for the other
            // arguments.
            w0.v2_2.b(text, null, t1.m_2.d(enabled ? 4280032284L : 4287271840L), d6.a_2.L(16), a3.v_2.j_2, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // ActionButtonLambda receives the original changed.
            scope.d = new ActionButtonLambda(text, enabled, onClick, changed);
        }
    }

    /**
     * Draws every step except "phone" as a back icon above a content column, and switches on step
     * to pick the heading, field, error lines and continue control. The name step adds a bottom
     * "have account" link, and the default branch is the code-entry screen.
     */
    public static final void SignupStep(String step, String name, c8.d_2 onNameChange, String username,
            c8.d_2 onUsernameChange, boolean usernameAvailable, boolean checkingUsername, String usernameError,
            String gender, c8.d_2 onGenderChange, String birthDate, c8.d_2 onBirthDateChange, String phone,
            String code, c8.d_2 onCodeChange, String error, boolean loading, int resendSeconds,
            r1.p_2 focusRequester, c8.a_2 onBack, c8.a_2 onNameContinue, c8.a_2 onUsernameContinue,
            c8.a_2 onGenderContinue, c8.a_2 onBirthContinue, c8.a_2 onVerifyCode, c8.a_2 onResend,
            c8.a_2 onHaveAccount, a1.u_2 composer, int changed) {
        composer.b0(1116966817);
        // Slots in dirty: step 4/2, name 32/16, onNameChange 256/128, username 2048/1024,
        // onUsernameChange 16384/8192, usernameAvailable 2^17/2^16, checkingUsername 2^20/2^19,
        // usernameError 2^23/2^22, gender 2^26/2^25, onGenderChange 2^29/2^28. changed is ORed
        // only into dirty, never into dirty1 or dirty2.
        int dirty = changed | (composer.g(step) ? 4 : 2);
        dirty |= composer.g(name) ? 32 : 16;
        dirty |= composer.i(onNameChange) ? 256 : 128;
        dirty |= composer.g(username) ? 2048 : 1024;
        dirty |= composer.i(onUsernameChange) ? 16384 : 8192;
        dirty |= composer.h(usernameAvailable) ? 131072 : 65536;
        dirty |= composer.h(checkingUsername) ? 1048576 : 524288;
        dirty |= (composer.g(usernameError) ? 8388608 : 4194304) | (composer.g(gender) ? 67108864 : 33554432)
                | (composer.i(onGenderChange) ? 536870912 : 268435456);
        // dirty1 starts from 0x6000000, which fills focusRequester's slot with its lower value, so
        // focusRequester is never compared. The remaining slots are birthDate 4/2,
        // onBirthDateChange 32/16, phone 256/128, code 2048/1024, onCodeChange 16384/8192, error
        // 2^17/2^16, loading 2^20/2^19, resendSeconds 2^23/2^22 and onBack 2^29/2^28.
        int dirty1 = 0x6000000 | (composer.g(birthDate) ? 4 : 2) | (composer.i(onBirthDateChange) ? 32 : 16)
                | (composer.g(phone) ? 256 : 128) | (composer.g(code) ? 2048 : 1024)
                | (composer.i(onCodeChange) ? 16384 : 8192) | (composer.g(error) ? 131072 : 65536)
                | (composer.h(loading) ? 1048576 : 524288) | (composer.e(resendSeconds) ? 8388608 : 4194304)
                | (composer.i(onBack) ? 536870912 : 268435456);
        // dirty2 holds the seven action callbacks, at 4, 32, 256, 2048, 16384, 2^17 and 2^20 for
        // their upper values.
        int dirty2 = (composer.i(onNameContinue) ? 4 : 2) | (composer.i(onUsernameContinue) ? 32 : 16)
                | (composer.i(onGenderContinue) ? 256 : 128) | (composer.i(onBirthContinue) ? 2048 : 1024)
                | (composer.i(onVerifyCode) ? 16384 : 8192) | (composer.i(onResend) ? 131072 : 65536)
                | (composer.i(onHaveAccount) ? 1048576 : 524288);
        // 306783378 is 0x12492492, every slot's lower value under the mask 0x12492493. 599186
        // plays the same role for dirty2's seven slots under 0x92493, so the condition is false
        // only when all three words report no change and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x92493) != 599186)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a1.l3_2 localColorScheme = w0.v_2.a;
            m1.q_2 rootModifier = z.c_2.g(z.c_2.e(z.c_2.h(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((w0.u_2) composer.k(localColorScheme)).p, t1.m_2.a))));
            z.d_2 top = z.i_2.c;
            m1.f_2 start = m1.c_2.o;
            z.t_2 rootPolicy = z.r_2.a(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            a1.b2_2 rootLocalMap = composer.m();
            m1.q_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
            l2.j.b.getClass();
            l2.a0_2 nodeConstructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            l2.h_2 setMeasurePolicy = l2.i_2.e;
            a1.b_2.u(composer, setMeasurePolicy, rootPolicy);
            l2.h_2 setLocalMap = l2.i_2.d;
            a1.b_2.u(composer, setLocalMap, rootLocalMap);
            l2.h_2 setKeyHash = l2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rootKeyHash)) {
                a1.y_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.i_2.c;
            a1.b_2.u(composer, setModifier, rootMaterialized);
            z1.f_2 backIcon = d6.a_2.E();
            m1.n_2 modifier = m1.n_2.a;
            float gap12 = 12;
            float gap8 = 8;
            // The back icon sits at a fixed offset with a size of 28 and is clickable with onBack
            // on every step this function draws.
            w0.n0_2.b(backIcon, "\u0628\u0627\u0632\u06af\u0634\u062a",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.a_2.i(modifier, gap12, gap8, 0.0F, 0.0F, 12), 28), false, null,
                    onBack, 15), 0L, composer, 48, 8);
            // The content column uses the same start and top arrangement as the root, with a
            // vertical spacing of 12 applied to both sides.
            m1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(t0.c_2.i(z.u_2.a(), t0.c_2.h(composer), true), 16, 0.0F,
                    2), 0.0F, gap12, 0.0F, gap12, 5);
            z.t_2 contentPolicy = z.r_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            a1.b2_2 contentLocalMap = composer.m();
            m1.q_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, setMeasurePolicy, contentPolicy);
            a1.b_2.u(composer, setLocalMap, contentLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), contentKeyHash)) {
                a1.y_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            a1.b_2.u(composer, setModifier, contentMaterialized);
            // Java's string switch compares with equals, so only exact lowercase values reach the
            // named cases. An unknown step, such as a mistyped value, renders the code-entry
            // screen.
            switch (step) {
                case "gender":
                    composer.a0(-1931455379);
                    Heading("\u062c\u0646\u0633\u06cc\u062a\u062a \u0686\u06cc\u0633\u062a\u061f", composer, 6);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 18));
                    // dirty >> 24 & 0x7e moves gender's 2^26/2^25 to 4/2 and onGenderChange's
                    // 2^29/2^28 to 32/16, matching GenderPicker's first two slots.
                    BirthDatePickerKt.GenderSelector(gender, onGenderChange, composer, dirty >> 24 & 0x7e);
                    if (!l8.d_2.j0(error)) {
                        composer.a0(-1931270557);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap8));
                        // dirty1 >> 15 & 0xe moves error's 2^17/2^16 down to 4/2, ErrorText's text
                        // slot. Every ErrorText call in this switch uses the same shift.
                        ErrorText(error, composer, dirty1 >> 15 & 0xe);
                    } else {
                        composer.a0(-1950867827);
                    }
                    composer.q(false);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 14));
                    // Continue is enabled only for exactly "woman" or "man" while not loading; any
                    // other gender string, including an empty one, keeps it disabled. dirty2 >> 3
                    // & 0x70 moves onGenderContinue's 256 to 32.
                    SkeletonComponents.clickableChip("\u0627\u062f\u0627\u0645\u0647", onGenderContinue, null,
                            (gender.equals("woman") || gender.equals("man")) && !loading, composer,
                            dirty2 >> 3 & 0x70 | 6, 4);
                    composer.q(false);
                    break;
                case "username":
                    {
                        composer.a0(-1933699779);
                        Heading("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0633\u0627\u0632",
                                composer, 6);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap8));
                        w0.v2_2.b("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0622\u062f\u0631\u0633 \u0635\u0641\u062d\u0647\u200c\u0627\u062a \u0627\u0633\u062a. \u0628\u0639\u062f\u0627\u064b \u0647\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0639\u0648\u0636\u0634 \u06a9\u0646\u06cc.",
                                null, ((w0.u_2) composer.k(localColorScheme)).s, d6.a_2.L(14), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 18));
                        i1.f_2 statusIcon = i1.l_2.d(457041351,
                                new StatusSection(checkingUsername, usernameAvailable), composer);
                        // dirty >> 9 moves username's 2048/1024 to 4/2 and onUsernameChange's
                        // 16384/8192 to 32/16. 0x30d80 | 0x6000 pre-fills the label, ltr,
                        // focusRequester and trailing slots, so InputField compares only the first
                        // two.
                        int shifted = dirty >> 9;
                        InputField(username, onUsernameChange, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                                true, focusRequester, statusIcon, composer,
                                shifted & 0x70 | (shifted & 0xe | 0x30d80) | 0x6000, 0);
                        if (!l8.d_2.j0(usernameError)) {
                            composer.a0(-1932017316);
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap8));
                            // dirty >> 21 & 0xe moves usernameError's 2^23/2^22 down to 4/2.
                            ErrorText(usernameError, composer, dirty >> 21 & 0xe);
                        } else {
                            composer.a0(-1950867827);
                        }
                        composer.q(false);
                        if (!l8.d_2.j0(error)) {
                            composer.a0(-1931864765);
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap8));
                            ErrorText(error, composer, dirty1 >> 15 & 0xe);
                        } else {
                            composer.a0(-1950867827);
                        }
                        composer.q(false);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 14));
                        // The enable test combines loading, a check on name and usernameAvailable;
                        // username itself is not examined here. dirty2 & 0x70 is already
                        // onUsernameContinue's slot, so no shift is needed.
                        SkeletonComponents.clickableChip("\u0627\u062f\u0627\u0645\u0647", onUsernameContinue, null,
                                !loading && !l8.d_2.j0(name) && usernameAvailable, composer, dirty2 & 0x70 | 6, 4);
                        composer.q(false);
                        break;
                    }
                case "name":
                    {
                        composer.a0(-1934849879);
                        Heading("\u0646\u0627\u0645\u062a \u0686\u06cc\u0633\u062a\u061f", composer, 6);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 18));
                        i1.f_2 trailing = i1.l_2.d(-1706720432, new ClearButtonContent(name, onNameChange), composer);
                        // dirty >> 3 moves name's 32/16 to 4/2 and onNameChange's 256/128 to
                        // 32/16. defaults 8 marks ltr as defaulted, so the false passed here is
                        // replaced by InputField's own default.
                        int shifted = dirty >> 3;
                        InputField(name, onNameChange, "\u0646\u0627\u0645", false, focusRequester, trailing, composer,
                                shifted & 0xe | 0x30180 | shifted & 0x70 | 0x6000, 8);
                        if (!l8.d_2.j0(error)) {
                            composer.a0(-1934067997);
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap8));
                            ErrorText(error, composer, dirty1 >> 15 & 0xe);
                        } else {
                            composer.a0(-1950867827);
                        }
                        composer.q(false);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 14));
                        // dirty2 << 3 & 0x70 moves onNameContinue's 4/2 up to 32/16, the chip's
                        // callback slot.
                        SkeletonComponents.clickableChip("\u0627\u062f\u0627\u0645\u0647", onNameContinue, null,
                                !l8.d_2.j0(name) && !loading, composer, dirty2 << 3 & 0x70 | 6, 4);
                        composer.q(false);
                        break;
                    }
                case "birth":
                    composer.a0(-1930847283);
                    Heading("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f\u062a \u0686\u06cc\u0633\u062a\u061f",
                            composer, 6);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 18));
                    // dirty1 & 0x7e already lines birthDate and onBirthDateChange up with
                    // BirthDatePicker's first two slots.
                    BirthDatePickerKt.DatePicker(birthDate, onBirthDateChange, null, composer, dirty1 & 0x7e);
                    if (!l8.d_2.j0(birthDate)) {
                        composer.a0(-1930648573);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap8));
                        w0.v2_2.b(BirthDatePickerKt.formatPersianDate(birthDate), null, 0L, d6.a_2.L(16), a3.v_2.j_2,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.a0(-1950867827);
                    }
                    composer.q(false);
                    if (!l8.d_2.j0(error)) {
                        composer.a0(-1930348989);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap8));
                        ErrorText(error, composer, dirty1 >> 15 & 0xe);
                    } else {
                        composer.a0(-1950867827);
                    }
                    composer.q(false);
                    z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 14));
                    // Continue requires BirthDatePickerKt.validateBirthDate to return null and
                    // loading to be false. dirty2 >> 6 & 0x70 moves onBirthContinue's 2048 to 32.
                    SkeletonComponents.clickableChip("\u0627\u062f\u0627\u0645\u0647", onBirthContinue, null,
                            BirthDatePickerKt.validateBirthDate(birthDate) == null && !loading, composer,
                            dirty2 >> 6 & 0x70 | 6, 4);
                    composer.q(false);
                    break;
                default:
                    {
                        composer.a0(-1929948593);
                        Heading("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646",
                                composer, 6);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap8));
                        // The instruction line embeds ChatScreens2.formatPhone(phone) between two
                        // fixed fragments joined by a1.y_2.k.
                        w0.v2_2.b(a1.y_2.k("\u06a9\u062f \u067e\u0646\u062c\u200c\u0631\u0642\u0645\u06cc \u0631\u0627 \u06a9\u0647 \u0628\u0647 ",
                                AppUtilsKt.formatInternationalPhone(phone),
                                " \u0641\u0631\u0633\u062a\u0627\u062f\u06cc\u0645 \u0648\u0627\u0631\u062f \u06a9\u0646."),
                                null, ((w0.u_2) composer.k(localColorScheme)).s, d6.a_2.L(14), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 18));
                        // dirty1 >> 9 & 0x7e moves code and onCodeChange into OtpCursor's first
                        // two slots, and 0x180 tells it not to compare focusRequester.
                        OtpCursor(code, onCodeChange, focusRequester, composer, dirty1 >> 9 & 0x7e | 0x180);
                        if (!l8.d_2.j0(error)) {
                            composer.a0(-1929488925);
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap8));
                            ErrorText(error, composer, dirty1 >> 15 & 0xe);
                        } else {
                            composer.a0(-1950867827);
                        }
                        composer.q(false);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 14));
                        // dirty2 >> 9 moves onVerifyCode's 16384 to 32 for the chip, and
                        // onResend's 2^17 to 256, which & 0x380 places in ActionButton's onClick
                        // slot.
                        int shifted = dirty2 >> 9;
                        SkeletonComponents.clickableChip("\u0627\u062f\u0627\u0645\u0647", onVerifyCode, null, false,
                                composer, shifted & 0x70 | 6, 12);
                        z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 10));
                        // For example, resendSeconds 45 shows the countdown label from
                        // ChatScreens2.formatCountdown(45) and disables the button. At 0 or below
                        // the fixed label appears, and the button is enabled unless loading.
                        ActionButton(resendSeconds > 0
                                ? a1.y_2.j("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 ",
                                WorkoutEditKt.formatDuration(resendSeconds))
                                : "\u06a9\u062f \u0631\u0627 \u0646\u06af\u0631\u0641\u062a\u0645",
                                resendSeconds <= 0 && !loading, onResend, composer, shifted & 0x380);
                        composer.q(false);
                        break;
                    }
            }
            composer.q(true);
            // The clickable bottom text that runs onHaveAccount appears only on the "name" step.
            if (step.equals("name")) {
                composer.a0(-1178829860);
                w0.v2_2.b("\u062d\u0633\u0627\u0628 \u062f\u0627\u0631\u0645",
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7), false, null,
                        onHaveAccount, 15), b5.d_2.a, d6.a_2.L(15), a3.v_2.j_2, 0L, h3.k_2.a(), 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 261032);
            } else {
                composer.a0(-1200782665);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // FieldLambda receives every argument and the original changed; dirty1 and dirty2 are
            // recomputed from the arguments on a replay.
            scope.d = new ScreenLambda(step, name, onNameChange, username, onUsernameChange, usernameAvailable,
                    checkingUsername, usernameError, gender, onGenderChange, birthDate, onBirthDateChange, phone, code,
                    onCodeChange, error, loading, resendSeconds, focusRequester, onBack, onNameContinue,
                    onUsernameContinue, onGenderContinue, onBirthContinue, onVerifyCode, onResend, onHaveAccount,
                    changed);
        }
    }

    /**
     * Only text's slot is conditional, so a caller-supplied 4 or 2 is kept. dirty & 0xe | 0x6000
     * forwards it to w0.v2_2.b.
     */
    public static final void ErrorText(String text, a1.u_2 composer, int changed) {
        composer.b0(256491780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            w0.v2_2.b(text, null, ((w0.u_2) composer.k(w0.v_2.a)).w, d6.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 0, 262122);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // ErrorTextLambda gets the original changed, 0 and text.
            scope.d = new ActionInvoker3(changed, 0, text);
        }
    }

    /**
     * text is never compared here; the test reads only changed. Every caller in this file passes
     * 6, so 6 & 3 = 2 always supplies false as the second argument to composer.S.
     */
    public static final void Heading(String text, a1.u_2 composer, int changed) {
        composer.b0(-1473966764);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w0.v2_2.b(text, null, 0L, d6.a_2.L(24), a3.v_2.k, 0L, null, d6.a_2.L(32), 0, false, 0, 0, null, composer,
                    1597446, 48, 260014);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextScreenBinder(changed, 4, text);
        }
    }

    /**
     * Requests a verification code in a fixed order. Ignore the call while loading, normalise and
     * validate the phone, derive the app hash, and only then set loading, clear the error and call
     * onRequestCode. Every early exit goes through setError, or simply returns in the loading
     * case, before onRequestCode is reached.
     */
    public static final void sendCodeWithAppHash(Context context, String phone, boolean loading,
            c8.g_2 onRequestCode, c8.d_2 setLoading, c8.d_2 setError, c8.a_2 onSent) {
        try {
            // A second tap while a request is in flight does nothing: no error and no callback.
            if (loading) {
                return;
            }
            // Validation runs on the normalised form, and that same normalised string is what
            // onRequestCode receives.
            String normalized = AppUtilsKt.toLocalMobile(phone);
            if (!AppUtilsKt.isMobileNumber(normalized)) {
                setError.f("\u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0628\u0646\u0648\u06cc\u0633");
                return;
            }
            Intrinsics.checkNotNullParameter(context, "context");
            String packageName = context.getPackageName();
            int sdk = Build.VERSION.SDK_INT;
            Signature signature = null;
            Signature[] signers;
            // PackageManager flag 134217728 is GET_SIGNING_CERTIFICATES (API 28 and up); 64 below
            // is GET_SIGNATURES for older releases. A missing package throws
            // NameNotFoundException, which the outer catch rethrows.
            if (sdk >= 28) {
                SigningInfo signingInfo = context.getPackageManager().getPackageInfo(packageName, 134217728).signingInfo;
                if (signingInfo != null) {
                    signers = signingInfo.getApkContentsSigners();
                } else {
                    signers = null;
                }
            } else {
                signers = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
            }
            // SMS Retriever app hash: SHA-256 of "<package> <signature>", first 9 bytes in Base64, 11 characters.
            String appHash;
            // Only the first signer is used. A null array, an empty array or a null character
            // string each leave appHash empty, which the pattern check then rejects.
            if (signers != null) {
                if (signers.length != 0) {
                    signature = signers[0];
                }
                if (signature != null) {
                    String signatureChars = signature.toCharsString();
                    if (signatureChars != null) {
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        // The digest input is the package name, one space, then the signature's
                        // character form.
                        byte[] bytes = (packageName + " " + signatureChars).getBytes(l8.a_2.a);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        byte[] hashed = digest.digest(bytes);
                        Intrinsics.checkNotNull(hashed);
                        // Truncating 32 digest bytes to 9 gives 72 bits, which Base64 encodes to
                        // exactly 12 characters with no padding.
                        byte[] truncated = Arrays.copyOf(hashed, 9);
                        Intrinsics.checkNotNullExpressionValue(truncated, "copyOf(...)");
                        // Flag 3 is NO_PADDING | NO_WRAP, so the output has no trailing '=' or
                        // newline.
                        String encoded = Base64.encodeToString(truncated, 3);
                        Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
                        appHash = l8.d_2.n0(encoded, 11);
                    } else {
                        appHash = "";
                    }
                } else {
                    appHash = "";
                }
            } else {
                appHash = "";
            }
            // The result must be exactly 11 characters from the standard Base64 alphabet. Any
            // other length or character, such as an empty appHash, sets the error and returns
            // before loading is touched.
            Pattern pattern = Pattern.compile("^[A-Za-z0-9+/]{11}$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            if (!pattern.matcher(appHash).matches()) {
                setError.f("\u0627\u0645\u0636\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f");
                return;
            }
            // setLoading runs before onRequestCode, so a second call arriving during the request
            // sees loading true. NavigationCallback captures setLoading, setError and onSent for
            // the result.
            setLoading.f(Boolean.TRUE);
            setError.f("");
            onRequestCode.c(normalized, appHash, new NavigationCallback(setLoading, onSent, setError, 1));
        } catch (Throwable t) {
            // Checked exceptions from the package lookup or MessageDigest.getInstance leave this
            // method unchanged and undeclared, through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the first run of exactly five digits in message, or null when there is none.
     */
    public static final String extractOtpCode(String message) {
        // The lookarounds reject runs that are part of longer numbers. "code 12345." yields
        // "12345", "123456" yields nothing, and "ab12345cd" yields "12345" because letters are not
        // digits. Without the UNICODE_CHARACTER_CLASS flag, \d matches only ASCII 0-9.
        Pattern pattern = Pattern.compile("(?<!\\d)(\\d{5})(?!\\d)");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(message);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // Searching starts at index 0 and stops at the first match, so a message with two
        // five-digit codes returns the earlier one.
        a3.g_2 match = !matcher.find(0) ? null : new a3.g_2(19, matcher, message);

        if (match != null) {
            if ((l8.c_2) match.g == null) {
                match.g = new l8.c_2(match);
            }
            l8.c_2 groups = (l8.c_2) match.g;
            Intrinsics.checkNotNull(groups);
            // Group 1 is the five digits themselves.
            return (String) groups.get(1);
        }
        return null;
    }

    // Transliterates a Persian name into a Latin username base and appends a random four-digit suffix.
    public static final String generateUsername(String input) {
        StringBuilder builder = new StringBuilder();
        String cleaned = l8.d_2.o0(input).toString();
        int len = cleaned.length();
        for (int index = 0; index < len; index++) {
            char ch = cleaned.charAt(index);
            // The chained ranges test 'a' to 'z', 'A' to 'Z' and '0' to '9', with '{', '[' and ':'
            // each being the character just past the upper bound.
            String str = ch == '\u0622' || ch == '\u0627' || ch == '\u0623' || ch == '\u0625' || ch == '\u0639' ? "a" :
                          ch == '\u0628' ? "b" :
                          ch == '\u067e' ? "p" :
                          (ch == '\u062a' || ch == '\u0637') ? "t" :
                          (ch == '\u062b' || ch == '\u0633' || ch == '\u0635') ? "s" :
                          ch == '\u062c' ? "j" :
                          ch == '\u0686' ? "ch" :
                          (ch == '\u062d' || ch == '\u0647' || ch == '\u0629') ? "h" :
                          ch == '\u062e' ? "kh" :
                          ch == '\u062f' ? "d" :
                          (ch == '\u0630' || ch == '\u0632' || ch == '\u0636' || ch == '\u0638') ? "z" :
                          ch == '\u0631' ? "r" :
                          ch == '\u0698' ? "zh" :
                          ch == '\u0634' ? "sh" :
                          (ch == '\u063a' || ch == '\u0642') ? "gh" :
                          ch == '\u0641' ? "f" :
                          (ch == '\u06a9' || ch == '\u0643') ? "k" :
                          ch == '\u06af' ? "g" :
                          ch == '\u0644' ? "l" :
                          ch == '\u0645' ? "m" :
                          ch == '\u0646' ? "n" :
                          (ch == '\u0648' || ch == '\u0624') ? "v" :
                          (ch == '\u06cc' || ch == '\u064a' || ch == '\u0626' || ch == '\u0649') ? "y" :
                          (ch >= 'a' && ch < '{') || (ch >= 'A' && ch < '[') || (ch >= '0' && ch < ':')
                              ? String.valueOf(Character.toLowerCase(ch))
                              : "";
            builder.append(str);
        }

        // The length and reserved-name checks apply to the result of l8.d_2.n0 with 16, not to the
        // full builder text.
        String base = l8.d_2.n0(builder.toString(), 16);
        if (base.length() < 3 || RESERVED_USERNAMES.contains(base)) {
            base = "user";
        }
        // The suffix comes from d6.a_2.W over the range built from 1000, 9999 and step 1. The
        // random variable is not passed to that call.
        i8.d_2 range = new i8.d_2(1000, 9999, 1);
        g8.d_2 random = g8.e_2.d;
        int suffix;
        try {
            suffix = d6.a_2.W(range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        return base + suffix;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as-is and this
        // method never returns. The RuntimeException return type exists so callers can write throw
        // sneakyThrow(t) and end their control flow.
        throw (T) thrown;
    }
}
