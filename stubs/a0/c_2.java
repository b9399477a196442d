// Stand-in for the minified Compose UI Alignment.Companion: the alignments the app uses.
package a0;

public final class c_2 {
    public static final h_2 e = new h_2("TopStart");
    public static final h_2 i = new h_2("Center");
    public static final g_2 n = new g_2("Top");
    public static final g_2 o = new g_2("CenterVertically");
    public static final f_2 q = new f_2("Start");
    public static final f_2 r = new f_2("CenterHorizontally");

    private c_2() {
    }
}
