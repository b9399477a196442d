// Stand-in for the minified Compose foundation Arrangement: the arrangements the app uses.
package v;

public final class k_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final d_2 e = new d_2("Center");

    private k_2() {
    }
}
