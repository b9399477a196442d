// Stand-in for the minified Compose UI ParagraphStyle: the paragraph style fields, in constructor order.
package I0;

/**
 * Equality is identity here, unlike Compose's ParagraphStyle, which compares its style fields.
 */
public final class v_2 {
    public final int a;
    public final int b;
    public final long c;
    public final T0.q_2 d;
    public final x_2 e;
    public final T0.i_2 f;
    public final int g;
    public final int h;
    public final T0.s_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, T0.q_2 textIndent, x_2 platformStyle, T0.i_2 lineHeightStyle, int lineBreak, int hyphens, T0.s_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}
