// Stand-in for the minified kotlin.collections.EmptyList: the real empty list.
package c2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List e = CollectionsKt.emptyList();

    private v_2() {
    }
}
