// Stand-in for the minified Compose UI TextFieldValue: text and selection (packed TextRange).
package N0;

public final class w_2 {
    public final I0.g_2 a;
    public final long b;

    public w_2(I0.g_2 text, long selection) {
        a = text;
        b = selection;
    }
}
