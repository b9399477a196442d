// Stand-in for the minified Compose UI TextLayoutResult: the input and its lines; directions and word bounds come from the text.
package I0;

import java.text.Bidi;

public final class J {
    public final I_2 a;
    public final p_2 b;

    public J(I_2 input, p_2 multiParagraph) {
        a = input;
        b = multiParagraph;
    }

    /** getBidiRunDirection: Rtl where the character's bidi level is odd. */
    public T0.j_2 a(int offset) {
        return (new Bidi(a.a.b, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).getLevelAt(offset) & 1) != 0 ? T0.j_2.Rtl : T0.j_2.Ltr;
    }

    /** getWordBoundary: the run of letters and digits around offset, as a packed TextRange. */
    public long i(int offset) {
        String text = a.a.b;
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return L_2.a(start, end);
    }

    /** Where a cursor at offset sits (packed Offset): a column is half a line high, y is the line's bottom. */
    public long position(int offset) {
        int line = b.d(offset);
        float x = (offset - b.lineStart(line)) * b.lineHeight / 2;
        float y = (line + 1) * b.lineHeight;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
