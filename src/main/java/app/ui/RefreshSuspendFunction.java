/*
 * A two-argument suspend block bound to a HomeViewModel. h builds a fresh instance through j with
 * the given continuation and runs l, which returns the result of container.alerts.load() from that
 * view model.
 */
package app.ui;

public final class RefreshSuspendFunction extends h2.i_2 implements o2.e_2 {
    public final HomeViewModel this$0;

    public RefreshSuspendFunction(HomeViewModel viewModel, f2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z2.s_2 scope = (z2.s_2) obj;
        return ((RefreshSuspendFunction) j((f2.c_2) obj2, scope)).l(b2.m_2.a);
    }

    @Override
    public final f2.c_2 j(f2.c_2 continuation, Object obj) {
        return new RefreshSuspendFunction(this.this$0, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Q2.k_2.O(obj);
        // The app list from the container is returned as is.
        return this.this$0.container.alerts.load();
    }
}
