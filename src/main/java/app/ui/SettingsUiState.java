/*
 * An immutable value holding what the settings screen shows. equals and hashCode cover all five
 * fields, so two states built from equal data compare equal and hash alike.
 */
package app.ui;

import app.launcher.LauncherPrefs;
import java.util.List;
import java.util.Objects;

/**
 * What the settings screen shows: the prefs, the favourites as rows, whether location is allowed,
 * whether this launcher is the home app, and the version.
 */
public final class SettingsUiState {
    public final LauncherPrefs prefs;
    public final List favourites;
    public final boolean locationGranted;
    public final boolean homeRoleHeld;
    public final String versionName;

    public SettingsUiState(LauncherPrefs prefs, List favourites, boolean locationGranted, boolean homeRoleHeld, String versionName) {
        this.prefs = prefs;
        this.favourites = favourites;
        this.locationGranted = locationGranted;
        this.homeRoleHeld = homeRoleHeld;
        this.versionName = versionName;
    }

    @Override
    public boolean equals(Object other) {
        // A null or other-typed argument fails the instanceof test and returns false.
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState state = (SettingsUiState) other;
        // Object fields use their own equals, so the favourites are compared element by element,
        // in order, as List equality requires; the booleans compare directly.
        return prefs.equals(state.prefs) && favourites.equals(state.favourites) && locationGranted == state.locationGranted
                && homeRoleHeld == state.homeRoleHeld && versionName.equals(state.versionName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefs, favourites, locationGranted, homeRoleHeld, versionName);
    }
}
