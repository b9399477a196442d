/*
 * Tests how the home view model lists apps, orders favourites, ranks a search query and keeps
 * favourites in step with long presses and uninstalls. Apps are installed into the shadow package
 * manager with a launcher activity. viewModel() writes probe URLs and favourite ids into the
 * shared container's prefs before building the view model. It also collects uiState on the main
 * dispatcher. install() and await() are public static because other test classes reuse them.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import app.launcher.LauncherPrefs;
import app.model.Alert;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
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

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Installs a launchable app with a label. */
    public static void install(Application app, String label, String packageName) {
        // The label is set as nonLocalizedLabel, so it shows without any resources.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Without the MAIN/LAUNCHER filter the package would be installed but not listed as a
        // launchable app.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    /**
     * Polls for up to 5000 ms, idling the main looper and sleeping 5 ms between checks. It throws
     * AssertionError on timeout, and an interrupt also becomes an AssertionError so a stalled
     * condition fails the test.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private HomeViewModel viewModel(String... favourites) {
        AppContainer container = AppContainer.get(app);
        // All three probes point at a local port 1 address.
        container.endpoints.edit().putString("probe_foreign_url", "http://127.0.0.1:1").putString("probe_russian_url", "http://127.0.0.1:1")
                .putString("probe_whitelist_url", "http://127.0.0.1:1").commit();
        container.appState.update(prefs -> LauncherPrefs.copy$default((LauncherPrefs) prefs, null, false, false, false, false, null, Arrays.asList(favourites), 63));
        HomeViewModel viewModel = new HomeViewModel(container);
        FlowKt.launchIn(viewModel.uiState, scope);
        return viewModel;
    }

    private static List<String> labels(List apps) {
        List<String> labels = new ArrayList<>();
        for (Object app : apps) {
            labels.add(((Alert) app).label);
        }
        return labels;
    }

    @Test
    public void homeStateHasFavouritesInPrefsOrderAndAppsRankedByTheQuery() {
        install(app, "Maps", "a.maps");
        install(app, "Open Maps", "a.open");
        install(app, "Gmail", "a.gmail");
        install(app, "Notes", "a.manager");
        install(app, "Clock", "a.clock");
        // "a.uninstalled" is a favourite id with no installed app; it must be skipped on screen
        // but kept in prefs.
        HomeViewModel viewModel = viewModel("a.clock", "a.uninstalled", "a.maps");
        await(() -> viewModel.uiState.getValue().appsReady);
        HomeUiState state = viewModel.uiState.getValue();
        // With no query every app is listed, sorted by label.
        assertEquals(Arrays.asList("Clock", "Gmail", "Maps", "Notes", "Open Maps"), labels(state.listedApps));
        assertEquals(Arrays.asList("Clock", "Maps"), labels(state.getFavouriteApps()));

        viewModel.setQuery(" ma ");
        await(() -> viewModel.uiState.getValue().query.equals(" ma "));
        // Clock is dropped because neither its label nor its package contains "ma". Notes is kept
        // only through its package a.manager, and the surrounding spaces don't stop the match.
        assertEquals(Arrays.asList("Maps", "Open Maps", "Gmail", "Notes"), labels(viewModel.uiState.getValue().listedApps));
        // Searching leaves the stored favourites untouched, including the uninstalled id.
        assertEquals(Arrays.asList("a.clock", "a.maps"), AppContainer.get(app).appState.readPrefs().favouriteIds);
    }

    @Test
    public void longPressTogglesAFavouriteAndAnUninstallDropsIt() {
        install(app, "Maps", "a.maps");
        install(app, "Clock", "a.clock");
        HomeViewModel viewModel = viewModel("a.clock");
        await(() -> viewModel.uiState.getValue().appsReady);
        // The invoke result tells whether the app became a favourite: true on adding, false on
        // removing.
        QueryCallback longPress = new QueryCallback(viewModel, 0);

        assertEquals(true, longPress.invoke(new Alert("Maps", "a.maps")));
        await(() -> viewModel.uiState.getValue().getFavouriteApps().size() == 2);
        assertEquals(false, longPress.invoke(new Alert("Clock", "a.clock")));
        assertEquals(Arrays.asList("a.maps"), AppContainer.get(app).appState.readPrefs().favouriteIds);

        // Both the activity and the package are removed so the app leaves the launcher query as
        // well as the package list.
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName("a.maps", "a.maps.Main"));
        shadowOf(app.getPackageManager()).removePackage("a.maps");
        // The PACKAGE_REMOVED broadcast with a package: URI is what triggers dropping a.maps from
        // the favourites.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:a.maps")));
        await(() -> AppContainer.get(app).appState.readPrefs().favouriteIds.isEmpty());
        assertTrue(labels(viewModel.uiState.getValue().listedApps).contains("Clock"));
        assertEquals(1, viewModel.uiState.getValue().listedApps.size());
    }
}
