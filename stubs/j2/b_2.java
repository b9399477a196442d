// Stand-in for the minified Compose foundation ScrollKt: rememberScrollState (a remembered offset) and verticalScroll.
package j2;

public final class b_2 {
    private b_2() {
    }

    public static O.Y_2 j(O.o_2 composer) {
        Object state = composer.H();
        if (state == O.k_2.a) {
            state = O.b_2.p(0);
            composer.c0(state);
        }
        return (O.Y_2) state;
    }

    public static a0.p_2 k(a0.p_2 modifier, Object state) {
        return modifier.d(new androidx.compose.ui.Modifier.Element("verticalScroll"));
    }
}
