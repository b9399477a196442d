/*
 * Checks that CancelAction cancels an HTTP call (kind 0) or a CancellationSignal (kind 1). Also
 * checks that LocationConsumer resumes a continuation only while it is still active.
 */
package app.launcher;

import static org.junit.Assert.*;

import android.location.Location;
import android.os.CancellationSignal;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancellationCallbacksTest {
    @Test
    public void cancelActionCancelsTheCallOrTheSignal() {
        // The call is cancelled before it runs, so execute throws an IOException with the message
        // Canceled.
        M2.HttpCall call = new M2.HttpCall("http://127.0.0.1:9/", "GET", null, Map.of());
        assertSame(b2.m_2.a, new CancelAction(0, call).i(null));
        assertEquals("Canceled", assertThrows(IOException.class, call::execute).getMessage());
        CancellationSignal signal = new CancellationSignal();
        new CancelAction(1, signal).i(new RuntimeException("cancelled"));
        assertTrue(signal.isCanceled());
    }

    /** A live continuation, not yet suspended: getResult gives what it was resumed with. */
    private static CancellableContinuationImpl<Object> continuation() {
        // The delegate ignores resumes; with resume mode 1 and nothing suspended, the resumed
        // value stays readable through getResult.
        return new CancellableContinuationImpl<>(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        }, 1);
    }

    @Test
    public void locationConsumerResumesOnlyAnActiveContinuation() {
        CancellableContinuationImpl<Object> live = continuation();
        LocationConsumer consumer = new LocationConsumer(new z2.g_2(live));
        Location fix = new Location("gps");
        consumer.accept(fix);
        // Already resumed: a later fix is dropped, not an "already resumed" failure.
        consumer.accept(new Location("network"));
        assertSame(fix, live.getResult());

        CancellableContinuationImpl<Object> cancelled = continuation();
        // Cancelled before the fix arrives, so accept must leave it alone, and getResult still
        // throws CancellationException.
        cancelled.cancel(null);
        new LocationConsumer(new z2.g_2(cancelled)).accept(fix);
        assertThrows(CancellationException.class, cancelled::getResult);
    }
}
