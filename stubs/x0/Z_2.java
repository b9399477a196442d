// Stand-in for the minified Compose UI NodeChain: the modifier nodes of a layout node (d tail, e head); a sentinel here.
package x0;

public final class Z_2 {
    public final a0.o_2 e = new a0.o_2();
    public final a0.o_2 d = e;
}
