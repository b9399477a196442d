// Stand-in for the minified androidx.activity ActivityResultLauncher: asks for permissions or starts an activity for a result.
package d;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

public final class h_2 extends ActivityResultLauncher {
    private final c.l_2 activity;
    public final g.a_2 contract;
    public f.c_2 callback;
    public final int code;

    public h_2(c.l_2 activity, g.a_2 contract, f.c_2 callback, int code) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.code = code;
    }

    /**
     * The request code is the fixed one passed in, unlike the real registry, which generates one
     * for each registered key.
     */
    @Override
    public void launch(Object input) {
        String[] permissions = contract.permissions(input);
        if (permissions == null) {
            activity.startActivityForResult((Intent) input, code);
            return;
        }
        int[] grants = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = activity.checkSelfPermission(permissions[i]);
            if (grants[i] != 0) {
                activity.requestPermissions(permissions, code);
                return;
            }
        }
        callback.a(contract.result(permissions, grants));
    }

    public void V(Object input) {
        launch(input);
    }

    public void unregister() {
        activity.unregister(this);
    }
}
