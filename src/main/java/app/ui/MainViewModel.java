/*
 * Holds settings-screen state. The constructor seeds a SettingsUiState with default prefs and
 * wraps its flow in a C2.s_2 exposed as state. Every setter goes through dispatch, which updates
 * the container's AppState and then launches SettingsLoader.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.launcher.LauncherPrefs;
import app.model.ClockFormat;
import app.model.NameSize;
import app.state.AppState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import launcher.actions.AppContainer;

public final class MainViewModel extends ViewModel {
    public final AppContainer store;
    public final C2.H_2 mutableState;
    public final C2.s_2 state;

    public MainViewModel(AppContainer store) {
        this.store = store;
        List defaults = c2.v_2.e;
        ClockFormat clockFormat = ClockFormat.SYSTEM;
        NameSize nameSize = NameSize.L;
        // The defaults are: clock format SYSTEM, all four boolean flags true, NameSize.L, and the
        // list c2.v_2.e. That same list is also the SettingsUiState's second field, and the last
        // field starts as an empty string.
        LauncherPrefs prefs = new LauncherPrefs(clockFormat, true, true, true, true, nameSize, defaults);
        C2.H_2 stateFlow = C2.x_2.b(new SettingsUiState(prefs, defaults, false, false, ""));
        this.mutableState = stateFlow;
        this.state = new C2.s_2(stateFlow);
    }

    public final void dispatch(Function1 action) {
        ((AppState) this.store.appState).update(action);
        refresh();
    }

    public final void setShowYear(boolean show) {
        // The setters differ only in the first ShapeLambda argument: 4 for year, 2 for day, 3 for
        // battery and 1 for weather.
        dispatch(new ShapeLambda(4, show));
    }

    public final void setShowDay(boolean show) {
        dispatch(new ShapeLambda(2, show));
    }

    public final void setShowBattery(boolean show) {
        dispatch(new ShapeLambda(3, show));
    }

    public final void setShowWeather(boolean show) {
        dispatch(new ShapeLambda(1, show));
    }

    public final void refresh() {
        // Each call builds a new SettingsLoader and launches it in the view-model scope, with
        // z2.E_2.a as the context argument.
        z2.u_2.q(ViewModelKt.getViewModelScope(this), z2.E_2.a, new SettingsLoader(this, null), 2);
    }
}
