// Stand-in for a minified Compose foundation lambda: the OffsetProvider of a text field handle (its manager's handle position).
package H;

public final class b0_2 implements n_2 {
    private final a0_2 manager;
    private final boolean isStart;

    public b0_2(a0_2 manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public long a() {
        return manager.j(isStart);
    }
}
