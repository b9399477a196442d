// Stand-in for the minified Compose runtime MutableState (snapshot state): reading it in a pass subscribes the pass's scope; writing a new value invalidates those scopes.
package O;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class Y_2 implements Q0_2 {
    private volatile Object value;
    private final Set<q0_2> readers = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<q0_2, Boolean>()));

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2 composer = o_2.current();
        if (composer != null) {
            q0_2 scope = composer.currentScope();
            if (scope != null) {
                readers.add(scope);
            }
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        q0_2[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new q0_2[0]);
        }
        for (q0_2 scope : scopes) {
            scope.invalidate();
        }
    }
}
