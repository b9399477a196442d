// Stand-in for the minified Compose UI ComposeUiNode.Companion: the node constructor and the property setters.
package x0;

public final class h_2 {
    public static final y_2 b = new y_2();
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);
}
