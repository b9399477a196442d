// Stand-in for the minified Compose UI SpanStyle: the character style fields, in constructor order.
package I0;

/**
 * Two of these is never equal, even with the same fields: equality is identity here, unlike
 * Compose's SpanStyle, which compares its fields.
 */
public final class E_2 {
    public final T0.o_2 a;
    public final long b;
    public final M0.k_2 c;
    public final M0.i_2 d;
    public final M0.j_2 e;
    public final M0.p_2 f;
    public final String g;
    public final long h;
    public final T0.a_2 i;
    public final T0.p_2 j;
    public final P0.b_2 k;
    public final long l;
    public final T0.l_2 m;
    public final h0.G_2 n;
    public final y_2 o;
    public final j0.e_2 p;

    public E_2(T0.o_2 color, long fontSize, M0.k_2 fontWeight, M0.i_2 fontStyle, M0.j_2 fontSynthesis, M0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift, T0.p_2 textGeometricTransform, P0.b_2 localeList, long background, T0.l_2 textDecoration, h0.G_2 shadow, y_2 platformStyle, j0.e_2 drawStyle) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = platformStyle;
        p = drawStyle;
    }
}
