// Stand-in for the minified Compose runtime rememberComposableLambda.
package W;

public final class i_2 {
    private i_2() {
    }

    /** The composable lambda remembered at this place, now running block. */
    public static d_2 d(int key, Object block, O.o_2 composer) {
        Object remembered = composer.H();
        if (remembered == O.k_2.a) {
            remembered = new d_2(key, block, true);
            composer.c0(remembered);
        }
        d_2 lambda = (d_2) remembered;
        lambda.block = block;
        return lambda;
    }
}
