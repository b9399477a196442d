// Stand-in for the minified Compose UI FontFamily: a is Default.
package M0;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
