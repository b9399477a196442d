// Stand-in for the minified Compose UI TextForegroundStyle.Unspecified: the unspecified colour (16).
package T0;

public final class n_2 {
    public static final o_2 a = new o_2(16L);

    private n_2() {
    }
}
