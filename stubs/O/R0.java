// Stand-in for the minified Compose runtime ProvidableCompositionLocal: a value the tree provides, with a default.
package O;

import kotlin.jvm.functions.Function0;

public class R0 {
    private final Function0 defaultFactory;

    public R0(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
