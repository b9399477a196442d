/*
 * Flow collector tied to a HomeViewModel: kind 0 reloads the model on every emitted value, while
 * any other kind treats each value as a Boolean that starts or stops the model's refresh job.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class SessionToggleAction implements FlowCollector {
    public final int kind;
    public final HomeViewModel viewModel;

    public SessionToggleAction(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = HomeViewModel.reload(this.viewModel, continuation);
                // A suspended reload passes COROUTINE_SUSPENDED up to the caller; any other result
                // is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                boolean enabled = (Boolean) obj;
                HomeViewModel viewModel = this.viewModel;
                if (enabled) {
                    viewModel.startRefresh();
                } else {
                    // Stopping bumps requestCount, cancels and clears any running job, then sets
                    // isRefreshing to false; the flag ends false even when no job was set.
                    viewModel.requestCount++;
                    Job refreshJob = viewModel.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    viewModel.refreshJob = null;
                    viewModel.isRefreshing.updateState(null, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
