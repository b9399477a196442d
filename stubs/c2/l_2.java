// Stand-in for the minified kotlin.collections.ArraysKt: copyInto.
package c2;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static int[] S(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] U(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: bit 2 of mask leaves the destination offset at 0, bit 4 the start index. */
    public static void W(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
