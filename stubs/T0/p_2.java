// Stand-in for the minified Compose UI TextGeometricTransform: c is None.
package T0;

public final class p_2 {
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
