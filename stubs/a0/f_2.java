// Stand-in for the minified Compose UI Alignment.Horizontal: a named horizontal alignment.
package a0;

public final class f_2 extends h_2 {
    public f_2(String name) {
        super(name);
    }
}
