// Stand-in for the minified Compose foundation BoxKt: the box measure policy, printed as "Box".
package v;

public final class q_2 {
    private q_2() {
    }

    public static v0.H_2 d(a0.h_2 alignment, boolean propagateMinConstraints) {
        return new v0.H_2.Named("Box");
    }
}
