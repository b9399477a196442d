// Stand-in for the minified Compose UI SpanStyle defaults: 14.sp, 0.sp letter spacing, transparent background, black text.
package I0;

public final class F_2 {
    public static final long a = 1L << 32 | Float.floatToRawIntBits(14f);
    public static final long b = 1L << 32;
    public static final long c = 0L;
    public static final T0.o_2 d = new T0.o_2(0xff000000L << 32);

    private F_2() {
    }
}
