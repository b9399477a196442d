// Stand-in for the minified OkHttp Http2Reader: reads HTTP/2 frame headers from a stream and skips their payloads.
package P2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class r_2 implements Closeable {
    private final DataInputStream in;

    public r_2(InputStream source) {
        in = new DataInputStream(source);
    }

    /** nextFrame: false at the end of the stream; the first frame must be SETTINGS (type 4) when asked. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int length;
        int type;
        try {
            length = in.readUnsignedByte() << 16 | in.readUnsignedShort();
            type = in.readUnsignedByte();
            in.readUnsignedByte();
            in.readInt();
        } catch (EOFException e) {
            return false;
        }
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        in.skipNBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
