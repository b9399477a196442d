// Stand-in for the minified Compose UI ComposeUiNode: holds its companion.
package x0;

public final class i_2 {
    public static final h_2 d = new h_2();

    private i_2() {
    }
}
