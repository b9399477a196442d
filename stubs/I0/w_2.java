// Stand-in for the minified Compose UI ParagraphStyle defaults: unspecified line height (a) and text align (b).
package I0;

public final class w_2 {
    public static final long a = Float.floatToRawIntBits(Float.NaN);
    public static final int b = Integer.MIN_VALUE;

    private w_2() {
    }
}
