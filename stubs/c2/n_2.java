// Stand-in for the minified kotlin.collections.CollectionsKt: listOf, lastIndex, throwIndexOverflow.
package c2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int b0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }
}
