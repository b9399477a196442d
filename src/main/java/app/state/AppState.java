package app.state;

import android.content.Context;
import android.content.SharedPreferences;
import app.launcher.LauncherPrefs;
import app.model.ClockFormat;
import app.model.NameSize;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;

/**
 * The launcher's prefs: kept in SharedPreferences, changed only through update, which tells the
 * listeners and the settings flow. It is also the container's settings store.
 */
public final class AppState {
    public final Object lock = new Object();
    /** Told of each new prefs value; changed only under lock. */
    public final ArrayList<Function1> listeners = new ArrayList<>();
    /** The current prefs, then each change. */
    public final MutableStateFlow<LauncherPrefs> settings;
    private final SharedPreferences store;
    private LauncherPrefs prefs;

    public AppState(Context context) {
        store = context.getSharedPreferences("launcher_prefs", Context.MODE_PRIVATE);
        ArrayList<String> favourites = new ArrayList<>();
        try {
            JSONArray ids = new JSONArray(store.getString("favourite_ids", "[]"));
            for (int i = 0; i < ids.length(); i++) {
                favourites.add(ids.getString(i));
            }
        } catch (org.json.JSONException ignored) {
            // A damaged list starts empty.
        }
        prefs = new LauncherPrefs(ClockFormat.valueOf(store.getString("clock_format", "SYSTEM")), store.getBoolean("show_year_progress", true),
                store.getBoolean("show_day_progress", true), store.getBoolean("show_battery", true), store.getBoolean("show_weather", true),
                NameSize.valueOf(store.getString("name_size", "L")), favourites);
        settings = StateFlowKt.MutableStateFlow(prefs);
    }

    public LauncherPrefs readPrefs() {
        synchronized (lock) {
            return prefs;
        }
    }

    /** Applies change to the prefs at once, saves them and tells the listeners and the settings flow. */
    public void update(Function1 change) {
        LauncherPrefs next;
        ArrayList<Function1> toTell;
        synchronized (lock) {
            next = (LauncherPrefs) change.invoke(prefs);
            prefs = next;
            toTell = new ArrayList<>(listeners);
        }
        store.edit().putString("clock_format", next.clockFormat.name()).putBoolean("show_year_progress", next.showYearProgress)
                .putBoolean("show_day_progress", next.showDayProgress).putBoolean("show_battery", next.showBattery)
                .putBoolean("show_weather", next.showWeather).putString("name_size", next.nameSize.name())
                .putString("favourite_ids", new JSONArray(next.favouriteIds).toString()).apply();
        for (Function1 listener : toTell) {
            listener.invoke(next);
        }
        settings.setValue(next);
    }
}
