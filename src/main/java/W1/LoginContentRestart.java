/*
 * Keeps the arguments of one CommonUtils.LoginContent call so the composer can run that call again
 * through h.
 */
package W1;

import app.shared.CommonUtils;

/**
 * Restart block of CommonUtils.LoginContent: composes it again with the same arguments.
 */
public final class LoginContentRestart implements o2.e_2 {
    public final navigation.Navigator factory;
    public final boolean active;
    public final a0.p_2 modifier;
    public final int changed;

    public LoginContentRestart(navigation.Navigator factory, boolean active, a0.p_2 modifier, int changed, int id) {
        this.factory = factory;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second parameter of h is ignored; the flags stored at construction are used instead,
        // with bit 1 set and passed through O.b_2.v.
        CommonUtils.LoginContent(factory, active, modifier, (O.o_2) composer, O.b_2.v(this.changed | 1));
        return b2.m_2.a;
    }
}
