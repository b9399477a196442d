// Stand-in for minified Compose UI internal checks: throwIllegalStateException.
package u0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
