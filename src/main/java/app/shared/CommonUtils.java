/*
 * Static helpers for a Compose-based Android app, plus three abstract byte hooks. They cover a
 * sign-in screen that swaps between a credential form and a clock dashboard, selection-handle
 * placement and drawing, text style defaults, packing of layout constraints and float pairs into
 * longs, Bundle building, an alphabetical index of labels, TLS handshake snapshots and small array
 * and set utilities. The methods keep no mutable state of their own; the only shared data they
 * touch is the locale cache read in resolveTextConfig. Several helpers chain: LoginContent builds
 * the view model and feeds LoginForm, createSelectionHandles uses resolveOffset, packInt and
 * packDouble go through packFloatAndLong, textConstraints through packConstraintsVertical,
 * buildAlphabetIndex and indexForHeader through headerKeyFor, handshakeFromSession through
 * tlsVersionForJavaName, and encodeProtocols through alpnProtocolNames. Many values travel as
 * longs holding two 32-bit halves, with the first value in the high word.
 */
package app.shared;

import D.ViewModelMethodReference;
import D.f0_2;
import D.j0_2;
import D.u0_2;

import G1.g_2;

import H.N_2;
import H.a0_2;
import H.t_2;

import I0.E_2;
import I0.F_2;
import I0.J;
import I0.L_2;
import I0.M_2;
import I0.w_2;
import I0.x_2;
import I0.y_2;
import I0.z_2;

import I2.C_2;
import I2.f_2;
import I2.l_2;
import I2.n_2;

import J2.b_2;

import L.S0_2;
import L.Z0_2;
import L.a1;
import L.o0_2;

import M0.i_2;
import M0.k_2;

import O.F0_2;
import O.Q0_2;
import O.R0;
import O.T_2;
import O.k0_2;
import O.q0_2;

import launcher.actions.ActionLambda;

import app.model.Alert;
import app.model.LetterEntry;

import T0.q_2;
import T0.s_2;

import U0.o_2;
import U0.p_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import c2.v_2;

import d.h_2;

import g0.c_2;

import h0.G_2;

import j0.e_2;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import p2.j_2;

import v0.H_2;
import v0.r_2;

/**
 * Holds three abstract byte operations for subclasses, one concrete matches built on compareBytes,
 * and static helpers that need no instance; none of the static methods reads or writes instance
 * state.
 */
public abstract class CommonUtils {
    public abstract String decodeBytes(int offset, int length, byte[] bytes);

    public abstract int writeString(String text, byte[] bytes, int offset, int length);

    /**
     * Equality is defined only through compareBytes: matches is true exactly when that subclass
     * hook returns 0, so a subclass that changes its comparison also changes what counts as a
     * match.
     */
    public boolean matches(int offset, int length, byte[] bytes) {
        return compareBytes(offset, length, bytes) == 0;
    }

