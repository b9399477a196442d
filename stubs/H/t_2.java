// Stand-in for a minified Compose foundation lambda: the line of an offset in a selectable's layout (lazy current line).
package H;

public final class t_2 implements o2.a_2 {
    private final o_2 info;
    private final int offset;

    public t_2(o_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((I0.J) info.e).b.d(offset);
    }
}
