/*
 * Immutable snapshot of the home state: clock time and 24-hour flag, launcher prefs, favourite and
 * listed apps, search query, optional battery, weather and internet readings, and two progress
 * flags. Equality walks the fields in declaration order and stops at the first difference, and the
 * hash folds them in the same order.
 */
package app.ui;

import java.time.LocalDateTime;
import java.util.List;
import app.model.BatteryInfo;
import app.model.InternetState;
import app.model.Location2;
import app.launcher.LauncherPrefs;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final LocalDateTime now;
    public final boolean systemIs24Hour;
    public final LauncherPrefs prefs;
    /**
     * Typed Object but read back as a List through getFavouriteApps; the constructor only accepts
     * a List, so the cast there holds for any instance built through it.
     */
    public final Object favourites;
    public final List listedApps;
    public final String query;
    public final BatteryInfo battery;
    public final Location2 weather;
    public final InternetState internet;
    public final boolean internetRefreshing;
    public final boolean appsReady;

    /**
     * Only now, prefs and query are null-checked. Battery, weather and internet may be null, while
     * favourites and listedApps are dereferenced unguarded in equals and hashCode.
     */
    public HomeUiState(LocalDateTime localDateTime, boolean z, LauncherPrefs launcherPrefs, List favourites, List listedApps, String str, BatteryInfo batteryInfo, Location2 weatherInfo, InternetState internetState, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(localDateTime, "now");
        Intrinsics.checkNotNullParameter(launcherPrefs, "prefs");
        Intrinsics.checkNotNullParameter(str, "query");
        this.now = localDateTime;
        this.systemIs24Hour = z;
        this.prefs = launcherPrefs;
        this.favourites = favourites;
        this.listedApps = listedApps;
        this.query = str;
        this.battery = batteryInfo;
        this.weather = weatherInfo;
        this.internet = internetState;
        this.internetRefreshing = z2;
        this.appsReady = z3;
    }

    public final List getFavouriteApps() {
        return (List) this.favourites;
    }

    @Override
    public final boolean equals(Object other) {
        boolean correct;
        // The identity check comes first, so comparing an instance with itself skips every field.
        if (this != other) {
            if (!(other instanceof HomeUiState)) {
                correct = false;
            } else {
                HomeUiState state = (HomeUiState) other;
                if (!Intrinsics.areEqual(this.now, state.now)) {
                    correct = false;
                } else if (this.systemIs24Hour != state.systemIs24Hour) {
                    correct = false;
                } else if (!Intrinsics.areEqual(this.prefs, state.prefs)) {
                    correct = false;
                } else if (!this.favourites.equals(state.favourites)) {
                    correct = false;
                } else if (!this.listedApps.equals(state.listedApps)) {
                    correct = false;
                } else if (!Intrinsics.areEqual(this.query, state.query)) {
                    correct = false;
                } else if (!Intrinsics.areEqual(this.battery, state.battery)) {
                    correct = false;
                } else if (!Intrinsics.areEqual(this.weather, state.weather)) {
                    correct = false;
                } else if (this.internet != state.internet) {
                    correct = false;
                } else if (this.internetRefreshing != state.internetRefreshing) {
                    correct = false;
                } else if (this.appsReady != state.appsReady) {
                    correct = false;
                } else {
                    correct = true;
                }
            }
        } else {
            correct = true;
        }
        return correct;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash;
        // HashUtils.appendBoolean and appendString fold in the boolean and the query at their
        // places in the chain.
        int result = HashUtils.appendBoolean(this.now.hashCode() * 31, 31, this.systemIs24Hour);
        int prefsHash = (this.prefs.hashCode() + result) * 31;
        int favouritesHash = (this.favourites.hashCode() + prefsHash) * 31;
        int queryHash = HashUtils.appendString((this.listedApps.hashCode() + favouritesHash) * 31, 31, this.query);
        BatteryInfo battery = this.battery;
        // A null battery, weather or internet adds 0, so with battery absent this step is just
        // queryHash*31.
        int batteryHash = (queryHash + (battery == null ? 0 : battery.hashCode())) * 31;
        Location2 weather = this.weather;
        int weatherHash = (batteryHash + (weather == null ? 0 : weather.hashCode())) * 31;
        InternetState internet = this.internet;
        int refreshingHash = HashUtils.appendBoolean((weatherHash + (internet != null ? internet.hashCode() : 0)) * 31, 31, this.internetRefreshing);
        // appsReady is added last, without a further multiply by 31.
        return Boolean.hashCode(this.appsReady) + refreshingHash;
    }

    @Override
    public final String toString() {
        String str = "HomeUiState(now=" + this.now + ", systemIs24Hour=" + this.systemIs24Hour + ", prefs=" + this.prefs + ", favourites=" + this.favourites + ", listedApps=" + this.listedApps + ", query=" + this.query + ", battery=" + this.battery + ", weather=" + this.weather + ", internet=" + this.internet + ", internetRefreshing=" + this.internetRefreshing + ", appsReady=" + this.appsReady + ")";
        return str;
    }
}
