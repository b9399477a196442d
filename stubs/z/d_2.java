// Stand-in for the minified Compose foundation DefaultPagerState: a pager state whose page count comes from the function in I.
package z;

public final class d_2 extends H_2 {
    /** Saver (rememberSaveable keeps the state as it is). */
    public static final F.p_2 J = new F.p_2() {
    };
    /** pageCountState: holds a Function0 giving the page count. */
    public final O.Y_2 I;

    public d_2(int initialPage, float initialPageOffsetFraction, o2.a_2 pageCount) {
        super(initialPage);
        I = O.b_2.p(pageCount);
    }

    @Override
    int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) I.getValue()).invoke()).intValue();
    }
}
