/*
 * Holds the suspended state of HomeViewModel.loadAlerts: a lock, the last result and a label.
 * Resuming sets the label's sign bit and reenters loadAlerts.
 */
package app.ui;

public final class SearchContinuation extends h2.c_2 {
    public H2.a_2 lock;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public SearchContinuation(HomeViewModel viewModel, f2.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadAlerts(this.this$0, this);
    }
}
