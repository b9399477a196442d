// Stand-in for the minified okio Buffer: bytes written at the end and read from the front; f is the size.
package V2;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class f_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int read;
    public long f;

    /** writeByte. */
    public f_2 u(int b) {
        bytes.write(b);
        f++;
        return this;
    }

    /** writeUtf8. */
    public f_2 y(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        f += data.length;
        return this;
    }

    /** readByteArray(byteCount). */
    public byte[] e(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (byteCount > f) {
            throw new EOFException();
        }
        byte[] result = Arrays.copyOfRange(bytes.toByteArray(), read, read + (int) byteCount);
        read += (int) byteCount;
        f -= byteCount;
        return result;
    }
}
