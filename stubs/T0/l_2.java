// Stand-in for the minified Compose UI TextDecoration: b is None.
package T0;

public final class l_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
