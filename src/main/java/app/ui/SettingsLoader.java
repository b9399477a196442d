/*
 * Builds a SettingsUiState from the view model's store and hands it to mutableState. It reads the
 * current prefs and maps every loaded app id to its label. It then turns each favourite id into a
 * row, asks the weather location for permission status and RoleManager for the home role, and
 * reads the package's version name.
 */
package app.ui;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.pm.PackageManager;
import app.launcher.LauncherPrefs;
import app.model.Alert;
import app.state.AppState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Loads the settings screen's state: the prefs, the favourite ids as rows with their app labels,
 * the location permission, the home role and the version name.
 */
public final class SettingsLoader extends h2.i_2 implements o2.e_2 {
    public final MainViewModel viewModel;

    public SettingsLoader(MainViewModel viewModel, f2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }


    @Override
    public f2.c_2 j(f2.c_2 continuation, Object value) {
        return new SettingsLoader(viewModel, continuation);
    }

    @Override
    public Object l(Object result) {
        Q2.k_2.O(result);
        Context context = viewModel.store.context;
        LauncherPrefs prefs = ((AppState) viewModel.store.appState).readPrefs();
        HashMap<String, String> labels = new HashMap<>();
        for (Object app : viewModel.store.alerts.load()) {
            labels.put(((Alert) app).id, ((Alert) app).label);
        }
        List<FavouriteRow> favourites = new ArrayList<>();
        for (Object id : prefs.favouriteIds) {
            String label = labels.get(id);
            // An id that is missing from the loaded apps shows its own id as the label, so every
            // favourite still gets a row, in the prefs' order.
            favourites.add(new FavouriteRow((String) id, label == null ? (String) id : label));
        }
        boolean location = viewModel.store.weather.location.hasLocationPermission();
        RoleManager roles = context.getSystemService(RoleManager.class);
        // The home flag is true only when RoleManager exists, the home role is available and that
        // role is held; if any one fails, it is false.
        boolean home = roles != null && roles.isRoleAvailable(RoleManager.ROLE_HOME) && roles.isRoleHeld(RoleManager.ROLE_HOME);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        // A missing package entry and a null versionName both end up as an empty string.
        viewModel.mutableState.k(null, new SettingsUiState(prefs, favourites, location, home, version == null ? "" : version));
        return b2.m_2.a;
    }
}
