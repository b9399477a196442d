/*
 * Drives DeferredAction's read loop over hand-built frame bytes and checks how it ends the
 * connection. run() wraps the bytes in a stream whose close() sets a shared flag and invokes the
 * action. It then asserts the result is Unit and that the stream was closed. codes() joins the
 * connection code, stream code and cause recorded on the connection into one string. Each test
 * compares that string for a clean end, a protocol failure or any other failure.
 */
package app.ui;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.Test;

public class DeferredActionTest {
    /**
     * A one-element array so the anonymous streams can set it; each test instance gets a fresh
     * flag.
     */
    private final boolean[] closed = new boolean[1];

    /**
     * Header layout: three length bytes, of which only the low byte is set, so lengths must stay
     * under 256. Then comes the type, four zero bytes and the stream number in the last byte,
     * followed by length zero bytes of payload.
     */
    private static void frame(ByteArrayOutputStream out, int type, int stream, int length) {
        out.writeBytes(new byte[] {0, 0, (byte) length, (byte) type, 0, 0, 0, 0, (byte) stream});
        out.writeBytes(new byte[length]);
    }

    /**
     * Only for inputs that end without throwing; the rethrowing case builds its action by hand.
     */
    private P2.n_2 run(ByteArrayOutputStream frames) {
        P2.n_2 connection = new P2.n_2();
        InputStream source = new ByteArrayInputStream(frames.toByteArray()) {
            public void close() {
                closed[0] = true;
            }
        };
        assertSame(kotlin.Unit.INSTANCE, new DeferredAction(connection, new P2.r_2(source)).invoke());
        assertTrue(closed[0]);
        return connection;
    }

    private static String codes(P2.n_2 connection) {
        return connection.connectionCode + " " + connection.streamCode + " " + connection.cause;
    }

    @Test
    public void readerLoopReadsFramesToTheEndThenClosesNormally() {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        frame(frames, 4, 0, 6);
        frame(frames, 6, 0, 8);
        frame(frames, 0, 1, 5);
        // Three well-formed frames read to end of input are expected to give codes 1 and 9 with no
        // cause.
        assertEquals("1 9 null", codes(run(frames)));
    }

    @Test
    public void missingPrefaceOrBrokenFrameIsAProtocolError() {
        // Empty input fails before any frame, so the cause names the missing preface.
        assertEquals("2 2 java.io.IOException: Required SETTINGS preface not received", codes(run(new ByteArrayOutputStream())));
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        frame(frames, 4, 0, 0);
        // This header declares 9 payload bytes on stream 1 but only one byte (42) follows, so
        // reading the payload hits end of input.
        frames.writeBytes(new byte[] {0, 0, 9, 0, 0, 0, 0, 0, 1, 42});
        assertEquals("2 2 java.io.EOFException", codes(run(frames)));
    }

    @Test
    public void otherFailuresAreInternalErrorsAndRethrown() {
        // Throws on the first read, which is neither an IOException nor end of input.
        InputStream failing = new InputStream() {
            public int read() {
                throw new IllegalStateException("boom");
            }

            public void close() {
                closed[0] = true;
            }
        };
        P2.n_2 connection = new P2.n_2();
        DeferredAction action = new DeferredAction(connection, new P2.r_2(failing));
        assertEquals("boom", assertThrows(IllegalStateException.class, action::invoke).getMessage());
        // Codes are recorded even though invoke rethrows, and the stream is still closed.
        assertEquals("3 3 null", codes(connection));
        assertTrue(closed[0]);
    }
}
