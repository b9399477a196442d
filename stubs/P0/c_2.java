// Stand-in for the minified Compose UI platform locale statics: a is the delegate that caches LocaleList.current.
package P0;

public final class c_2 {
    public static final A1.i_2 a = new A1.i_2(0);

    private c_2() {
    }
}
