// Stand-in for the Compose Recomposer and its composition: owns the root node, runs passes on the main looper when a state read in the last pass changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    public final x0.F_2 root;
    private final O.k0_2 locals;
    private final Composer composer = new Composer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final EffectContext context = new EffectContext(Dispatchers.getMain().plus(job));
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;

    public Recomposer(x0.F_2 root, O.k0_2 locals) {
        this.root = root;
        this.locals = locals;
    }

    /** Composes content from scratch, or in place of the content composed before. */
    public void setContent(Function2 content) {
        this.content = content;
        compose(content, 0);
    }

    /** A pass from the root: the outermost restart scope re-runs its restart block. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        O.q0_2 scope = composer.rootScope();
        if (scope != null && scope.d != null) {
            compose(scope.d, 1);
        } else {
            compose(content, 0);
        }
    }

    private void compose(Function2 block, int changed) {
        composer.compose(root, locals, block, changed);
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** effectCoroutineContext: main thread, cancelled with the composition. */
    public f2.h_2 h() {
        return context;
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        job.cancel(null);
    }

    private static final class EffectContext implements f2.h_2 {
        private final CoroutineContext context;

        EffectContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
