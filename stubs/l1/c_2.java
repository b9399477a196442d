// Stand-in for a minified class that R8 merged from library helpers: here kotlin.ranges coerceIn.
package l1;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long j(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
