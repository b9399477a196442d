// Stand-in for the minified Compose foundation LazyListInterval: key and content-type lambdas and the item body.
package x;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    final Function1 key;
    final W.d_2 item;

    public f_2(Function1 key, Function1 type, W.d_2 item) {
        this.key = key;
        this.item = item;
    }
}
