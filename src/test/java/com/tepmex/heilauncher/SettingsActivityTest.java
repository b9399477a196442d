/*
 * Drives the settings screen under Robolectric and checks that taps on its rows end up in the
 * launcher preferences held by AppContainer. Each test installs three apps with a fixed favourites
 * order, builds the activity, and waits until the composed node tree shows a favourite before
 * acting on it. Taps go through the node tree. The click helper then idles the main looper so the
 * effects of a tap reach the tree before the next lookup.
 */
package com.tepmex.heilauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Looper;
import app.launcher.LauncherPrefs;
import app.model.ClockFormat;
import app.model.NameSize;
import app.ui.HomeViewModelTest;
import java.util.Arrays;
import launcher.actions.AppContainer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SettingsActivity activity;
    private x0.F_2 root;

    @Before
    public void start() {
        HomeViewModelTest.install(app, "Maps", "a.maps");
        HomeViewModelTest.install(app, "Gmail", "a.gmail");
        HomeViewModelTest.install(app, "Clock", "a.clock");
        // The copy keeps the other preference values given here and replaces the favourites with
        // the order clock, maps, gmail. The moves asserted in favouritesMoveAndGo start from this
        // order.
        AppContainer.get(app).appState.update(prefs -> LauncherPrefs.copy$default((LauncherPrefs) prefs, null, false, false, false, false, null,
                Arrays.asList("a.clock", "a.maps", "a.gmail"), 63));
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        root = activity.recomposer.root;
        // The tree fills in after setup, so lookups made before a favourite's label appears could
        // return null.
        HomeViewModelTest.await(() -> root.find("Gmail") != null);
    }

    /**
     * Reads the saved prefs from the app state, so the assertions check what was stored rather
     * than what the screen shows.
     */
    private LauncherPrefs prefs() {
        return AppContainer.get(app).appState.readPrefs();
    }

    private void click(String text) {
        // The label is the failure message when the click reports false. A missing node fails with
        // a NullPointerException instead.
        assertTrue(text, root.find(text).click());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void rowAction(String label, String action) {
        // Searching under the label's parent picks the action in that row, since every favourite
        // row has its own Up, Down and Remove. Unlike click, this helper does not idle the looper.
        assertTrue(root.find(label).parent.find(action).click());
    }

    @Test
    public void choicesAndSwitchesAreSavedInThePrefs() {
        click("24-hour");
        click("Small");
        for (String label : new String[] {"Show year progress", "Show day progress", "Show battery", "Show weather"}) {
            assertTrue(root.find(label).toggle());
        }
        LauncherPrefs prefs = prefs();
        assertEquals(ClockFormat.H24, prefs.clockFormat);
        assertEquals(NameSize.S, prefs.nameSize);
        // The four flags must all read false after each switch has been toggled once.
        assertFalse(prefs.showYearProgress || prefs.showDayProgress || prefs.showBattery || prefs.showWeather);
        assertNotNull(root.find("Version 1.0"));
    }

    @Test
    public void favouritesMoveAndGo() {
        // Clock is first, so moving it down swaps it with maps.
        rowAction("Clock", "Down");
        assertEquals(Arrays.asList("a.maps", "a.clock", "a.gmail"), prefs().favouriteIds);
        // Gmail is last, so moving it up swaps it with clock, giving maps, gmail, clock.
        rowAction("Gmail", "Up");
        assertEquals(Arrays.asList("a.maps", "a.gmail", "a.clock"), prefs().favouriteIds);
        rowAction("Maps", "Remove");
        assertEquals(Arrays.asList("a.gmail", "a.clock"), prefs().favouriteIds);
        // The prefs change at once, but the row disappears from the tree later, so the test waits
        // for it.
        HomeViewModelTest.await(() -> root.find("Maps") == null);
    }

    @Test
    public void locationAndHomeRoleRequestsRefreshTheScreen() {
        // The permission is granted before the click so the screen finds it granted when it
        // refreshes.
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        click("Location");
        HomeViewModelTest.await(() -> root.find("Granted") != null);

        RoleManager roles = app.getSystemService(RoleManager.class);
        // The shadow role manager must list the home role as available before the request can be
        // made.
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_HOME);
        click("Set as default launcher");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The role is marked as held before the result is delivered, so the refresh that follows
        // the result sees it held.
        shadowOf(roles).addHeldRole(RoleManager.ROLE_HOME);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        HomeViewModelTest.await(() -> root.find("This launcher is the default home app") != null);
    }
}
