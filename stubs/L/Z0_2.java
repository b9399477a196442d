// Stand-in for the minified Material3 Typography: the text styles callers read (displayLarge, bodyLarge, bodyMedium, labelLarge).
package L;

import I0.M_2;

public final class Z0_2 {
    public final M_2 a = M_2.d, j = M_2.d, k = M_2.d, m = M_2.d;
}
