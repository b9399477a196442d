// Stand-in for the minified Compose foundation Selection: start and end anchors and whether they are crossed.
package H;

import java.util.Objects;

public final class q_2 {
    public final p_2 a;
    public final p_2 b;
    public final boolean c;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 x && x.a.equals(a) && x.b.equals(b) && x.c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Selection(" + a + ", " + b + ", " + c + ")";
    }
}
