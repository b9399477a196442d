// Stand-in for the minified Compose TextStyle: span, paragraph and platform parts; nothing is laid out, so the values it is built from are not kept.
package I0;

public final class M_2 {
    public static final M_2 d = new M_2(null, null, null);
    public final E_2 a;
    public final v_2 b;
    public final z_2 c;

    public M_2(E_2 span, v_2 paragraph, z_2 platform) {
        a = span;
        b = paragraph;
        c = platform;
    }

    /** TextStyle(color, fontSize, ..., lineHeight, platformStyle) with its default mask. */
    public M_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, z_2 platformStyle, int defaults) {
        this(null, null, platformStyle);
    }
}
