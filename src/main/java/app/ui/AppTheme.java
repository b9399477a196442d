/*
 * Builds one shared L.z_2 colour set once, when the class is loaded, and ThemedContent passes that
 * same instance, together with the given content, to L.V_2.a on every call.
 */
package app.ui;

import O.R0;

public abstract class AppTheme {
    public static final L.z_2 appColors;

    static {
        long a7 = h0.o_2.c;
        long a8 = h0.o_2.b;
        R0 r0 = L.B_2.a;
        appColors = new L.z_2(a7, a8, N.a_2.p, N.a_2.h, N.a_2.d, N.a_2.r, N.a_2.i, N.a_2.s, N.a_2.j, N.a_2.B, N.a_2.l, N.a_2.C, N.a_2.m, a8, a7, a8, a7, N.a_2.A, N.a_2.k, a7, N.a_2.e, N.a_2.c, N.a_2.a, N.a_2.f, N.a_2.b, N.a_2.g, N.a_2.n, N.a_2.o, N.a_2.q, N.a_2.t, N.a_2.z, N.a_2.u, N.a_2.v, N.a_2.w, N.a_2.x, N.a_2.y);
    }

    public static final void ThemedContent(W.d_2 content, O.o_2 composer, int changed) {
        composer.T(1563106677);
        // Only when the two low bits of changed equal 2 and composer.x() returns true is N()
        // called instead of rendering. For example, changed 2 gives 2 & 3 = 2, but changed 3 gives
        // 3, so it renders.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            L.V_2.a(appColors, null, null, content, composer, 3078, 6);
        }
        O.q0_2 restartScope = composer.r();
        // When r() returns a scope, its d field gets a Z1.ThemedContentRestart built from the same
        // content and changed. When r() returns null, nothing is stored.
        if (restartScope != null) {
            restartScope.d = new Z1.ThemedContentRestart(content, changed, 1);
        }
    }
}
