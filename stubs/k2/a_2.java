// Stand-in for the minified kotlin platform-version holder: the SDK level, or null off Android.
package k2;

public final class a_2 {
    public static final Integer a = sdkInt();

    private a_2() {
    }

    private static Integer sdkInt() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
