/*
 * Draws the sign-in screen as one layout node: a Region label, then a row with one selectable
 * entry per RegionConfig region, then a continue button, a browser button with a hint line, an
 * optional waiting block, a retry button, and the credentials form, which shows or hides on a
 * flag. Every enabled state and text comes from the LoginUiState passed in. User actions leave
 * only through the eight callbacks, and nothing here writes to the state.
 */
package login;

import I0.M_2;

import L.B_2;
import L.S0_2;
import L.Z0_2;
import L.a1;
import L.q0_2;
import L.z_2;

import O.R0;
import O.k0_2;
import O.o_2;

import a0.m_2;
import a0.p_2;

import app.ui.FavouriteActionRunnable;

import components.LabelContent;

import config.RegionConfig;


import v.U_2;
import v.V_2;
import v.v_2;
import v.w_2;

import x0.y_2;

public final class XiaomiLoginContent implements o2.f_2 {
    public final LoginUiState state;
    public final o2.a_2 onPrimaryAction;
    public final o2.c_2 onRegionSelected;
    public final o2.a_2 onOpenBrowser;
    public final o2.c_2 onUsernameChange;
    public final o2.c_2 onPasswordChange;
    public final o2.a_2 onContinue;
    public final o2.a_2 onCancelWaiting;
    public final o2.a_2 onRetry;

