// Stand-in for the minified Compose foundation WindowInsetsHolder.Companion: current() gives the one holder.
package v;

public final class b_2 {
    private b_2() {
    }

    public static c0_2 e(O.o_2 composer) {
        return c0_2.CURRENT;
    }
}
