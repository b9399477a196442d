/*
 * Builds and holds the app-wide services and serves as the view model factory. get keeps a single
 * instance and rebuilds it only when the application context differs. The constructor wires the
 * services in order and passes the container itself to those that need its context or endpoints.
 * create picks HomeViewModel or WeatherViewModel by class and builds a MainViewModel for any other
 * class.
 */
package launcher.actions;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.launcher.BatteryMonitor;
import app.launcher.InternetWatcher;
import app.launcher.WeatherSource;
import app.state.AppState;
import app.ui.HomeViewModel;
import app.ui.MainViewModel;
import app.ui.WeatherViewModel;
import health.activity.WeatherRepository;
import health.flow.CombineFlow;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The app-wide objects, made once per process (per application) by the first activity that asks;
 * also the factory of the activities' view models.
 */
public final class AppContainer implements ViewModelProvider.Factory {
    /**
     * This field is read and written only inside the synchronized get.
     */
    private static AppContainer instance;

    public final Context context;
    public final AppState appState;
    public final AppState settingsStore;
    /** Server addresses, each overriding its string resource default. */
    public final SharedPreferences endpoints;
    public final InternetWatcher internetWatcher;
    public final BatteryMonitor batteryMonitor;
    public final WeatherSource weather;
    public final M2.InstalledApps alerts;
    public final WeatherRepository repository;

    private AppContainer(Context context) {
        this.context = context;
        this.appState = new AppState(context);
        // Both fields point to the same AppState object.
        this.settingsStore = appState;
        this.endpoints = context.getSharedPreferences("endpoints", Context.MODE_PRIVATE);
        this.internetWatcher = new InternetWatcher(this);
        this.batteryMonitor = new BatteryMonitor(context);
        this.weather = new WeatherSource(this, new CombineFlow(context));
        this.alerts = new M2.InstalledApps(context);
        // The repository is built last because it reads context through this container while it is
        // being constructed.
        this.repository = new WeatherRepository(this);
    }

    public static synchronized AppContainer get(Context context) {
        Context application = context.getApplicationContext();
        // The application context is stored, never an activity. A different application context
        // replaces the whole instance.
        if (instance == null || instance.context != application) {
            instance = new AppContainer(application);
        }
        return instance;
    }

    /** The address named key: the endpoints setting, else the string resource. */
    public String endpoint(String key, int defaultResource) {
        // An endpoints entry wins over the resource; for example, a saved fitness_base_url
        // overrides the string resource.
        return endpoints.getString(key, context.getString(defaultResource));
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        // Any class other than these two gets a MainViewModel, and for an unrelated class the cast
        // then throws ClassCastException.
        return type.cast(type == HomeViewModel.class ? new HomeViewModel(this)
                : type == WeatherViewModel.class ? new WeatherViewModel(repository) : new MainViewModel(this));
    }
}
