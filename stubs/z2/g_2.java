// Stand-in for the minified kotlinx.coroutines.CancellableContinuationImpl: a real CancellableContinuation.
package z2;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final CancellableContinuation continuation;

    public g_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void s(Object value) {
        continuation.resumeWith(value);
    }

    public boolean w() {
        return continuation.isActive();
    }
}
