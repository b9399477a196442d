// Stand-in for the minified Compose UI MultiParagraph: paragraphs whose lines break at '\n', each line lineHeight high.
package I0;

import java.util.ArrayList;

public final class p_2 {
    public final int b;
    public final int f;
    public final ArrayList<s_2> h = new ArrayList<>();
    public final float lineHeight;
    private final ArrayList<Integer> starts = new ArrayList<>();
    private final String text;

    public p_2(float lineHeight, int maxLines, String... paragraphs) {
        this.lineHeight = lineHeight;
        b = maxLines;
        StringBuilder all = new StringBuilder();
        for (String paragraph : paragraphs) {
            int firstLine = starts.size();
            int start = all.length();
            starts.add(start);
            for (int i = 0; i < paragraph.length(); i++) {
                if (paragraph.charAt(i) == '\n') {
                    starts.add(start + i + 1);
                }
            }
            all.append(paragraph);
            h.add(new s_2(new a_2(new J0.k_2(lineHeight)), start, all.length(), firstLine, starts.size()));
        }
        text = all.toString();
        f = Math.min(starts.size(), maxLines);
    }

    /** getLineForOffset: lines cut off by maxLines map to the last one shown. */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < f && starts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public int lineStart(int line) {
        return starts.get(line);
    }

    /** getLineEnd: the next line's start; the visible end leaves out trailing whitespace. */
    public int c(int line, boolean visibleEnd) {
        int end = line + 1 < starts.size() ? starts.get(line + 1) : text.length();
        while (visibleEnd && end > starts.get(line) && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /** requireLineIndexInRange. */
    public void l(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }
}
