// Stand-in for Material3 IconKt under its real name: the same Icon as L.S_2.
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(m0.e_2 icon, String contentDescription, a0.p_2 modifier, long tint, O.o_2 c, int changed, int defaults) {
        L.S_2.a(icon, contentDescription, modifier, tint, c, changed, defaults);
    }
}
