// Stand-in for the minified Compose UI platform locale statics: a is the delegate that caches LocaleList.current (the app's twin, LocaleConfig's).
package P0;

public final class c_2 {
    public static final A1.i_2 a = app.locale.LocaleConfig.DEFAULT_OPTIONS;

    private c_2() {
    }
}
