// Stand-in for minified Compose animation EnterExitTransitionKt: fadeIn and fadeOut (nothing animates here).
package n;

public final class s_2 {
    private s_2() {
    }

    public static Object a() {
        return "fadeIn";
    }

    public static Object b() {
        return "fadeOut";
    }
}
