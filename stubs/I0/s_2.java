// Stand-in for the minified Compose UI ParagraphInfo: a paragraph with its text range (b, c) and line range (d, e).
package I0;

public final class s_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public s_2(a_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        a = paragraph;
        b = startIndex;
        c = endIndex;
        d = startLineIndex;
        e = endLineIndex;
    }
}
