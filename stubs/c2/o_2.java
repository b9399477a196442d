// Stand-in for the minified kotlin.collections.CollectionsKt (JVM): collectionSizeOrDefault(10).
package c2;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int f0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
