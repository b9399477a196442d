// Stand-in for the minified Compose foundation LazyListStateKt: rememberLazyListState.
package x;

public final class u_2 {
    private u_2() {
    }

    public static r_2 a(O.o_2 composer) {
        Object state = composer.H();
        if (state == O.k_2.a) {
            state = new r_2();
            composer.c0(state);
        }
        return (r_2) state;
    }

    /** LazyColumn body: a "LazyColumn" node holding every item the builder gives. */
    public static void column(O.o_2 composer, a0.p_2 modifier, kotlin.jvm.functions.Function1 content, r_2 state) {
        a0.p_2 materialized = a0.a_2.c(composer, modifier);
        x0.F_2 node = composer.startNode(() -> new x0.F_2("LazyColumn"));
        node.modifier = materialized;
        int first = state.first();
        if (first != 0) {
            node.props.put("firstVisibleItem", first);
        } else {
            node.props.remove("firstVisibleItem");
        }
        // Composes every item at once, unlike LazyColumn, which composes only the items in view.
        g_2 scope = new g_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.p(true);
    }
}
