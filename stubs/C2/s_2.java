// Stand-in for the minified kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a state flow.
package C2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, this stub is not a FusibleFlow, so buffer or flowOn cannot
 * fuse into it.
 */
public final class s_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public s_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
