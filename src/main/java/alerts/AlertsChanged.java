/*
 * Takes the launcher prefs and keeps only the favourite ids that appear in installedIds, in their
 * existing order. If nothing is dropped, the same prefs object is returned; otherwise a copy with
 * the kept list is returned.
 */
package alerts;

import app.launcher.LauncherPrefs;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Prefs update after the app list loads: favourites whose app is no longer installed are dropped.
 */
public final class AlertsChanged implements Function1 {
    public final Set installedIds;

    public AlertsChanged(int kind, Set installedIds) {
        this.installedIds = installedIds;
    }

    @Override
    public Object invoke(Object obj) {
        LauncherPrefs prefs = (LauncherPrefs) obj;
        ArrayList kept = new ArrayList();
        // An id that appears twice and is installed is kept both times.
        for (Object id : prefs.favouriteIds) {
            if (installedIds.contains(id)) {
                kept.add(id);
            }
        }
        return kept.size() == prefs.favouriteIds.size() ? prefs : LauncherPrefs.copy$default(prefs, null, false, false, false, false, null, kept, 63);
    }
}
