package components;

import L.S0_2;

/**
 * A chip label: kind 1 shows the text it was given (a region on the login page).
 */
public final class LabelContent implements o2.e_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (O.o_2) composer, 0, 0, 131070);
        return b2.m_2.a;
    }
}
