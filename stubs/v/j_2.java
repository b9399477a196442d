// Stand-in for a minified Compose foundation lambda group: f is the alignment function SpacedAligned takes.
package v;

public final class j_2 {
    public static final j_2 f = new j_2();

    private j_2() {
    }
}
