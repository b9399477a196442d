// Stand-in for the minified Compose animation AnimatedVisibilityKt: composes its content only while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, a0.p_2 modifier, Object enter, Object exit, String label, W.d_2 content, O.o_2 composer,
            int changed, int mask) {
        composer.S(-1);
        if (visible) {
            content.g(n.k_2.a, composer, 0);
        }
        composer.p(false);
    }
}
