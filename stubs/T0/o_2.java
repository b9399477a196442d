// Stand-in for the minified Compose UI TextForegroundStyle: a solid colour (packed Color), equal by colour.
package T0;

public final class o_2 {
    public final long a;

    public o_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 x && x.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
