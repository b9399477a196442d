// Stand-in for a minified Compose foundation lambda group, kind 7: rememberPagerState's factory, starting on page 2 (home).
package r;

public final class d0_2 implements o2.a_2 {
    private final o2.a_2 pageCount;

    public d0_2(int kind, o2.a_2 pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new z.d_2(2, 0f, pageCount);
    }
}
