// Stand-in for the minified kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow (its shared-flow side is w_2's); k() sets the value, i() is compareAndSet.
package C2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class H_2 extends w_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public H_2(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private H_2(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    /** updateState: with a null expectation the value is set unconditionally. */
    public boolean k(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }

    public boolean i(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
