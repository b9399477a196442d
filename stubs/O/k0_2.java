// Stand-in for the minified Compose runtime PersistentCompositionLocalMap: the locals provided at a place in the tree.
package O;

import java.util.HashMap;

public final class k0_2 {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());
    private final HashMap<R0, Object> values;

    private k0_2(HashMap<R0, Object> values) {
        this.values = values;
    }

    public k0_2 with(R0 local, Object value) {
        HashMap<R0, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k0_2(copy);
    }

    public Object get(R0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
