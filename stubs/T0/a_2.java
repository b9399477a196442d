// Stand-in for the minified Compose UI BaselineShift: the shift as a fraction of the font's ascent.
package T0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
