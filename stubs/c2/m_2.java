// Stand-in for the minified kotlin.collections.CollectionsKt (iterables): toSet, sortedWith.
package c2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List s0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set x0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
