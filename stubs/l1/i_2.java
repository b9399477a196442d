// Stand-in for two minified classes R8 merged: emoji2's MetadataRepoLoaderCallback (told when loading fails) and the Compose collectAsState function.
package l1;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public abstract class i_2 {
    public abstract void a(Throwable throwable);

    /** collectAsState: a state that follows the flow while this place stays in the composition. */
    public static O.Y_2 d(StateFlow flow, O.o_2 composer) {
        Object remembered = composer.H();
        if (remembered == O.k_2.a) {
            remembered = new O.Y_2(flow.getValue());
            composer.c0(remembered);
        }
        O.Y_2 state = (O.Y_2) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        O.b_2.e(composer, flow, (Function2) (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
        return state;
    }
}
