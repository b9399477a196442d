// Stand-in for the minified Compose LinearGradient brush: keeps its colours and packed start/end offsets.
package h0;

import java.util.List;

public final class w_2 {
    public final List a;
    public final long b, c;

    public w_2(List colors, long start, long end) {
        a = colors;
        b = start;
        c = end;
    }
}
