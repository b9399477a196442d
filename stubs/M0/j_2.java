// Stand-in for the minified Compose UI FontSynthesis: a flag set of what may be synthesised.
package M0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
