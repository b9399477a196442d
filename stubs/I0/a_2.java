// Stand-in for the minified Compose UI AndroidParagraph: holds its TextLayout.
package I0;

public final class a_2 {
    public final J0.k_2 d;

    public a_2(J0.k_2 layout) {
        d = layout;
    }
}
