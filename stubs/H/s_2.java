// Stand-in for a minified Compose foundation lambda: the anchor of an offset snapped to its word, kept on its line.
package H;

public final class s_2 implements o2.a_2 {
    private final o_2 info;
    private final int offset;
    private final int other;
    private final N_2 layout;
    private final b2.d_2 line;

    public s_2(o_2 info, int offset, int otherOffset, N_2 layout, b2.d_2 currentLine) {
        this.info = info;
        this.offset = offset;
        this.other = otherOffset;
        this.layout = layout;
        this.line = currentLine;
    }

    @Override
    public Object a() {
        long word = ((I0.J) info.e).i(offset);
        int start = onLine((int) (word >> 32), true);
        int end = onLine((int) word, false);
        // Snapping onto the other handle would leave nothing selected: take the word's other edge.
        if (start == other) {
            return info.a(end);
        }
        if (end == other) {
            return info.a(start);
        }
        boolean towardStart = layout.a ^ layout.a() == l_2.CROSSED;
        return info.a(towardStart ? (offset <= end ? start : end) : (offset >= start ? end : start));
    }

    /** A word edge on another line is replaced by the current line's start or end. */
    private int onLine(int edge, boolean start) {
        I0.p_2 text = ((I0.J) info.e).b;
        int current = ((Number) line.getValue()).intValue();
        if (text.d(edge) == current) {
            return edge;
        }
        int shown = Math.min(current, text.f - 1);
        return start ? text.lineStart(shown) : text.c(shown, false);
    }
}
