// Stand-in for Compose UI AndroidCompositionLocals (minified field names): a LocalConfiguration, b LocalContext, f LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.R0 a = missing("LocalConfiguration");
    public static final O.R0 b = missing("LocalContext");
    public static final O.R0 f = missing("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    static O.R0 missing(String name) {
        return new O.R0(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
