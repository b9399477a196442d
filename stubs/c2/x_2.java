// Stand-in for the minified kotlin.collections.EmptySet: the real empty set.
package c2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set e = SetsKt.emptySet();

    private x_2() {
    }
}
