// Stand-in for the minified Compose UI TextMotion: c is Static.
package T0;

public final class s_2 {
    public static final s_2 c = new s_2();

    private s_2() {
    }
}
