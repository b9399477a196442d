// Stand-in for the minified Compose foundation LazyItemScope: the receiver of item bodies.
package x;

public final class c_2 {
    static final c_2 a = new c_2();

    private c_2() {
    }
}
