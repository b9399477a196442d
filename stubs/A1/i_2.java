// Stand-in for a minified class R8 merged from small holders (one is the platform locale delegate): a kind and three slots.
package A1;

public final class i_2 {
    public final int e;
    /** The cached P0.b_2 locale list. */
    public Object f;
    /** The lock guarding f and h. */
    public final Object g = new G1.g_2();
    /** The android.os.LocaleList f was built from. */
    public Object h;

    public i_2(int kind) {
        e = kind;
    }
}
