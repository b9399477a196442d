// Stand-in for the minified Material3 TextKt: Text adds a "Text" leaf; leaf() opens the leaf nodes of the Material3 stand-ins.
package L;

public final class S0_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, a0.p_2 modifier, long color, long fontSize, long letterSpacing, T0.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, I0.M_2 style, O.o_2 c,
            int changed, int changed1, int defaults) {
        leaf(c, "Text", modifier, "text", text);
        c.p(true);
    }

    /** Opens a leaf node of the given kind with its modifier and the non-null props (key, value pairs); close it with c.p(true). */
    public static x0.F_2 leaf(O.o_2 c, String kind, a0.p_2 modifier, Object... props) {
        x0.F_2 n = c.startNode(() -> new x0.F_2(kind));
        n.modifier = modifier;
        n.props.clear();
        for (int i = 0; i < props.length; i += 2) {
            if (props[i + 1] != null) {
                n.props.put((String) props[i], props[i + 1]);
            }
        }
        return n;
    }
}
