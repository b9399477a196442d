// Stand-in for minified Compose UI CompositionLocals: i LocalFocusManager, l LocalHapticFeedback, p LocalSoftwareKeyboardController.
package y0;

public final class f0_2 {
    public static final O.R0 i = missing("LocalFocusManager");
    public static final O.R0 l = missing("LocalHapticFeedback");
    public static final O.R0 p = new O.R0(() -> null);

    private f0_2() {
    }

    private static O.R0 missing(String name) {
        return new O.R0(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
