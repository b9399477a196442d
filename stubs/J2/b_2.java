// Stand-in for minified OkHttp utility functions: immutableListOf and closeQuietly.
package J2;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List k(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** Closes, ignoring checked failures; runtime ones still throw. */
    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
