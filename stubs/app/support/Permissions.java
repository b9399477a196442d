// Stand-in for androidx.core ContextCompat.checkSelfPermission under the name the app calls.
package app.support;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
