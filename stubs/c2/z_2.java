// Stand-in for the minified kotlin.collections.MapsKt: mapCapacity.
package c2;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
