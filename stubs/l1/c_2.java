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

    /** HorizontalPager: a "HorizontalPager" node (props "page", and "scrollToPage" to move it) composing the current page, and the page just left once more. */
    public static void a(z.H_2 state, a0.p_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object nestedScroll, Object snapPosition, W.d_2 content, O.o_2 composer, int changed) {
        a0.p_2 materialized = a0.a_2.c(composer, modifier);
        x0.F_2 node = composer.startNode(() -> new x0.F_2("HorizontalPager"));
        node.modifier = materialized;
        int page = state.j();
        Object shown = composer.H();
        if (shown instanceof Integer && (Integer) shown != page) {
            // As a swipe passes the middle, the page being left is composed once more, seeing the new
            // current page; a second pass, after its effects have started, drops it.
            composer.S((Integer) shown);
            content.f(z.x_2.a, shown, composer, 0);
            composer.p(false);
            composer.afterPass(composer.b::invalidate);
        }
        composer.c0(page);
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
