// Stand-in for the minified Material3 ColorScheme: the 36 theme colours in constructor order, with the fields callers read.
package L;

public final class z_2 {
    /** All colours, from primary (0) to surfaceContainerLowest (35). */
    final long[] v;
    /** primary, primaryContainer, background, surface, onSurfaceVariant, error. */
    public final long a, c, n, p, s, w;

    public z_2(long... v) {
        this.v = v;
        a = v[0];
        c = v[2];
        n = v[13];
        p = v[15];
        s = v[18];
        w = v[22];
    }
}
