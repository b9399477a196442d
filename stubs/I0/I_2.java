// Stand-in for the minified Compose UI TextLayoutInput: the text that was laid out.
package I0;

public final class I_2 {
    public final g_2 a;

    public I_2(g_2 text) {
        a = text;
    }
}
