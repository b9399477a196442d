// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: the real one, create named j, invokeSuspend named l.
package h2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements f2.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create: only lambdas that are started through the coroutine machinery override it. */
    public f2.c_2 j(f2.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object l(Object result);

    /** invoke: a fresh copy for the completion runs at once. */
    public Object h(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).l(b2.m_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion instanceof f2.c_2 ? (f2.c_2) completion : new Completion(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    /** A real continuation seen through the minified type. */
    private static final class Completion implements f2.c_2 {
        private final Continuation completion;

        Completion(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
