// Stand-in for the minified Compose foundation LazyDslKt: LazyColumn (the state defaults to a remembered one).
package k0;

public final class c_2 {
    private c_2() {
    }

    public static void b(int changed, int mask, O.o_2 composer, Object unused, a0.p_2 modifier, kotlin.jvm.functions.Function1 content,
            Object p6, Object p7, Object p8, Object p9, x.r_2 state, boolean p11) {
        x.u_2.column(composer, modifier, content, state == null ? x.u_2.a(composer) : state);
    }
}
