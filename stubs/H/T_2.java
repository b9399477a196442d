// Stand-in for the minified Compose foundation handle drag observer: the manager and handle it would drag (no pointer events run here).
package H;

public final class T_2 implements D.u0_2 {
    public final a0_2 a;
    public final boolean b;

    public T_2(a0_2 manager, boolean isStart) {
        a = manager;
        b = isStart;
    }
}
