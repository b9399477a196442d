// Stand-in for the minified Compose animation AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
package n;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
