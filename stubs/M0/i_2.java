// Stand-in for the minified Compose UI FontStyle: 0 normal, 1 italic.
package M0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
