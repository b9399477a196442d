// Stand-in for the minified Compose runtime ComposableLambdaImpl: a composable lambda that runs its block in its own restart group.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements o2.e_2, o2.f_2, o2.g_2 {
    public final int key;
    public Object block;

    /**
     * The tracked argument is ignored, and block is a plain field that is set with no further
     * effect; Compose's ComposableLambdaImpl keeps tracked and, when a block it already holds is
     * replaced, invalidates the restart scopes that ran it.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        c.T(key);
        Object result = ((Function2) block).invoke(composer, changed);
        O.q0_2 scope = c.r();
        scope.d = (o2.e_2) (nextComposer, ignored) -> h(nextComposer, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        c.T(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        O.q0_2 scope = c.r();
        scope.d = (o2.e_2) (nextComposer, ignored) -> g(p1, nextComposer, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        c.T(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        O.q0_2 scope = c.r();
        scope.d = (o2.e_2) (nextComposer, ignored) -> f(p1, p2, nextComposer, (Integer) changed | 1);
        return result;
    }
}
