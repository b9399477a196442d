// Stand-in for the minified Compose Shadow: only Shadow.None.
package h0;

public final class G_2 {
    public static final G_2 d = new G_2();
}
