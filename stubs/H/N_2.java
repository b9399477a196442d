// Stand-in for the minified Compose foundation SelectionLayout (one selectable): which handle moves, in which selectable.
package H;

public final class N_2 {
    public final boolean a;
    public final o_2 c;

    public N_2(boolean isStartHandle, o_2 info) {
        a = isStartHandle;
        c = info;
    }

    /** crossStatus: from the raw start and end offsets. */
    public l_2 a() {
        return c.b < c.c ? l_2.NOT_CROSSED : c.b > c.c ? l_2.CROSSED : l_2.COLLAPSED;
    }
}
