// Stand-in for the minified Compose material RippleContainer: an empty view group that would host ripple views.
package K;

import android.content.Context;
import android.view.ViewGroup;

public final class h_2 extends ViewGroup {
    public h_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
