/*
 * Checks the weather, internet and battery parts of the home view model's state against local test
 * servers and shadowed system services. viewModel() points the three probe URLs at the shared
 * ReachabilityHosts before building the view model. It then collects uiState in a main-dispatcher
 * scope so the state is kept updated. Tests drive time by idling the Robolectric main looper and
 * poll state with HomeViewModelTest.await. @After cancels the scope and closes the hosts, so
 * nothing carries over to the next test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import app.launcher.CachedWeather;
import app.launcher.WeatherSource;
import app.model.BatteryInfo;
import app.model.InternetState;
import app.model.Location2;
import java.lang.reflect.Field;
import java.time.Duration;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import launcher.actions.AppContainer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.ReachabilityHosts;
import servers.WeatherService;

@RunWith(RobolectricTestRunner.class)
public class HomeStatusTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Main-dispatcher scope, so collection runs only when the main looper is idled, which await
     * does on each poll.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private final ReachabilityHosts hosts = new ReachabilityHosts();

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
        hosts.close();
    }

    private HomeViewModel viewModel() throws Exception {
        AppContainer container = AppContainer.get(app);
        // Probe URLs must be committed before the view model is built, which reads them from the
        // shared container.
        container.endpoints.edit().putString("probe_foreign_url", hosts.url("foreign")).putString("probe_russian_url", hosts.url("russian"))
                .putString("probe_whitelist_url", hosts.url("whitelist")).commit();
        HomeViewModel viewModel = new HomeViewModel(container);
        FlowKt.launchIn(viewModel.uiState, scope);
        return viewModel;
    }

    @Test
    public void weatherComesFromTheServedConditionsAtTheStoredPlaceIsCachedWhileFreshAndKeptWhenAFetchFails() throws Exception {
        try (WeatherService weather = new WeatherService()) {
            // The served reading 61 and 12.4 is expected back as Location2(61, 12).
            weather.put(55.75, 37.62, 61, 12.4);
            AppContainer.get(app).endpoints.edit().putString("weather_base_url", weather.url()).commit();
            // A known place is stored as latitude and longitude floats; without it no weather is
            // fetched, as noWeatherWithoutAKnownPlace checks.
            app.getSharedPreferences("location", 0).edit().putFloat("latitude_deg", 55.75f).putFloat("longitude_deg", 37.62f).commit();
            HomeViewModel viewModel = viewModel();
            HomeViewModelTest.await(() -> viewModel.uiState.getValue().weather != null);
            assertEquals(new Location2(61, 12), viewModel.uiState.getValue().weather);

            java.time.LocalDateTime first = viewModel.uiState.getValue().now;
            // Advancing the looper two minutes makes the clock tick, and await waits until now has
            // moved.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
            HomeViewModelTest.await(() -> !viewModel.uiState.getValue().now.equals(first));
            // Still one request after the tick: the reading fetched at start is served from the
            // cache while it is fresh.
            assertEquals(1, weather.requests.get());

            // The cache ages past 30 minutes and the service goes down: the last reading stays.
            WeatherSource source = AppContainer.get(app).weather;
            // The cache is private, so it is replaced by reflection with a reading stamped 31
            // minutes ago to force a refetch.
            Field cached = WeatherSource.class.getDeclaredField("cached");
            cached.setAccessible(true);
            cached.set(source, new CachedWeather(new Location2(61, 12), System.currentTimeMillis() - 31 * 60_000L));
            weather.close();
            java.time.LocalDateTime second = viewModel.uiState.getValue().now;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            HomeViewModelTest.await(() -> !viewModel.uiState.getValue().now.equals(second));
            // After the closed service fails the refetch, the stale cached reading is still shown
            // rather than cleared.
            assertEquals(new Location2(61, 12), viewModel.uiState.getValue().weather);
        }
    }

    @Test
    public void noWeatherWithoutAKnownPlace() throws Exception {
        HomeViewModel viewModel = viewModel();
        HomeViewModelTest.await(() -> viewModel.uiState.getValue().appsReady);
        // Idling once more after apps are ready gives any pending weather work a chance to run
        // before asserting null.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(viewModel.uiState.getValue().weather);
    }

    @Test
    public void eachInternetStateFollowsTheProbesThatAnswerOnRetry() throws Exception {
        HomeViewModel viewModel = viewModel();
        // Each row lists whether the foreign, russian and whitelist probes answer. For example,
        // only whitelist answering gives WHITELIST, and none answering gives NO_INTERNET.
        boolean[][] answering = {{true, true, false}, {true, false, false}, {false, true, false}, {false, false, true}, {false, false, false}};
        InternetState[] expected = {InternetState.FREE, InternetState.FOREIGN, InternetState.RUSSIAN, InternetState.WHITELIST, InternetState.NO_INTERNET};
        for (int i = 0; i < expected.length; i++) {
            hosts.set("foreign", answering[i][0]);
            hosts.set("russian", answering[i][1]);
            hosts.set("whitelist", answering[i][2]);
            viewModel.refreshInternet();
            InternetState state = expected[i];
            // Also waits for the refresh flag to clear, so the next row's host changes don't race
            // the current refresh.
            HomeViewModelTest.await(() -> viewModel.uiState.getValue().internet == state && !viewModel.uiState.getValue().internetRefreshing);
        }
    }

    @Test
    public void batteryReadsTheStickyIntentChargingAndDischargingWithTimeLeft() throws Exception {
        BatteryManager manager = app.getSystemService(BatteryManager.class);
        // Charge counter 3,000,000 and current -500,000; the negative current is the discharge
        // rate the time-left figure is built from.
        shadowOf(manager).setLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 3_000_000L);
        shadowOf(manager).setLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -500_000L);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        HomeViewModel charging = viewModel();
        HomeViewModelTest.await(() -> charging.uiState.getValue().battery != null);
        // Level 45 of scale 50 gives 90 percent; while charging no time left is given.
        assertEquals(new BatteryInfo(90, true, null), charging.uiState.getValue().battery);

        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        // A minute of looper time lets the view model re-read the new sticky broadcast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        HomeViewModelTest.await(() -> !charging.uiState.getValue().battery.charging);
        // 3,000,000 divided by 500,000 is 6, and 6 hours is 21,600,000 ms of time left.
        assertEquals(new BatteryInfo(90, false, 21_600_000L), charging.uiState.getValue().battery);
    }
}
