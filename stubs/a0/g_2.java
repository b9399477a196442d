// Stand-in for the minified Compose UI Alignment.Vertical: a named vertical alignment.
package a0;

public final class g_2 extends h_2 {
    public g_2(String name) {
        super(name);
    }
}
