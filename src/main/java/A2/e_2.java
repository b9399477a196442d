package A2;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import app.launcher.LauncherPrefs;
import java.util.ArrayList;

/**
 * Kind 2: result of the notification permission request; asks for location when neither location
 * permission is held. Kind 3: prefs update that adds the package to the favourites or removes it,
 * writing into the ref whether it was added.
 */
public final class e_2 implements o2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value) {
        if (kind == 2) {
            Context context = (Context) first;
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                ((d.h_2) second).launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
            }
            return b2.m_2.a;
        }
        LauncherPrefs prefs = (LauncherPrefs) value;
        ArrayList favourites = new ArrayList(prefs.favouriteIds);
        boolean added = !favourites.remove(first);
        if (added) {
            favourites.add(first);
        }
        ((p2.q_2) second).e = added;
        return LauncherPrefs.copy$default(prefs, null, false, false, false, false, null, favourites, 63);
    }
}
