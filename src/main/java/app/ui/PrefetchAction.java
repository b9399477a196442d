package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each invoke builds a new DismissOverlayTask from the captured pager, focus manager and keyboard,
 * and hands it to the scope.
 */
public final class PrefetchAction implements Function0 {
    public final CoroutineScope scope;
    public final z.d_2 pager;
    public final f0.i_2 focus;
    public final y0.A0_2 keyboard;

    public PrefetchAction(CoroutineScope scope, z.d_2 pager, f0.i_2 focus, y0.A0_2 keyboard) {
        this.scope = scope;
        this.pager = pager;
        this.focus = focus;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        DismissOverlayTask task = new DismissOverlayTask(this.pager, this.focus, this.keyboard, null);
        z2.u_2.q(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
