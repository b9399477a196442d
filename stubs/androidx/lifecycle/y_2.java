// Stand-in for the minified lifecycle Lifecycle: the owner's state as a flow (0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed).
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class y_2 {
    public final MutableStateFlow<Integer> state = StateFlowKt.MutableStateFlow(1);

    public void move(int to) {
        state.setValue(to);
    }
}
