// Stand-in for minified Compose foundation pager constants: a, a threshold the app reads but does not use.
package z;

public final class K_2 {
    public static final float a = 56f;

    private K_2() {
    }
}
