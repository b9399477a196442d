// Stand-in for the minified Compose UI Constraints factory: packs min/max width and height into a long.
package U0;

public final class b_2 {
    /** Width bits of the four packing modes; height gets the other 31. */
    static final int[] WIDTH_BITS = {18, 16, 15, 13};

    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): mode in bits 0-1, then minWidth, minHeight, maxWidth + 1, maxHeight + 1 (0 = unbounded). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        for (int mode = 0; mode < 4; mode++) {
            int w = WIDTH_BITS[mode];
            if (Math.max(minWidth, maxW) < 1L << w && Math.max(minHeight, maxH) < 1L << 31 - w) {
                return mode | (long) minWidth << 2 | (long) minHeight << 2 + w | maxW << 33 | maxH << 33 + w;
            }
        }
        l(Math.max(Math.max(minWidth, minHeight), (int) Math.max(maxW, maxH) - 1));
        return 0L;
    }

    /** Throws for a size no packing mode can hold. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
