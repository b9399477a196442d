// Stand-in for the minified kotlin.Pair: first in e, second in f.
package b2;

public final class g_2 {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
