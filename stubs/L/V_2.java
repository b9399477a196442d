// Stand-in for the minified Material3 MaterialThemeKt: MaterialTheme provides the colour scheme and typography to its content.
package L;

public final class V_2 {
    public static void a(z_2 colorScheme, Object shapes, Object typography, W.d_2 content, O.o_2 c, int changed, int defaults) {
        c.startProviding(B_2.a, colorScheme, a1.a, typography != null ? typography : c.k(a1.a));
        content.h(c, 0);
        c.endProviding();
    }
}
