package login;

import L.S0_2;

/**
 * The login page's button and field labels. Kind 0 is the password-form toggle, whose text follows
 * state.showPasswordForm; other kinds show a fixed text. It serves both as a field label (h) and as
 * button content (g, given the button's RowScope).
 */
public final class StepLambda implements o2.e_2, o2.f_2 {
    public final int kind;
    public final Object payload;

    public StepLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String text = kind == 0 ? (((LoginUiState) payload).showPasswordForm ? "Hide password sign-in" : "Sign in with password") : (String) payload;
        S0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (O.o_2) composer, 0, 0, 131070);
        return b2.m_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
