// Stand-in for the minified Compose SolidColor brush: keeps its colour.
package h0;

public class J {
    public final long a;

    public J(long color) {
        a = color;
    }
}
