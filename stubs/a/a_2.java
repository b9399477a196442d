// Stand-in for a minified class that R8 merged from library helpers: here kotlin's listOf(element).
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }
}
