// Stand-in for the minified Compose foundation Selection.AnchorInfo: direction, offset and selectable id of one end.
package H;

import java.util.Objects;

public final class p_2 {
    public final T0.j_2 a;
    public final int b;
    public final long c;

    public p_2(T0.j_2 direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 x && x.a == a && x.b == b && x.c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(" + a + ", " + b + ", " + c + ")";
    }
}
