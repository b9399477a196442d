package Z1;

import app.ui.AppTheme;

/**
 * Restart block of AppTheme.ThemedContent: runs it again with the same content.
 */
public final class ThemedContentRestart implements o2.e_2 {
    public final W.d_2 content;
    public final int changed;

    public ThemedContentRestart(W.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        AppTheme.ThemedContent(content, (O.o_2) composer, O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
