// Stand-in for the minified unsynchronized lazy value: hands on to the real kotlin lazy(NONE).
package b2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class n_2 implements d_2 {
    private final kotlin.Lazy<Object> lazy;

    public n_2(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
