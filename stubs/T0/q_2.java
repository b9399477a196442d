// Stand-in for the minified Compose UI TextIndent: c is None.
package T0;

public final class q_2 {
    public static final q_2 c = new q_2();

    private q_2() {
    }
}