    public abstract int compareBytes(int offset, int length, byte[] bytes);

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset and stops at the first
     * difference. No range is checked up front, so an index past either array surfaces as
     * ArrayIndexOutOfBoundsException from the loop, and a byteCount of 0 or less returns true
     * without reading either array. Example: a = {1,2,3}, b = {9,2,3}, both offsets 1, count 2
     * gives true.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        j_2.e(a, "a");
        j_2.e(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Draws the sign-in screen: a full-size box with a vertical three-stop gradient, holding a
     * scrolling padded column with title, subtitle, two animated step panels, an optional progress
     * indicator, an optional error line and a footer. Every user action arrives as a callback, so
     * nothing here holds state; at the end a LoginFormRestart carrying the same arguments is
     * stored in scope.d whenever composer.r() returns a scope.
     */
    public static final void LoginForm(login.LoginUiState state, o2.c_2 onUsernameChange, o2.c_2 onPasswordChange, o2.c_2 onRegionChange, o2.c_2 onSmsCodeChange, o2.a_2 onSignInBrowser, o2.a_2 onSignInWebView, o2.a_2 onCancelBrowser, o2.a_2 onTogglePasswordForm, o2.a_2 onSubmitCredentials, o2.a_2 onSubmitSms, o2.a_2 onBackToCredentials, a0.p_2 modifier, O.o_2 composer, int changed) {
        j_2.e(state, "state");
        j_2.e(onUsernameChange, "onUsernameChange");
        j_2.e(onPasswordChange, "onPasswordChange");
        j_2.e(onRegionChange, "onRegionChange");
        j_2.e(onSmsCodeChange, "onSmsCodeChange");
        j_2.e(onSignInBrowser, "onSignInBrowser");
        j_2.e(onSignInWebView, "onSignInWebView");
        j_2.e(onCancelBrowser, "onCancelBrowser");
        j_2.e(onTogglePasswordForm, "onTogglePasswordForm");
        j_2.e(onSubmitCredentials, "onSubmitCredentials");
        j_2.e(onSubmitSms, "onSubmitSms");
        j_2.e(onBackToCredentials, "onBackToCredentials");
        composer.T(1702428734);
        // Each argument gets a three-bit slot in dirty: bits 1-3 for state, 4-6 for
        // onUsernameChange, and so on up to bits 28-30 for onSubmitCredentials. A slot holds its
        // larger value (4, 32, 256 ...) when composer.g or composer.i reports true for that
        // argument and its smaller value (2, 16, 128 ...) otherwise; the last three arguments fill
        // dirty1 the same way.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onUsernameChange) ? 32 : 16) | (composer.i(onPasswordChange) ? 256 : 128) | (composer.i(onRegionChange) ? 2048 : 1024) | (composer.i(onSmsCodeChange) ? 16384 : 8192) | (composer.i(onSignInBrowser) ? 131072 : 65536) | (composer.i(onSignInWebView) ? 1048576 : 524288) | (composer.i(onCancelBrowser) ? 8388608 : 4194304) | (composer.i(onTogglePasswordForm) ? 67108864 : 33554432) | (composer.i(onSubmitCredentials) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onSubmitSms) ? 4 : 2) | (composer.i(onBackToCredentials) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 306783378 is the sum of the ten smaller values 2 + 16 + 128 + ... + 268435456, and the
        // mask 306783379 adds bit 0; likewise 146 = 2 + 16 + 128 and 147 adds bit 0. The body is
        // skipped through composer.N() only when every slot holds its smaller value, bit 0 of both
        // words is clear and composer.x() returns true; bits passed in through changed take part
        // in the test for dirty.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146 || !composer.x()) {
            // The same fill element is applied twice: to the outer box through modifier here, and
            // again to the scrolling column below.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            a0.p_2 filled = modifier.d(fillElement);
            // Three gradient stops: the first and last both come from field n of
            // L.q0_2.e(composer), the middle one from field c combined with the factor 0.55
            // through h0.o_2.b.
            h0.o_2[] colors = new h0.o_2[3];
            long topColor = L.q0_2.e(composer).n;
            colors[0] = new h0.o_2(topColor);
            long middleColor = h0.o_2.b(0.55F, L.q0_2.e(composer).c);
            colors[1] = new h0.o_2(middleColor);
            long bottomColor = L.q0_2.e(composer).n;
            colors[2] = new h0.o_2(bottomColor);
            List gradientColors = c2.n_2.c0(colors);
            // Offsets pack x into the high and y into the low 32 bits: from (0, 0) down to (0, infinity)
            long startX = Float.floatToRawIntBits(0.0F);
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(0.0F);
            int endYBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            a0.p_2 background = androidx.compose.foundation.a_2.a(filled, new h0.w_2(gradientColors, start, endYBits & 0xffffffffL | endX << 32));
            H_2 boxPolicy = v.q_2.d(a0.c_2.e, false);
            int boxHash = composer.P_3;
            k0_2 boxLocals = composer.m();
            a0.p_2 boxModifier = a0.a_2.c(composer, background);
            x0.i_2.d.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            // Node setup for the box: after composer.V(), a node comes from nodeFactory when
            // composer.O_3 is set, otherwise composer.f0() is called; then policy, locals, hash
            // and modifier are written in that fixed order through the x0.h_2 setters. The column
            // below repeats this sequence with the same factory and setters, and the two
            // composer.p(true) calls near the end close the column first, then the box.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.g_2 setPolicy = x0.h_2.e;
            O.b_2.t(composer, boxPolicy, setPolicy);
            x0.g_2 setLocals = x0.h_2.d;
            O.b_2.t(composer, boxLocals, setLocals);
            x0.g_2 setHash = x0.h_2.f;
            // The hash setter runs only when composer.O_3 is set or the value from composer.H()
            // differs from boxHash, so an unchanged hash is not written again.
            if (composer.O_3 || !j_2.a(composer.H(), boxHash)) {
                D1.a_2.r(boxHash, composer, boxHash, setHash);
            }
            x0.g_2 setModifier = x0.h_2.c;
            O.b_2.t(composer, boxModifier, setModifier);
            a0.m_2 companion = a0.m_2.a;
            a0.p_2 scrolled = j2.b_2.k(fillElement, j2.b_2.j(composer));
            // padding (24) is passed together with 48 to the padding call here and reused as the
            // size of the spacer before the footer.
            float padding = 24;
            a0.p_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, padding, 48);
            v.w_2 columnPolicy = v.v_2.a(v.k_2.e, a0.c_2.q, composer, 6);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.c(composer, padded);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, columnPolicy, setPolicy);
            O.b_2.t(composer, columnLocals, setLocals);
            if (composer.O_3 || !j_2.a(composer.H(), columnHash)) {
                D1.a_2.r(columnHash, composer, columnHash, setHash);
            }
            O.b_2.t(composer, columnModifier, setModifier);
            R0 typographyLocal = a1.a;
            M_2 titleStyle = ((Z0_2) composer.k(typographyLocal)).a;
            // Every text call has the same shape: the string, a colour field of
            // L.q0_2.e(composer), a style field of the typography local, then the flags and 65530.
            // The style field differs per line: a for the title, j for the subtitle, k for the
            // error and the footer.
            S0_2.b("ideal-timing", null, L.q0_2.e(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            M_2 subtitleStyle = ((Z0_2) composer.k(typographyLocal)).j;
            S0_2.b("16-hour day clock from Mi Fitness wake-up.", null, L.q0_2.e(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
            login.LoginStep credentials = login.LoginStep.Credentials;
            login.LoginStep step = state.step;
            // Two animated panels are placed one after the other, each visible only when
            // state.step equals its own step; since step holds one value, at most one of the two
            // flags is true at a time. The first panel receives state and the eight callbacks of
            // the credentials step, the second only the code-change, submit and back callbacks.
            androidx.compose.animation.a_2.b(step == credentials, null, n.s_2.a(), n.s_2.b(), null, W.i_2.d(242496530, new login.XiaomiLoginContent(state, onSignInBrowser, onSignInWebView, onCancelBrowser, onTogglePasswordForm, onRegionChange, onUsernameChange, onPasswordChange, onSubmitCredentials), composer), composer, 1600518, 18);
            androidx.compose.animation.a_2.b(step == login.LoginStep.SmsCode, null, n.s_2.a(), n.s_2.b(), null, W.i_2.d(1670425289, new login.LoginStepContent(state, onSmsCodeChange, onSubmitSms, onBackToCredentials), composer), composer, 1600518, 18);
            // Each optional block sits inside a composer.S(...) / composer.p(false) pair that is
            // entered even when its condition is false, so the group calls are the same whether or
            // not the indicator or the error is shown.
            composer.S(-585936821);
            // While state.busy is true, a 16-unit spacer and the indicator from o0_2.a are added
            // below the panels.
            if (state.busy) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                o0_2.a(new HorizontalAlignElement(), 0L, 0.0f, 0L, 0, composer, 0, 30);
            }
            composer.p(false);
            composer.S(-585930325);
            // A non-null state.error is shown after a 12-unit spacer in the k text style; null
            // adds nothing.
            String str = state.error;
            if (str != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                S0_2.b(str, null, L.q0_2.e(composer).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((Z0_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
            M_2 footerStyle = ((Z0_2) composer.k(typographyLocal)).k;
            S0_2.b("Unofficial Xiaomi Fitness cloud sync. Not affiliated with Xiaomi.", null, L.q0_2.e(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // Runs on both paths, skipped or not; the stored restart carries the caller's changed
        // value, not dirty.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y1.LoginFormRestart(state, onUsernameChange, onPasswordChange, onRegionChange, onSmsCodeChange, onSignInBrowser, onSignInWebView, onCancelBrowser, onTogglePasswordForm, onSubmitCredentials, onSubmitSms, onBackToCredentials, modifier, changed);
        }
    }

    /**
     * Top-level screen: obtains a LoginViewModel from the nearest view model store owner using
     * factory, reads its signedIn, loginState and clockState values as state, installs a resume
     * effect and a sign-in page effect, then shows either LoginForm wired to the view model's
     * methods or the dashboard from a.a_2.a once signedIn is true.
     */
    public static final void LoginContent(navigation.Navigator factory, boolean active, a0.p_2 modifier, O.o_2 composer, int changed) {
        composer.T(-373456018);
        // Only factory (bits 1-3) and active (bits 4-6) are probed; modifier is not probed, so its
        // slot holds only what changed supplies, and bit 7 inside mask 147 still covers that slot.
        int dirty = changed | (composer.i(factory) ? 4 : 2) | (composer.h(active) ? 32 : 16);
        if ((dirty & 147) != 146 || !composer.x()) {
            // The owner comes from the q1.a_2.a local first; when that is null, O_2.e looks one up
            // from the current View, and when both fail the IllegalStateException at the end of
            // this branch is thrown. Each lookup path opens its own S key before the shared
            // p(false).
            b0_2 owner = (b0_2) composer.k(q1.a_2.a);
            if (owner == null) {
                composer.S(1260197609);
                owner = O_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
            } else {
                composer.S(1260196493);
            }
            composer.p(false);
            if (owner != null) {
                p1.b_2 extras;
                // Owners that are androidx.lifecycle.k_2 supply their own extras through c(); any
                // other owner gets p1.a_2.b.
                if (owner instanceof androidx.lifecycle.k_2) {
                    extras = ((c.l_2) (androidx.lifecycle.k_2) owner).c();
                } else {
                    extras = p1.a_2.b;
                }
                p2.e_2 viewModelClass = p2.v_2.a(W1.LoginViewModel.class);
                androidx.lifecycle.a0_2 store = ((c.l_2) owner).d();
                j_2.e(extras, "extras");
                // Z_2 is built from the owner's store, the supplied factory and the extras, and is
                // asked for the LoginViewModel class.
                W1.LoginViewModel viewModel = (W1.LoginViewModel) new Z_2(store, factory, extras).a(viewModelClass);
                Q0_2 signedIn = l1.i_2.d(viewModel.signedIn, composer);
                Q0_2 loginState = l1.i_2.d(viewModel.loginState, composer);
                Q0_2 clockState = l1.i_2.d(viewModel.clockState, composer);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(n1.e_2.a);
                // Caching rule used for every callback and effect below: the object in the current
                // slot (composer.H()) is reused unless composer.i reports a change for one of the
                // listed inputs or the slot still holds the empty marker O.k_2.a; only then is a
                // new object built and stored with composer.c0. Stable instances matter because
                // LoginForm and the dashboard feed these callbacks to composer.i when computing
                // their own dirty bits.
                composer.S(-1633490746);
                boolean invalid = composer.i(lifecycleOwner) | composer.i(viewModel);
                Object cached = composer.H();
                T_2 empty = O.k_2.a;
                if (invalid || cached == empty) {
                    cached = new W1.LoginResumeEffect(lifecycleOwner, viewModel, null);
                    composer.c0(cached);
                }
                o2.e_2 lifecycleEffect = (o2.e_2) cached;
                composer.p(false);
                O.b_2.f(viewModel, lifecycleOwner, lifecycleEffect, composer);
                g.a_2 contract = new g.a_2(2);
                composer.S(5004770);
                invalid = composer.i(viewModel);
                cached = composer.H();
                if (invalid || cached == empty) {
                    cached = new W1.WebSignInResultCallback(0, viewModel);
                    composer.c0(cached);
                }
                o2.c_2 onResult = (o2.c_2) cached;
                composer.p(false);
                // Q2.c_2.S turns contract g.a_2(2) and the cached WebSignInResultCallback into a
                // launcher; SignInPageEffect then gets that launcher and the Context and is
                // rebuilt when any of viewModel, context or launcher is reported changed.
                h_2 launcher = Q2.c_2.S(contract, onResult, composer, 0);
                composer.S(-1746271574);
                invalid = composer.i(viewModel) | composer.i(context) | composer.i(launcher);
                cached = composer.H();
                if (invalid || cached == empty) {
                    cached = new W1.SignInPageEffect(viewModel, context, launcher, null);
                    composer.c0(cached);
                }
                o2.e_2 launchEffect = (o2.e_2) cached;
                composer.p(false);
                O.b_2.e(composer, viewModel, launchEffect);
                // signedIn decides the branch: false shows LoginForm with the current loginState
                // value, true shows the dashboard with the clockState value. Each branch opens its
                // own S key and closes it with p(false) after the call.
                if (!((Boolean) signedIn.getValue())) {
                    composer.S(-1660536227);
                    login.LoginUiState uiState = (login.LoginUiState) loginState.getValue();
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        // Each view model action is wrapped in a method-reference object naming
                        // the target method and its JVM descriptor, cached on viewModel so the
                        // same instance is passed on every pass while viewModel stays the same.
                        cached = new ViewModelMethodReference(1, viewModel, W1.LoginViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 2);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.c_2 usernameChange = (o2.c_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ViewModelMethodReference(1, viewModel, W1.LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 3);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.c_2 passwordChange = (o2.c_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ViewModelMethodReference(1, viewModel, W1.LoginViewModel.class, "onRegionChange", "onRegionChange(Ljava/lang/String;)V", 0, 4);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.c_2 regionChange = (o2.c_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ViewModelMethodReference(1, viewModel, W1.LoginViewModel.class, "onSmsCodeChange", "onSmsCodeChange(Ljava/lang/String;)V", 0, 5);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.c_2 smsCodeChange = (o2.c_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ActionLambda(0, viewModel, W1.LoginViewModel.class, "startBrowserSignIn", "startBrowserSignIn()V", 0, 12);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.a_2 signInBrowser = (o2.a_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ActionLambda(0, viewModel, W1.LoginViewModel.class, "startWebViewSignIn", "startWebViewSignIn()V", 0, 13);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.a_2 signInWebView = (o2.a_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ActionLambda(0, viewModel, W1.LoginViewModel.class, "cancelBrowserSignIn", "cancelBrowserSignIn()V", 0, 14);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.a_2 cancelBrowser = (o2.a_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ActionLambda(0, viewModel, W1.LoginViewModel.class, "togglePasswordForm", "togglePasswordForm()V", 0, 5);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.a_2 togglePasswordForm = (o2.a_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ActionLambda(0, viewModel, W1.LoginViewModel.class, "submitCredentials", "submitCredentials()V", 0, 6);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.a_2 submitCredentials = (o2.a_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ActionLambda(0, viewModel, W1.LoginViewModel.class, "submitSms", "submitSms()V", 0, 7);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.a_2 submitSms = (o2.a_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ActionLambda(0, viewModel, W1.LoginViewModel.class, "backToCredentials", "backToCredentials()V", 0, 8);
                        composer.c0(cached);
                    }
                    p2.h_2 backToCredentials = (p2.h_2) cached;
                    composer.p(false);
                    // LoginForm gets changed 0, so it derives all its dirty bits itself, and its
                    // modifier is extended with the fill element.
                    LoginForm(uiState, usernameChange, passwordChange, regionChange, smsCodeChange, signInBrowser, signInWebView, cancelBrowser, togglePasswordForm, submitCredentials, submitSms, (o2.a_2) backToCredentials, modifier.d(androidx.compose.foundation.layout.c_2.c), composer, 0);
                    composer.p(false);
                } else {
                    composer.S(-1659851778);
                    composer.S(1886119113);
                    // The check-in handler, whose descriptor returns a boolean, is passed to
                    // Q2.k_2.e only while active is true; the surrounding S(1886119113) / p(false)
                    // pair is entered either way.
                    if (active) {
                        composer.S(5004770);
                        invalid = composer.i(viewModel);
                        cached = composer.H();
                        if (invalid || cached == empty) {
                            cached = new ActionLambda(0, viewModel, W1.LoginViewModel.class, "onPhysicalCheckIn", "onPhysicalCheckIn()Z", 0, 9);
                            composer.c0(cached);
                        }
                        p2.h_2 physicalCheckIn = (p2.h_2) cached;
                        composer.p(false);
                        Q2.k_2.e((o2.a_2) physicalCheckIn, composer, 0);
                    }
                    composer.p(false);
                    dashboard.DashboardUiState clock = (dashboard.DashboardUiState) clockState.getValue();
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new W1.RefreshClockAction(0, viewModel);
                        composer.c0(cached);
                    }
                    o2.a_2 onClockAction = (o2.a_2) cached;
                    composer.p(false);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ActionLambda(0, viewModel, W1.LoginViewModel.class, "signOut", "signOut()V", 0, 10);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    o2.a_2 signOut = (o2.a_2) ((p2.h_2) cached);
                    composer.S(5004770);
                    invalid = composer.i(viewModel);
                    cached = composer.H();
                    if (invalid || cached == empty) {
                        cached = new ActionLambda(0, viewModel, W1.LoginViewModel.class, "consumeClockMessage", "consumeClockMessage()V", 0, 11);
                        composer.c0(cached);
                    }
                    p2.h_2 consumeClockMessage = (p2.h_2) cached;
                    composer.p(false);
                    // The dashboard gets the clock state plus the refresh, signOut and
                    // consumeClockMessage actions, with changed 0 and the fill element added to
                    // modifier.
                    a.a_2.a(clock, onClockAction, signOut, (o2.a_2) consumeClockMessage, modifier.d(androidx.compose.foundation.layout.c_2.c), composer, 0);
                    composer.p(false);
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.N();
        }
        // As in LoginForm, the restart holder is stored on both paths with the caller's changed
        // value.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W1.LoginContentRestart(factory, active, modifier, changed, 0);
        }
    }

    /**
     * Math.round rounds half up: 2.5f gives 3 and -2.5f gives -2, while infinities clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE. NaN, which Math.round would turn into 0, is rejected
     * with IllegalArgumentException instead.
     */
    public static int roundFloatChecked(float x) {
        if (Float.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(x);
    }

    /**
     * Same rule for double, with infinities clamped to the long range.
     */
    public static long roundDoubleChecked(double x) {
        if (Double.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(x);
    }

    // Puts the raw bits of the float into the low 32 bits of the given value
    public static final long packFloatAndLong(float value, long type) {
        // The mask stops the int bits from sign-extending: -1.0f has bits 0xBF800000, which
        // without it would fill the high word with ones and overwrite type. type should carry
        // nothing in its low 32 bits, since they are ORed with the float bits.
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        p_2[] units = o_2.b;
        return packed;
    }

    /**
     * Looks the string up through the resources of the Context from the composition, so the result
     * follows that Context's configuration; an unknown id throws from Resources.
     */
    public static final String getStringResource(int id, O.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * formatArgs is copied and handed to getString as its varargs, which fills the string's format
     * specifiers; the caller's array itself is not passed on.
     */
    public static final String getFormattedString(int id, Object[] formatArgs, O.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Builds a new anchor at offset with the text direction that layout J reports there, keeping
     * the selectable id from anchor.
     */
    public static final H.p_2 copyWithLine(H.p_2 anchor, H.o_2 paragraph, int offset) {
        T0.j_2 direction = ((J) paragraph.e).a(offset);
        long selectableId = anchor.c;
        return new H.p_2(direction, offset, selectableId);
    }

    /**
     * Decides where a dragged selection handle lands: the adjusted anchor read from the H.s_2
     * holder, a character-level anchor from paragraph.a(offset), or previous unchanged. offset is
     * the paragraph start when info.a is true and the end otherwise, and otherOffset is the
     * opposite end.
     */
    public static final H.p_2 resolveSelectionAnchor(N_2 info, H.o_2 paragraph, H.p_2 previous) {
        boolean isStartHandle = info.a;
        int end = paragraph.c;
        int start = paragraph.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        b2.d_2 currentLine = Q2.c_2.I(new t_2(paragraph, offset));
        int otherOffset = isStartHandle ? end : start;
        b2.d_2 adjusted = Q2.c_2.I(new H.s_2(paragraph, offset, otherOffset, info, currentLine));
        // Unless previous.c equals 1, no further test applies and the adjusted anchor is returned.
        if (1L != previous.c) {
            return (H.p_2) ((b2.n_2) adjusted).getValue();
        }
        int previousOffset = paragraph.d;
        // An offset equal to paragraph.d returns previous as it was.
        if (offset == previousOffset) {
            return previous;
        }
        J layout = (J) paragraph.e;
        int previousLine = layout.b.d(previousOffset);
        // A move onto a different line than the one holding paragraph.d also yields the adjusted
        // anchor; the checks below run only for moves within the same line.
        if (((Number) ((b2.n_2) currentLine).getValue()).intValue() != previousLine) {
            return (H.p_2) ((b2.n_2) adjusted).getValue();
        }
        int anchorOffset = previous.b;
        // wordBoundary is the range layout.i reports around anchorOffset, with its start in the
        // high 32 bits and its end in the low 32 bits.
        long wordBoundary = layout.i(anchorOffset);
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return paragraph.a(offset);
            }
            H.l_2 crossed = H.l_2.CROSSED;
            // start before end is NOT_CROSSED, after is CROSSED, equal is COLLAPSED. The XOR
            // chooses the direction that returns the character-level anchor: for an uncrossed
            // start handle or a crossed end handle the test is offset >= previousOffset, otherwise
            // offset <= previousOffset. Example: start handle, start 3 < end 9, previousOffset 5,
            // offset 3: XOR is true, 3 >= 5 fails, so the word test below decides.
            H.l_2 crossStatus = start < end ? H.l_2.NOT_CROSSED : start > end ? crossed : H.l_2.COLLAPSED;
            if ((isStartHandle ^ (crossStatus == crossed)) ? offset >= previousOffset : offset <= previousOffset) {
                return paragraph.a(offset);
            }
        }
        int zeroRange = L_2.c;
        // When anchorOffset lies on neither end of the range, paragraph.a(offset) is returned; on
        // either end the adjusted anchor wins. Example: a range packed from 4 and 10 with
        // anchorOffset 7 gives paragraph.a(offset).
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
            return paragraph.a(offset);
        }
        return (H.p_2) ((b2.n_2) adjusted).getValue();
    }

    /**
     * True only when node.j(isStart), unpacked as x from the high and y from the low 32 bits, lies
     * within the bounds from a.a_2.Y, edges included; a missing layout state or missing
     * coordinates give false.
     */
    public static final boolean isOffsetInsideBounds(a0_2 node, boolean isStart) {
        j0_2 layoutState = node.d;
        if (layoutState != null) {
            r_2 coordinates = layoutState.c();
            if (coordinates != null) {
                c_2 bounds = a.a_2.Y(coordinates);
                long position = node.j(isStart);
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.a <= x && x <= bounds.c) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (bounds.b <= y && y <= bounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Composes one selection handle for node: a drag handler and a position provider cached per
     * node and side, the line height at the handle's offset, and a pointer-input modifier built
     * from the drag handler, all passed to a.a_2.g.
     */
    public static final void drawSelectionHandle(boolean startHandle, T0.j_2 direction, a0_2 node, O.o_2 composer, int changed) {
        composer.T(-1344558920);
        int dirty;
        // Unlike LoginForm, a slot is probed only when changed leaves it zero: masks 6, 0x30 and
        // 0x180 cover the startHandle, direction and node slots, so bits the caller already set
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(startHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(node) ? 256 : 128;
        }
        // 0x93 is 147 and 146 = 2 + 16 + 128, the pattern where every slot holds its smaller
        // value; composer.K also receives bit 0 of dirty.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // startBits == 4 means the startHandle slot recorded a change, which forces both
            // cached handlers to be rebuilt, just as a change of node does.
            int startBits = dirty & 0xe;
            boolean invalid = startBits == 4 | composer.g(node);
            Object cached = composer.H();
            T_2 empty = O.k_2.a;
            if (invalid || cached == empty) {
                cached = new H.T_2(node, startHandle);
                composer.c0(cached);
            }
            u0_2 dragHandler = (u0_2) cached;
            boolean invalid1 = startBits == 4 | composer.i(node);
            Object cached1 = composer.H();
            if (invalid1 || cached1 == empty) {
                cached1 = new H.b0_2(node, startHandle);
                composer.c0(cached1);
            }
            H.n_2 positionProvider = (H.n_2) cached1;
            // node.k().b is a packed pair: the start handle reads its offset from the high 32
            // bits, the end handle from the low 32 bits, and L_2.f of the same value gives
            // handlesCrossed.
            boolean handlesCrossed = L_2.f(node.k().b);
            int offset = (int) (startHandle ? node.k().b >> 32 : node.k().b & 0xffffffffL);
            j0_2 layoutState = node.d;
            float lineHeight = 0.0F;
            if (layoutState != null) {
                D.R0 result = layoutState.d();
                if (result != null) {
                    J layout = result.a;
                    // lineHeight stays 0 when there is no layout state or result, the offset is
                    // negative, the text is empty, or the offset lies past c(line, false) for the
                    // chosen line.
                    if (offset >= 0 && layout.a.a.b.length() != 0) {
                        I0.p_2 multiParagraph = layout.b;
                        int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                        if (offset <= multiParagraph.c(line, false)) {
                            multiParagraph.l(line);
                            ArrayList paragraphs = multiParagraph.h;
                            I0.s_2 paragraphInfo = (I0.s_2) paragraphs.get(Q2.k_2.q(line, paragraphs));
                            I0.a_2 paragraph = paragraphInfo.a;
                            int localLine = line - paragraphInfo.d;
                            J0.k_2 paragraphLayout = paragraph.d;
                            lineHeight = paragraphLayout.e(localLine) - paragraphLayout.g(localLine);
                        }
                    }
                }
            }
            a0.m_2 companion = a0.m_2.a;
            boolean invalid2 = composer.i(dragHandler);
            Object cached2 = composer.H();
            if (invalid2 || cached2 == empty) {
                cached2 = new E.b_2(1, dragHandler);
                composer.c0(cached2);
            }
            // dirty << 3 & 0x3f0 moves the startHandle and direction slots (bits 1-6, mask 0x7e)
            // to bits 4-9, matching their second and third argument positions; bit 0 and the node
            // slot are dropped. Example: dirty 0x92 becomes 0x90.
            a.a_2.g(positionProvider, startHandle, direction, handlesCrossed, 0L, lineHeight, r0.z_2.a(companion, dragHandler, (PointerInputEventHandler) cached2), composer, dirty << 3 & 0x3f0);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.g_2(startHandle, direction, node, changed);
        }
    }

    /**
     * Walks up from view until it reaches a ViewGroup, returning view itself when it already is
     * one; a parent that is not a View, including null for a detached view, ends the walk with
     * IllegalArgumentException.
     */
    public static final ViewGroup findViewGroupAncestor(View view) {
        Object current = view;
        while (!(current instanceof ViewGroup)) {
            ViewParent parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                throw new IllegalArgumentException("Couldn't find a valid parent for " + current + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
            }
            current = parent;
        }
        return (ViewGroup) current;
    }

    /**
     * Only direct children are scanned and the first K.h_2 found is returned; otherwise a new one
     * built from the group's Context is appended as the last child, so later calls on the same
     * group find and reuse it.
     */
    public static final K.h_2 getOrAddOverlay(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = viewGroup.getChildAt(index);
            if (childAt instanceof K.h_2) {
                return (K.h_2) childAt;
            }
        }
        K.h_2 overlay = new K.h_2(viewGroup.getContext());
        viewGroup.addView(overlay);
        return overlay;
    }

    /**
     * Reads the crossed state once and resolves both ends with it, start first, so both handles
     * use the same crossing.
     */
    public static final H.q_2 createSelectionHandles(N_2 info, H.k_2 resolver) {
        boolean crossed = info.a() == H.l_2.CROSSED;
        H.o_2 layout = info.c;
        return new H.q_2(resolveOffset(layout, crossed, true, resolver), resolveOffset(layout, crossed, false, resolver), crossed);
    }

    /**
     * resolver.a returns a packed range around the paragraph's start or end offset. crossed XOR
     * start picks the half: an uncrossed start or a crossed end takes the high 32 bits, the other
     * two cases the low 32 bits. Example: an uncrossed end handle with a range packed from 12 and
     * 18 yields offset 18.
     */
    public static final H.p_2 resolveOffset(H.o_2 paragraph, boolean crossed, boolean start, H.k_2 resolver) {
        long range = resolver.a(paragraph, start ? paragraph.b : paragraph.c);
        long offset;
        if (crossed ^ start) {
            int zeroRange = L_2.c;
            offset = range >> 32;
        } else {
            int zeroRange = L_2.c;
            offset = 0xffffffffL & range;
        }
        return paragraph.a((int) offset);
    }

    /**
     * Five-bit field at shift: value 0x3A0 with shift 5 gives 0x1D = 29. The mask keeps the result
     * in 0..31 even for negative values, which >> sign-extends.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Copies each pair's key (field e, cast to String) and value (field f) into a Bundle presized
     * for the pair count. The type tests run in a fixed order and the first match wins: a String
     * goes through putCharSequence, and a value that is both Parcelable and Serializable is stored
     * as Parcelable. A repeated key keeps the last value; an unsupported type throws
     * IllegalArgumentException naming the class and the key.
     */
    public static final Bundle toBundle(b2.g_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (b2.g_2 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            // null is stored through putString, so the key is present with a null value whatever
            // type it was meant to have.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                j_2.b(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                String canonicalName = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * Returns a copy of style with every unset field replaced by a default, using direction only
     * to settle the text direction; the platform span, platform paragraph, line height style and
     * platform style are carried over unchanged.
     */
    public static final M_2 resolveTextConfig(M_2 style, U0.m_2 direction) {
        Object defaults = M_2.d;
        E_2 span = style.a;
        T0.o_2 defaultForeground = F_2.d;
        T0.o_2 foreground = span.a;
        // A foreground equal to T0.n_2.a is replaced by F_2.d; any other value is kept.
        T0.o_2 resolvedForeground = foreground.equals(T0.n_2.a) ? F_2.d : foreground;
        p_2[] units = o_2.b;
        long fontSize = span.b;
        // A size whose bits 32-39 are all zero counts as unset and takes F_2.a; the same test
        // decides letter spacing below and line height further down.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? F_2.a : fontSize;
        k_2 fontWeight = span.c;
        k_2 resolvedFontWeight = fontWeight == null ? k_2.g : fontWeight;
        i_2 fontStyle = span.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        i_2 resolvedFontStyle = new i_2(fontStyleValue);
        M0.j_2 synthesis = span.e;
        // A null synthesis becomes 65535 and a null font style 0; both are wrapped in new holder
        // objects even when a value was present.
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        M0.j_2 resolvedSynthesis = new M0.j_2(synthesisValue);
        M0.p_2 family = span.f;
        M0.p_2 resolvedFamily = family == null ? M0.p_2.a : family;
        String featureSettings = span.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = F_2.b;
        }
        T0.a_2 baselineShift = span.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        T0.a_2 resolvedBaselineShift = new T0.a_2(shiftValue);
        T0.p_2 transform = span.j;
        T0.p_2 resolvedTransform = transform == null ? T0.p_2.c : transform;
        P0.b_2 locales = span.k;
        // When the span has no locales, the list comes from a shared cache and is rebuilt, under
        // the lock on cache.g, only when the cache is empty or LocaleList.getDefault() returns a
        // different object than last time. The test is by reference, so an equal but new
        // LocaleList also causes a rebuild; each platform Locale is wrapped in a LocaleKey in list
        // order.
        if (locales == null) {
            P0.b_2 emptyLocales = P0.b_2.g;
            A1.i_2 cache = P0.c_2.a;
            cache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((g_2) cache.g) {
                locales = (P0.b_2) cache.f;
                if (locales == null || platformLocales != (LocaleList) cache.h) {
                    int size = platformLocales.size();
                    ArrayList localeItems = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        localeItems.add(new app.locale.LocaleKey(locale));
                    }
                    locales = new P0.b_2(localeItems);
                    cache.h = platformLocales;
                    cache.f = locales;
                }
            }
        }
        long background = span.l;
        // 16 marks an unset background here and becomes F_2.c; every other packed value is kept.
        long resolvedBackground = background == 16L ? F_2.c : background;
        T0.l_2 decoration = span.m;
        T0.l_2 resolvedDecoration = decoration == null ? T0.l_2.b : decoration;
        G_2 shadow = span.n;
        G_2 resolvedShadow = shadow == null ? G_2.d : shadow;
        e_2 drawStyle = span.p;
        e_2 resolvedDrawStyle = drawStyle == null ? j0.g_2.a : drawStyle;
        y_2 platformSpan = span.o;
        E_2 resolvedSpan = new E_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedSynthesis, resolvedFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        int unspecifiedAlign = w_2.b;
        I0.v_2 paragraph = style.b;
        int textAlign = paragraph.a;
        // Integer.MIN_VALUE marks an unset alignment and becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraph.b;
        // textDirection 3 resolves to 4 or 5 and an unset value (Integer.MIN_VALUE) to 1 or 2, for
        // direction.ordinal() 0 or 1 respectively; any other ordinal throws G1.w_2. Example: unset
        // with ordinal 1 becomes 2. Other explicit values pass through as given.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new G1.w_2();
                }
                textDirection = 5;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new G1.w_2();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? w_2.a : lineHeight;
        q_2 indent = paragraph.d;
        q_2 resolvedIndent = indent == null ? q_2.c : indent;
        int lineBreak = paragraph.g;
        // A line break of 0 becomes T0.e_2.b and unset hyphens (Integer.MIN_VALUE) become 1; a
        // null indent or motion falls back to q_2.c or s_2.c.
        int resolvedLineBreak = lineBreak == 0 ? T0.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        s_2 motion = paragraph.i;
        s_2 resolvedMotion = motion == null ? s_2.c : motion;
        x_2 platformParagraph = paragraph.e;
        T0.i_2 lineHeightStyle = paragraph.f;
        I0.v_2 resolvedParagraph = new I0.v_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        z_2 platformStyle = style.c;
        return new M_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Packs constraints with the height settled first: both heights are capped at 262142, an
     * unbounded max height stays Integer.MAX_VALUE, and the bounded max height, or the min height
     * when the max is unbounded, picks the cap for the widths. Example: maxHeight 20000 gives cap
     * 65534, so minWidth 70000 becomes 65534 while an unbounded maxWidth stays Integer.MAX_VALUE.
     */
    public static long packConstraintsHorizontal(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size = clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight;
        // The larger the fixed dimension, the fewer bits are left for the other one
        if (size >= 8191) {
            // Tiers: below 8191 the cap stays 262142, below 32767 it is 65534, below 65535 it is
            // 32766, otherwise 8190.
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    U0.b_2.l(size);
                    throw new G1.w_2();
                }
                limit = 8190;
            }
        }
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : Integer.MAX_VALUE;
        // Math.min only lowers values, so negative inputs reach U0.b_2.a as given.
        return U0.b_2.a(Math.min(limit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirror of packConstraintsHorizontal with the roles swapped: widths are capped at 262142 and
     * the settled width picks the cap for the heights. Example: maxWidth 1000 keeps the height cap
     * at 262142, while maxWidth 40000 lowers it to 32766.
     */
    public static long packConstraintsVertical(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size = clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth;
        // The larger the fixed dimension, the fewer bits are left for the other one
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    U0.b_2.l(size);
                    throw new G1.w_2();
                }
                limit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
        return U0.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(limit, minHeight), clampedMaxHeight);
    }

    /**
     * Puts 1 in the high word (4294967296 is 1L << 32) and the value's float bits in the low word.
     * The int is converted to float first, so values above 2^24 are rounded: 16777217 is stored as
     * 16777216. packInt(2) gives 0x1_40000000.
     */
    public static final long packInt(int value) {
        return packFloatAndLong(value, 4294967296L);
    }

    /**
     * Same layout, after narrowing the double to float.
     */
    public static final long packDouble(double value) {
        return packFloatAndLong((float) value, 4294967296L);
    }

    /**
     * offset holds x and y, size holds width and height, each with the first value in the high 32
     * bits; right and bottom are left and top plus width and height. Example: offset (10, 20) with
     * size (30, 5) gives (10, 20, 40, 25).
     */
    public static final c_2 toRect(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        return new c_2(left, top, right, bottom);
    }

    /**
     * Header keys of all labels are collected into a set, then 29 entries are produced in fixed
     * order: "#", A to Z (codes 65 to 90), "АБВ" and "中文", each marked by whether some label maps
     * to it. Labels keyed "•" mark no entry, and an empty list gives all 29 entries unmarked.
     */
    public static final ArrayList buildAlphabetIndex(List apps) {
        j_2.e(apps, "apps");
        ArrayList keys = new ArrayList<>(c2.o_2.f0(apps));
        Iterator it = apps.iterator();
        while (it.hasNext()) {
            keys.add(headerKeyFor(((Alert) it.next()).label));
        }
        Set usedKeys = c2.m_2.x0(keys);
        ArrayList entries = new ArrayList<>(29);
        entries.add(new LetterEntry("#", usedKeys.contains("#")));
        for (int code = 65; code < 91; code++) {
            String letter = String.valueOf((char) code);
            entries.add(new LetterEntry(letter, usedKeys.contains(letter)));
        }
        entries.add(new LetterEntry("АБВ", usedKeys.contains("АБВ")));
        entries.add(new LetterEntry("中文", usedKeys.contains("中文")));
        return entries;
    }

    /**
     * Maps a label to its group: 0 for "#", 1 for A to Z, 2 for Cyrillic, 3 for CJK, and 4 for "•"
     * or anything else. The length check guards charAt, and '[' is the character right after 'Z'.
     * Example: "zebra" gets key "Z" and index 1.
     */
    public static final int indexForHeader(String str) {
        String key = headerKeyFor(str);
        switch (key) {
            case "#":
                return 0;
            case "АБВ":
                return 2;
            case "中文":
                return 3;
            case "\u2022":
                return 4;
            default:
                break;
        }
        if (key.length() == 1) {
            char first = key.charAt(0);
            if ('A' <= first && first < '[') {
                return 1;
            }
        }
        return 4;
    }

    /**
     * The first character of the text from x2.e_2.L decides the key. Its upper-case form is tested
     * against A to Z and the Cyrillic blocks, while the CJK test uses the character as written.
     * Examples: "apple" gives "A", "дом" gives "АБВ", "你好" gives "中文", "über" gives "•" because Ü
     * is a letter outside A to Z, and "42" or an empty string gives "#".
     */
    public static final String headerKeyFor(String str) {
        Character firstChar;
        String trimmed = x2.e_2.L(str).toString();
        j_2.e(trimmed, "<this>");
        if (trimmed.length() == 0) {
            firstChar = null;
        } else {
            firstChar = trimmed.charAt(0);
        }
        if (firstChar != null) {
            char first = firstChar;
            char upperCase = Character.toUpperCase(first);
            if (upperCase >= 'A' && upperCase < '[') {
                return String.valueOf(upperCase);
            }
            Character.UnicodeBlock upperBlock = Character.UnicodeBlock.of(upperCase);
            if (j_2.a(upperBlock, Character.UnicodeBlock.CYRILLIC) || j_2.a(upperBlock, Character.UnicodeBlock.CYRILLIC_SUPPLEMENTARY)) {
                return "АБВ";
            }
            Character.UnicodeBlock block = Character.UnicodeBlock.of(first);
            if (j_2.a(block, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) || j_2.a(block, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) || j_2.a(block, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B) || j_2.a(block, Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)) {
                return "中文";
            }
            if (Character.isLetter(first)) {
                return "•";
            }
        }
        return "#";
    }

    /**
     * Reports the whole text, with the selection split from the packed value by L_2.e and L_2.d.
     * partialStartOffset -1 marks a full report rather than a partial change, and flags becomes 1,
     * the platform's single-line flag, only when x2.e_2.y returns false for '\n'.
     */
    public static final ExtractedText toExtractedText(N0.w_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.b;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = L_2.e(selection);
        extractedText.selectionEnd = L_2.d(selection);
        extractedText.flags = !x2.e_2.y(value.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * (offset | byteCount) < 0 is true exactly when either value is negative, since the OR keeps
     * any sign bit. size - offset < byteCount is used instead of offset + byteCount > size so a
     * huge byteCount cannot overflow. Example: size 10, offset 4, byteCount 7 throws because 6 <
     * 7; byteCount 6 passes.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Loops until index lies strictly between writer.v and writer.u, or both writer.v and index
     * are 0; each round calls writer.J(), then applier.k() when writer.w(writer.v) is true, then
     * writer.i().
     */
    public static final void pumpUntilIndex(F0_2 writer, O.c_2 applier, int index) {
        while (true) {
            int parent = writer.v;
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.J();
            if (writer.w(writer.v)) {
                applier.k();
            }
            writer.i();
        }
    }

    /**
     * Maps the standard JSSE protocol names to C_2 constants; any other name throws
     * IllegalArgumentException.
     */
    public static C_2 tlsVersionForJavaName(String javaName) {
        j_2.e(javaName, "javaName");
        switch (javaName) {
            case "TLSv1.3":
                return C_2.TLS_1_3;
            case "TLSv1.2":
                return C_2.TLS_1_2;
            case "TLSv1.1":
                return C_2.TLS_1_1;
            case "TLSv1":
                return C_2.TLS_1_0;
            case "SSLv3":
                return C_2.SSL_3_0;
            default:
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Snapshots a session: cipher suite, protocol and certificate lists. A null suite or protocol
     * throws IllegalStateException, while the two null-cipher names and "NONE" throw IOException,
     * so placeholder values are rejected before any lookup.
     */
    public static n_2 handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = v_2.e;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        f_2 suite = f_2.b.e(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        C_2 tlsVersion = tlsVersionForJavaName(protocol);
        List peerCertificateList;
        // An unverified peer yields the empty list instead of failing, and so does a null array;
        // certificates are copied out of the arrays the session returned before being listed.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = b_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        // A null local array, meaning none were sent, becomes the same empty list v_2.e.
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificateList = localCertificates != null ? b_2.k(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new n_2(tlsVersion, suite, localCertificateList, new l_2(0, peerCertificateList));
    }

    // Falls back to a parent stored as a view tag when the view is detached
    public static final ViewParent getParentOrTagged(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // The tag key is a resource id; a tag of any other type, or none, yields null.
        Object tag = view.getTag(2131034202);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    // Maps a single-bit type flag to its bit position
    public static int insetsTypeIndex(int type) {
        // Only the ten powers of two from 1 to 512 are accepted: 64 gives 6, while 0 or a combined
        // value such as 3 throws IllegalArgumentException.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(D1.a_2.l("type needs to be >= FIRST and <= LAST, type=", type));
        }
    }

    /**
     * equals on the literal handles a missing property, which yields false rather than an
     * exception.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Opens uri read-only and maps its whole length into memory. The descriptor and stream are
     * closed on the way out, and the mapping stays usable after its channel is closed. A null
     * descriptor or any IOException, FileNotFoundException included, returns null; other
     * exceptions propagate.
     */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Zero elements give the shared empty set c2.x_2.e and one gives a singleton; more go into a
     * LinkedHashSet presized by c2.z_2.W, which keeps first-seen order and drops repeats, so (b,
     * a, b) becomes [b, a].
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length == 0) {
            return c2.x_2.e;
        }
        if (length == 1) {
            Set set = Collections.singleton(elements[0]);
            j_2.d(set, "singleton(...)");
            return set;
        }
        LinkedHashSet set = new LinkedHashSet<>(c2.z_2.W(elements.length));
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }

    /**
     * Builds the same ExtractedText as toExtractedText, field for field.
     */
    public static final ExtractedText extractedTextOf(N0.w_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.b;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = L_2.e(selection);
        extractedText.selectionEnd = L_2.d(selection);
        extractedText.flags = !x2.e_2.y(value.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Returns a new array two slots longer with key at index and value at index + 1; the two
     * c2.l_2 calls copy the entries before index and from index onward around them, so index must
     * lie within 0..array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        c2.l_2.W(array, result, 0, index, 6);
        c2.l_2.U(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * The result is two slots shorter, with the pair at index and index + 1 left out; an array
     * shorter than 2 fails with NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        c2.l_2.W(array, result, 0, index, 6);
        c2.l_2.U(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Same with a single slot; an empty array fails with NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        c2.l_2.W(array, result, 0, index, 6);
        c2.l_2.U(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Attaches exception to target as suppressed and ignores the call when both are the same
     * object, which Throwable.addSuppressed would reject. When k2.a_2.a holds a value below 19,
     * the reflected method j2.a_2.a is used if present and nothing happens if it is null;
     * reflection failures are rethrown unchecked through sneakyThrow. A null k2.a_2.a takes the
     * direct call.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        j_2.e(target, "<this>");
        j_2.e(exception, "exception");
        if (target != exception) {
            Integer sdkVersion = k2.a_2.a;
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method addSuppressed = j2.a_2.a;
                if (addSuppressed != null) {
                    try {
                        addSuppressed.invoke(target, exception);
                    } catch (ReflectiveOperationException e) {
                        throw sneakyThrow(e);
                    }
                }
            } else {
                target.addSuppressed(exception);
            }
        }
    }

    /**
     * Two passes: the first drops every HTTP_1_0 entry, the second maps the rest to their e names,
     * keeping order and repeats.
     */
    public static ArrayList alpnProtocolNames(List protocols) {
        j_2.e(protocols, "protocols");
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((I2.w_2) protocol != I2.w_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(c2.o_2.f0(filtered));
        for (Object protocol : filtered) {
            names.add(((I2.w_2) protocol).e);
        }
        return names;
    }

    // Each protocol name is written with a one-byte length prefix
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        j_2.e(protocols, "protocols");
        V2.f_2 buffer = new V2.f_2();
        for (Object name : alpnProtocolNames(protocols)) {
            String protocol = (String) name;
            buffer.u(protocol.length());
            buffer.y(protocol);
        }
        return buffer.e(buffer.f);
    }

    /**
     * The width bound stays at U0.a_2.h(constraints) only when softWrap is on or overflow is 2, 4
     * or 5, and U0.a_2.d reports true; otherwise it is unbounded. When that bound differs from
     * U0.a_2.j, width passed through f0_2.l is coerced between the two by l1.c_2.i. Min width and
     * min height are 0, and the max height comes from U0.a_2.g.
     */
    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !U0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = U0.a_2.h(constraints);
        }
        return packConstraintsVertical(0, U0.a_2.j(constraints) != maxWidth ? l1.c_2.i(f0_2.l(width), U0.a_2.j(constraints), maxWidth) : maxWidth, 0, U0.a_2.g(constraints));
    }

    /**
     * The cast to T is erased, so thrown leaves as-is even when checked, with no throws clause
     * needed at the call site; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e), and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
