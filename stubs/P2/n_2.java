// Stand-in for the minified OkHttp Http2Connection: here only close(connection code, stream code, cause); the first close is kept.
package P2;

import java.io.IOException;

public class n_2 {
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public void a(int connectionCode, int streamCode, IOException cause) {
        if (this.connectionCode == 0) {
            this.connectionCode = connectionCode;
            this.streamCode = streamCode;
            this.cause = cause;
        }
    }
}
