// Stand-in for a minified class that R8 merged from library helpers: here kotlin.ranges coerceIn and Compose foundation's HorizontalPager.
package l1;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long j(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** HorizontalPager: a "HorizontalPager" node (props "page", and "scrollToPage" to move it) composing the current page. */
    public static void a(z.H_2 state, a0.p_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object nestedScroll, Object snapPosition, W.d_2 content, O.o_2 composer, int changed) {
        a0.p_2 materialized = a0.a_2.c(composer, modifier);
        x0.F_2 node = composer.startNode(() -> new x0.F_2("HorizontalPager"));
        node.modifier = materialized;
        int page = state.j();
        node.props.put("page", page);
        node.props.put("scrollToPage", (kotlin.jvm.functions.Function1<Object, Object>) target -> {
            state.scrollToPage((Integer) target);
            return kotlin.Unit.INSTANCE;
        });
        composer.S(page);
        content.f(z.x_2.a, page, composer, 0);
        composer.p(false);
        composer.p(true);
    }
}
