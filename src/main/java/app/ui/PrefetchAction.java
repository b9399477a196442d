package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each invoke builds a new DismissOverlayTask from the captured pager, preferences and view model,
 * and hands it to the scope.
 */
public final class PrefetchAction implements Function0 {
    public final CoroutineScope scope;
    public final z.d_2 pager;
    public final f0.i_2 preferences;
    public final y0.A0_2 viewModel;

    public PrefetchAction(CoroutineScope scope, z.d_2 pager, f0.i_2 preferences, y0.A0_2 viewModel) {
        this.scope = scope;
        this.pager = pager;
        this.preferences = preferences;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DismissOverlayTask task = new DismissOverlayTask(this.pager, this.preferences, this.viewModel, null);
        z2.u_2.q(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
