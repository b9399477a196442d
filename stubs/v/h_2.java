// Stand-in for the minified Compose foundation Arrangement.SpacedAligned: spacedBy(space, alignment).
package v;

public final class h_2 extends d_2 {
    public h_2(float space, boolean rtlMirror, j_2 alignment) {
        super("spacedBy(" + space + ")");
    }
}
