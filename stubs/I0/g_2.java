// Stand-in for the minified Compose UI AnnotatedString: its text in b (no spans here).
package I0;

public final class g_2 {
    public final String b;

    public g_2(String text) {
        b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