    /**
     * Parameter order differs from field order: the four o2.a_2 actions come first, then the
     * region, username and password callbacks, with onPrimaryAction last. Swapping two arguments
     * of the same type still compiles but wires the wrong control.
     */
    public XiaomiLoginContent(LoginUiState loginUiState, o2.a_2 onContinue, o2.a_2 onOpenBrowser, o2.a_2 onCancelWaiting, o2.a_2 onRetry, o2.c_2 onRegionSelected, o2.c_2 onUsernameChange, o2.c_2 onPasswordChange, o2.a_2 onPrimaryAction) {
        this.state = loginUiState;
        this.onContinue = onContinue;
        this.onOpenBrowser = onOpenBrowser;
        this.onCancelWaiting = onCancelWaiting;
        this.onRetry = onRetry;
        this.onRegionSelected = onRegionSelected;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n.k_2 animatedVisibilityScope = (n.k_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        p2.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        m_2 modifierCompanion = m_2.a;
        w_2 measurePolicy = v_2.a(v.k_2.c, a0.c_2.q, composer, 0);
        int compoundKeyHash = composer.P_3;
        k0_2 currentCompositionLocalMap = composer.m();
        p_2 materializedModifier = a0.a_2.c(composer, modifierCompanion);
        x0.i_2.d.getClass();
        y_2 nodeFactory = x0.h_2.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        // The four setters are kept in locals because the nested region row reuses them.
        x0.g_2 setMeasurePolicy = x0.h_2.e;
        O.b_2.t(composer, measurePolicy, setMeasurePolicy);
        x0.g_2 setCompositionLocalMap = x0.h_2.d;
        O.b_2.t(composer, currentCompositionLocalMap, setCompositionLocalMap);
        x0.g_2 setCompositeKeyHash = x0.h_2.f;
        if (composer.O_3 || !p2.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
            D1.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        x0.g_2 setModifier = x0.h_2.c;
        O.b_2.t(composer, materializedModifier, setModifier);
        LoginUiState loginUiState = this.state;
        S0_2.b("Region", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Z0_2) composer.k(a1.a)).m, composer, 6, 0, 65534);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
        // spacing 8 serves as both the gap between region entries and the size of two spacers
        // further down.
        float spacing = 8;
        // Opens a nested layout node for the region entries, set up the same way as the outer node
        // and closed by composer.p(true) after the loop.
        V_2 regionMeasurePolicy = U_2.a(new v.h_2(spacing, true, v.j_2.f), a0.c_2.n, composer, 6);
        int regionKeyHash = composer.P_3;
        k0_2 regionLocalMap = composer.m();
        p_2 regionModifier = a0.a_2.c(composer, modifierCompanion);
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        O.b_2.t(composer, regionMeasurePolicy, setMeasurePolicy);
        O.b_2.t(composer, regionLocalMap, setCompositionLocalMap);
        if (composer.O_3 || !p2.j_2.a(composer.H(), Integer.valueOf(regionKeyHash))) {
            D1.a_2.r(regionKeyHash, composer, regionKeyHash, setCompositeKeyHash);
        }
        O.b_2.t(composer, regionModifier, setModifier);
        // This group wraps the loop and is closed by composer.p(false) once the loop ends.
        composer.S(1132558917);
        // One radio button per available region
        for (Object regionValue : RegionConfig.regions) {
            String region = (String) regionValue;
            boolean selected = p2.j_2.a(loginUiState.region, region);
            boolean enabled = !loginUiState.busy;
            // Each entry gets its own group, which closes as soon as its handler is resolved.
            composer.S(-1633490746);
            boolean changed = composer.g(this.onRegionSelected) | composer.g(region);
            Object rememberedValue = composer.H();
            // The handler is rebuilt only if onRegionSelected or the region changed, or if
            // composer.H returned O.k_2.a. Otherwise the stored FavouriteActionRunnable is reused.
            if (changed || rememberedValue == O.k_2.a) {
                rememberedValue = new FavouriteActionRunnable(3, this.onRegionSelected, region);
                composer.c0(rememberedValue);
            }
            o2.a_2 onSelect = (o2.a_2) rememberedValue;
            composer.p(false);
            // An entry is selected when its text equals state.region, and it is disabled while
            // busy.
            L.y_2.a(selected, onSelect, W.i_2.d(-1065089175, new LabelContent(1, region), composer), null, enabled, null, null, null, null, composer, 384);
        }
        composer.p(false);
        composer.p(true);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
        boolean notBusy = !loginUiState.busy;
        p_2 continueModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
        W.d_2 continueContent = ComposableSingletons.continueButtonContent;
        // Continue here and the browser button below are both enabled only when not busy.
        q0_2.a(this.onContinue, continueModifier, notBusy, null, null, null, null, null, continueContent, composer, 805306416, 504);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
        boolean busy = loginUiState.busy;
        p_2 browserModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
        q0_2.c(this.onOpenBrowser, browserModifier, !busy, null, null, null, null, composer, 805306416);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
        R0 typographyLocal = a1.a;
        M_2 hintStyle = ((Z0_2) composer.k(typographyLocal)).k;
        S0_2.b("Uses Xiaomi account in Chrome (or an in-app page). If you are already signed in there, confirm and return here.", null, ((z_2) composer.k(B_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
        // This group opens and closes on every pass, whether or not the waiting block is drawn, so
        // its structure is the same in both cases.
        composer.S(518062308);
        boolean waitingBrowser = loginUiState.waitingBrowser;
        if (waitingBrowser) {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            String statusMessage = loginUiState.statusMessage;
            // A null statusMessage shows the default waiting text instead.
            String status = statusMessage == null ? "Waiting for Xiaomi sign-in\u2026" : statusMessage;
            S0_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Z0_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            W.d_2 cancelContent = ComposableSingletons.cancelWaitingButtonContent;
            // The enabled flag is waitingBrowser, which is true inside this branch, so the cancel
            // button is always enabled while it is shown.
            q0_2.d(this.onCancelWaiting, null, loginUiState.waitingBrowser, null, null, null, cancelContent, composer, 805306368);
        }
        composer.p(false);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
        // Retry is disabled only when busy and waitingBrowser are both true. For example, busy
        // true with waitingBrowser false still enables it.
        boolean retryEnabled = !busy || !waitingBrowser;
        // The retry label is built by StepLambda with variant 0 from the current state.
        W.d_2 retryContent = W.i_2.d(-982790331, new StepLambda(0, loginUiState), composer);
        q0_2.d(this.onRetry, null, retryEnabled, null, null, null, retryContent, composer, 805306368);
        o2.a_2 primaryAction = this.onPrimaryAction;
        o2.c_2 usernameChange = this.onUsernameChange;
        o2.c_2 passwordChange = this.onPasswordChange;
        // The (c_2, c_2, a_2) constructor selects the credentials variant. Username edits go to
        // onInput, password edits go to onAction, and onPrimaryAction becomes submit.
        W.d_2 stepContent = W.i_2.d(443867488, new LoginStepContent(loginUiState, usernameChange, passwordChange, primaryAction), composer);
        // showPasswordForm is the first argument to the animation call, which places the
        // credentials form built above.
        androidx.compose.animation.a_2.b(loginUiState.showPasswordForm, null, null, null, null, stepContent, composer, 1572870, 30);
        // Closes the outer node opened at the start of g.
        composer.p(true);
        return b2.m_2.a;
    }
}
