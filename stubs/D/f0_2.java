// Stand-in for minified Compose foundation text helpers: ceilToIntPx.
package D;

public final class f0_2 {
    private f0_2() {
    }

    public static int l(float value) {
        return (int) Math.ceil(value);
    }
}
