// Stand-in for the minified Material3 ColorDarkTokens: the baseline dark scheme colours the app theme takes.
package N;

import static h0.D_2.d;

public final class a_2 {
    public static final long a = d(0xFFF2B8B5L), b = d(0xFF8C1D18L), c = d(0xFF322F35L), d = d(0xFF6750A4L),
            e = d(0xFFE6E0E9L), f = d(0xFF601410L), g = d(0xFFF9DEDCL), h = d(0xFFEADDFFL), i = d(0xFF332D41L),
            j = d(0xFFE8DEF8L), k = d(0xFFCAC4D0L), l = d(0xFF492532L), m = d(0xFFFFD8E4L), n = d(0xFF938F99L),
            o = d(0xFF49454FL), p = d(0xFF4F378BL), q = d(0xFF000000L), r = d(0xFFCCC2DCL), s = d(0xFF4A4458L),
            t = d(0xFF3B383EL), u = d(0xFF211F26L), v = d(0xFF2B2930L), w = d(0xFF36343BL), x = d(0xFF1D1B20L),
            y = d(0xFF0F0D13L), z = d(0xFF141218L), A = d(0xFF49454FL), B = d(0xFFEFB8C8L), C = d(0xFF633B48L);
}
