// Stand-in for the minified Compose foundation KeyboardActions: keeps onDone (a keyboard action here runs it).
package D;

public final class h0_2 {
    public final o2.c_2 a;

    public h0_2(o2.c_2 onDone, int mask) {
        this.a = onDone;
    }
}
