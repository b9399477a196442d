// Stand-in for minified Compose runtime top-level functions: effects, remembered coroutine scope, mutableStateOf, Updater.set, updateChangedFlags.
package O;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    private b_2() {
    }

    /** LaunchedEffect(key): a new effect whenever key changes. */
    public static void e(o_2 composer, Object key, Function2 block) {
        boolean changed = composer.g(key);
        if (changed | composer.H() == k_2.a) {
            composer.c0(new Q_2(composer.b.h(), block));
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, Function2 block, o_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        if (changed | composer.H() == k_2.a) {
            composer.c0(new Q_2(composer.b.h(), block));
        }
    }

    /** SideEffect: runs after every pass. */
    public static void g(Function0 effect, o_2 composer) {
        composer.afterPass(effect::invoke);
    }

    /** A coroutine scope for the caller to remember; it is cancelled when it leaves the composition. */
    public static z2.s_2 j(o_2 composer) {
        return new Scope(composer.b.h());
    }

    public static Y_2 p(Object value) {
        return new Y_2(value);
    }

    /** Updater.set: applies setter to the current node when value is new here. */
    public static void t(o_2 composer, Object value, Function2 setter) {
        if (composer.O_3 || !Objects.equals(composer.H(), value)) {
            composer.c0(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags: this composer never skips, so the flags pass through as they are. */
    public static int v(int flags) {
        return flags;
    }

    private static final class Scope implements z2.s_2, z0 {
        private final CoroutineContext context;

        Scope(CoroutineContext parent) {
            this.context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
