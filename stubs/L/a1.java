// Stand-in for the minified Material3 TypographyKt: LocalTypography.
package L;

public final class a1 {
    public static final O.R0 a = new O.R0(Z0_2::new);
}
