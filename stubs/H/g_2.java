// Stand-in for a minified Compose foundation restart lambda: composes the text field selection handle again.
package H;

public final class g_2 implements o2.e_2 {
    private final boolean isStart;
    private final T0.j_2 direction;
    private final a0_2 manager;
    private final int changed;

    public g_2(boolean isStart, T0.j_2 direction, a0_2 manager, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.shared.CommonUtils.drawSelectionHandle(isStart, direction, manager, (O.o_2) composer, O.b_2.v(this.changed | 1));
        return b2.m_2.a;
    }
}
