/*
 * Draws one of two login forms inside an animated visibility block, and the variant set by the
 * constructor decides which one. The two four-argument constructors differ only in parameter types
 * and order, and that difference is how a caller picks the form. Because of this, the third and
 * fourth arguments end up in different fields depending on which constructor runs. Method g opens
 * a layout node, emits text fields, spacers and buttons from the LoginUiState it holds, then
 * closes the node. Edits and taps leave only through the callbacks, and nothing here changes the
 * state.
 */
package login;

import D.i0_2;

import L.S0_2;
import L.Z0_2;
import L.a1;
import L.h0_2;
import L.q0_2;

import N0.q_2;

import O.k0_2;
import O.o_2;

import a0.m_2;
import a0.p_2;


import v.v_2;
import v.w_2;

import x0.y_2;

public final class LoginStepContent implements o2.f_2 {
    // 0 = credentials form, 1 = SMS code form
    public final int variant;
    public final LoginUiState state;
    public final o2.c_2 onInput;
    public final b2.c_2 onAction;
    public final o2.a_2 onSubmit;

    /**
     * Builds the SMS code form. onInput feeds the code field, onSubmit drives the submit button,
     * and onAction, stored as an o2.a_2, drives the secondary text button.
     */
    public LoginStepContent(LoginUiState loginUiState, o2.c_2 onInput, o2.a_2 onSubmit, o2.a_2 onAction) {
        this.variant = 1;
        this.state = loginUiState;
        this.onInput = onInput;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
    }

    /**
     * Builds the credentials form. Here onAction is the password field's callback, an o2.c_2,
     * while onSubmit drives the submit button.
     */
    public LoginStepContent(LoginUiState loginUiState, o2.c_2 onInput, o2.c_2 onAction, o2.a_2 onSubmit) {
        this.variant = 0;
        this.state = loginUiState;
        this.onInput = onInput;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Both branches open the same layout node and close it with composer.p(true) before
        // returning, so any added element must sit between those two calls.
        switch (this.variant) {
            case 0: {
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
                // nodeFactory is passed to composer.l only when composer.O_3 is set; on other
                // passes composer.f0 runs in its place.
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, measurePolicy, x0.h_2.e);
                O.b_2.t(composer, currentCompositionLocalMap, x0.h_2.d);
                x0.g_2 setCompositeKeyHash = x0.h_2.f;
                // The key hash is written only when O_3 is set or the value from composer.H
                // differs from compoundKeyHash, so an unchanged pass skips the write.
                if (composer.O_3 || !p2.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    D1.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                O.b_2.t(composer, materializedModifier, x0.h_2.c);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                LoginUiState loginUiState = this.state;
                String username = loginUiState.username;
                p_2 usernameModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                // Both fields read state.busy, so neither accepts input while busy is true.
                boolean enabled = !loginUiState.busy;
                W.d_2 usernameLabel = ComposableSingletons.usernameLabel;
                h0_2.a(username, this.onInput, usernameModifier, enabled, null, usernameLabel, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                q_2 passwordTransformation = new q_2();
                i0_2 keyboardOptions = new i0_2(7, 123);
                p_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                boolean passwordEnabled = !loginUiState.busy;
                W.d_2 passwordLabel = ComposableSingletons.passwordLabel;
                // The cast holds because the credentials constructor stored an o2.c_2 in onAction.
                h0_2.a(loginUiState.password, (o2.c_2) this.onAction, passwordModifier, passwordEnabled, null, passwordLabel, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208304);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                // Submit is enabled only when not busy and x2.e_2.E returns false for both
                // username and password. If E is true for either one, the button stays disabled.
                boolean canSubmit = !loginUiState.busy && !x2.e_2.E(loginUiState.username) && !x2.e_2.E(loginUiState.password);
                p_2 submitModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                W.d_2 submitContent = ComposableSingletons.submitCredentialsContent;
                q0_2.a(this.onSubmit, submitModifier, canSubmit, null, null, null, null, null, submitContent, composer, 805306416, 504);
                composer.p(true);
                return b2.m_2.a;
            }
            default: {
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
                O.b_2.t(composer, measurePolicy, x0.h_2.e);
                O.b_2.t(composer, currentCompositionLocalMap, x0.h_2.d);
                x0.g_2 setCompositeKeyHash = x0.h_2.f;
                if (composer.O_3 || !p2.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    D1.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                O.b_2.t(composer, materializedModifier, x0.h_2.c);
                LoginUiState loginUiState = this.state;
                String maskedPhone = loginUiState.maskedPhone;
                // Shows the masked number when x2.e_2.E returns false for it, and otherwise falls
                // back to the words your phone.
                S0_2.b("SMS code sent to " + String.valueOf(x2.e_2.E(maskedPhone) ? "your phone" : maskedPhone), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Z0_2) composer.k(a1.a)).j, composer, 0, 0, 65534);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                i0_2 keyboardOptions = new i0_2(3, 123);
                p_2 codeModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                // This one flag enables both the code field and the secondary button further down.
                boolean enabled = !loginUiState.busy;
                W.d_2 smsCodeLabel = ComposableSingletons.smsCodeLabel;
                h0_2.a(loginUiState.smsCode, this.onInput, codeModifier, enabled, null, smsCodeLabel, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                // Submit needs at least four characters and a non-busy state. A code of 123 leaves
                // it disabled, while 1234 or longer enables it.
                boolean canSubmit = !loginUiState.busy && loginUiState.smsCode.length() >= 4;
                p_2 submitModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                W.d_2 submitContent = ComposableSingletons.submitCodeContent;
                q0_2.a(this.onSubmit, submitModifier, canSubmit, null, null, null, null, null, submitContent, composer, 805306416, 504);
                W.d_2 secondaryContent = ComposableSingletons.secondaryActionContent;
                // The secondary button calls onAction, the o2.a_2 stored by the SMS constructor.
                q0_2.d((o2.a_2) this.onAction, null, enabled, null, null, null, secondaryContent, composer, 805306368);
                composer.p(true);
                return b2.m_2.a;
            }
        }
    }
}
