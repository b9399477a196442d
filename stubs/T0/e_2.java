// Stand-in for the minified Compose UI LineBreak statics: Simple, packed one byte each for strategy, strictness and word break.
package T0;

public final class e_2 {
    public static final int b = 1 | 1 << 8 | 1 << 16;

    private e_2() {
    }
}
