// Stand-in for the minified Compose foundation LegacyTextFieldState: nothing is laid out here, so no coordinates or layout.
package D;

public class j0_2 {
    /** layoutCoordinates. */
    public v0.r_2 c() {
        return null;
    }

    /** layoutResult. */
    public R0 d() {
        return null;
    }
}
