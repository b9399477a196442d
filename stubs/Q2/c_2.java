// Stand-in for a minified class that R8 merged from library helpers: here kotlin's lazy(NONE).
package Q2;

public final class c_2 {
    private c_2() {
    }

    public static b2.d_2 I(o2.a_2 initializer) {
        return new b2.n_2(initializer);
    }
}
