// Stand-in for the minified Compose foundation SpacerKt: Spacer adds a "Spacer" leaf.
package v;

public final class c_2 {
    private c_2() {
    }

    public static void b(O.o_2 composer, a0.p_2 modifier) {
        x0.F_2 node = composer.startNode(() -> new x0.F_2("Spacer"));
        node.modifier = modifier;
        composer.p(true);
    }
}
