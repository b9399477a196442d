// Stand-in for minified lifecycle top-level functions: ViewTreeViewModelStoreOwner.get and viewModelScope.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    private O_2() {
    }

    /** The view-model store owner the view lives in: the first owner along its context chain. */
    public static b0_2 e(View view) {
        for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof b0_2) {
                return (b0_2) context;
            }
        }
        return null;
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
