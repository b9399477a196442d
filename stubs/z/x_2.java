// Stand-in for the minified Compose foundation PagerScope: the receiver of page bodies.
package z;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
