// Stand-in for the minified Compose UI TextUnit statics: b is the table of unit types.
package U0;

public final class o_2 {
    public static final p_2[] b = p_2.values();

    private o_2() {
    }
}
