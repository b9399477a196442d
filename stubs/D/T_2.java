// Stand-in for a minified Compose foundation lambda group, kind 15: items(list, key)'s key lambda, index -> key(list[index]).
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class T_2 implements o2.c_2 {
    private final Function1 key;
    private final List list;

    public T_2(int kind, Function1 key, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
