/*
 * Keeps every argument of one CommonUtils.LoginForm call so that h can repeat the call on a new
 * composer: the login state, the four text-change callbacks, the seven actions, the modifier and
 * the changed bits. The constructor only stores these values, and h passes them on in LoginForm's
 * parameter order.
 */
package Y1;

import app.shared.CommonUtils;
import login.LoginUiState;

/**
 * Restart block of CommonUtils.LoginForm: composes it again with the same arguments.
 */
public final class LoginFormRestart implements o2.e_2 {
    public final LoginUiState state;
    public final o2.c_2 onUsernameChange;
    public final o2.c_2 onPasswordChange;
    public final o2.c_2 onRegionChange;
    public final o2.c_2 onSmsCodeChange;
    public final o2.a_2 onSignInBrowser;
    public final o2.a_2 onSignInWebView;
    public final o2.a_2 onCancelBrowser;
    public final o2.a_2 onTogglePasswordForm;
    public final o2.a_2 onSubmitCredentials;
    public final o2.a_2 onSubmitSms;
    public final o2.a_2 onBackToCredentials;
    public final a0.p_2 modifier;
    /**
     * The changed bits from the first call. h sends these on with bit 0 set and does not use the
     * value it receives as its own second argument.
     */
    public final int changed;

    public LoginFormRestart(LoginUiState state, o2.c_2 onUsernameChange, o2.c_2 onPasswordChange, o2.c_2 onRegionChange, o2.c_2 onSmsCodeChange, o2.a_2 onSignInBrowser, o2.a_2 onSignInWebView, o2.a_2 onCancelBrowser, o2.a_2 onTogglePasswordForm, o2.a_2 onSubmitCredentials, o2.a_2 onSubmitSms, o2.a_2 onBackToCredentials, a0.p_2 modifier, int changed) {
        this.state = state;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onRegionChange = onRegionChange;
        this.onSmsCodeChange = onSmsCodeChange;
        this.onSignInBrowser = onSignInBrowser;
        this.onSignInWebView = onSignInWebView;
        this.onCancelBrowser = onCancelBrowser;
        this.onTogglePasswordForm = onTogglePasswordForm;
        this.onSubmitCredentials = onSubmitCredentials;
        this.onSubmitSms = onSubmitSms;
        this.onBackToCredentials = onBackToCredentials;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The argument order must match LoginForm's parameters exactly. The four c_2 callbacks
        // come before the seven a_2 actions, so swapping two fields of the same type would still
        // compile but would wire the wrong action to a control.
        CommonUtils.LoginForm(state, onUsernameChange, onPasswordChange, onRegionChange, onSmsCodeChange, onSignInBrowser, onSignInWebView, onCancelBrowser, onTogglePasswordForm, onSubmitCredentials, onSubmitSms, onBackToCredentials, modifier, (O.o_2) composer, O.b_2.v(this.changed | 1));
        return b2.m_2.a;
    }
}
