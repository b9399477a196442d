// Stand-in for the minified Material3 ColorSchemeKt: LocalColorScheme and a scheme colour looked up by token.
package L;

public final class B_2 {
    public static final O.R0 a = new O.R0(() -> new z_2(new long[36]));

    /** The colour of a ColorSchemeKeyTokens ordinal: 11 onPrimaryContainer, 18 onSurface, 35 surface, 39 surfaceContainerHighest. */
    public static long c(int token, O.o_2 c) {
        return ((z_2) c.k(a)).v[switch (token) {
            case 11 -> 3;
            case 18 -> 16;
            case 39 -> 33;
            default -> 15;
        }];
    }
}
