// Stand-in for a minified Compose foundation composed insets-padding factory: no insets here, so it adds nothing.
package v;

public final class f0_2 implements o2.f_2 {
    public f0_2(int kind) {
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
