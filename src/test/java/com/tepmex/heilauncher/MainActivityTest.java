/*
 * Drives MainActivity through Robolectric and checks its pages by walking the rendered tree taken
 * from the activity's recomposer. start() installs four apps, points probes at a local address and
 * stores a 24-hour clock with a.clock as favourite. It then launches the activity and waits until
 * apps are ready. showPage() calls the pager's scrollToPage prop, and signInOnPage1() fills the
 * password form against a FitnessCloud server. Tests then click, type, long-press and dispatch NFC
 * tags, checking started intents, toasts, prefs and visible text.
 */
package com.tepmex.heilauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import app.launcher.LauncherPrefs;
import app.model.ClockFormat;
import app.ui.HomeViewModel;
import app.ui.HomeViewModelTest;
import app.ui.WeatherViewModel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import launcher.actions.AppContainer;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;
import servers.FitnessCloud;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private x0.F_2 root;

    @Before
    public void start() {
        HomeViewModelTest.install(app, "Maps", "a.maps");
        HomeViewModelTest.install(app, "Open Maps", "a.open");
        HomeViewModelTest.install(app, "Gmail", "a.gmail");
        HomeViewModelTest.install(app, "Clock", "a.clock");
        AppContainer container = AppContainer.get(app);
        container.endpoints.edit().putString("probe_foreign_url", "http://127.0.0.1:1").putString("probe_russian_url", "http://127.0.0.1:1")
                .putString("probe_whitelist_url", "http://127.0.0.1:1").commit();
        // The 24-hour format chosen here is why the tests format the expected time with "H:mm".
        container.appState.update(prefs -> LauncherPrefs.copy$default((LauncherPrefs) prefs, ClockFormat.H24, false, false, false, false, null,
                Arrays.asList("a.clock"), 62));
        // setup() takes the activity through create, start and resume, so its composition exists
        // when the root is read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.recomposer.root;
        // Waits for apps to be ready, then idles so the first page is drawn with the app list.
        HomeViewModelTest.await(() -> ((HomeViewModel) activity.homeViewModel.getValue()).uiState.getValue().appsReady);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void showPage(int page) {
        ((kotlin.jvm.functions.Function1) root.findKind("HorizontalPager").props.get("scrollToPage")).invoke(page);
        // The idle lets the pager and the new page's content apply before the test inspects them.
        idle();
    }

    /** Signs in to cloud as ann/secret with the password form on page 1. */
    private void signInOnPage1(FitnessCloud cloud) {
        // Must be committed before the form is submitted, so sign-in goes to this cloud server.
        AppContainer.get(app).endpoints.edit().putString("fitness_base_url", cloud.url()).commit();
        showPage(1);
        assertTrue(root.find("Sign in with password").click());
        idle();
        assertTrue(root.find("Xiaomi account (email or phone)").type("ann"));
        assertTrue(root.find("Password").type("secret"));
        idle();
        assertTrue(W1.LoginPage.find(root, "Sign in").click());
        // The check-in message is what the test takes as the end of sign-in.
        HomeViewModelTest.await(() -> root.find("No check-in today") != null);
    }

    /**
     * The same depth-first text walk as in DashboardScreensTest, returning a new list per node.
     */
    private List<String> texts(x0.F_2 node) {
        List<String> out = new ArrayList<>();
        if (node.props.get("text") != null) {
            out.add((String) node.props.get("text"));
        }
        for (x0.F_2 child : node.children) {
            out.addAll(texts(child));
        }
        return out;
    }

    @Test
    public void homePageShowsTheTimeInThePrefsFormatAndTheFavourites() {
        // Built from the view model's own now, so the minute matches what the screen shows.
        String time = DateTimeFormatter.ofPattern("H:mm").format(((HomeViewModel) activity.homeViewModel.getValue()).uiState.getValue().now);
        assertNotNull(root.find(time));
        assertEquals(Arrays.asList("Clock"), texts(root.findKind("LazyColumn")));

        assertTrue(root.findKind("LazyColumn").find("Clock").click());
        assertEquals(new ComponentName("a.clock", "a.clock.Main"), shadowOf(app).getNextStartedActivity().getComponent());
        // A long press on a favourite removes it, leaving the list empty.
        assertTrue(root.findKind("LazyColumn").find("Clock").longClick());
        idle();
        assertEquals(Arrays.asList(), texts(root.findKind("LazyColumn")));
    }

    @Test
    public void typingRanksTheAppsAndAnOnlyMatchOpensAndClearsTheQuery() {
        showPage(3);
        root.findKind("BasicTextField").type("ma");
        idle();
        // Notes isn't installed here, so "ma" matches only these three, in the same ranking as the
        // view model test.
        assertEquals(Arrays.asList("Maps", "Open Maps", "Gmail"), texts(root.findKind("LazyColumn")));

        // "gma" matches only Gmail, which is opened at once and clears the query.
        root.findKind("BasicTextField").type("gma");
        idle();
        assertEquals(new ComponentName("a.gmail", "a.gmail.Main"), shadowOf(app).getNextStartedActivity().getComponent());
        assertEquals("", root.findKind("BasicTextField").props.get("value"));
    }

    @Test
    public void longPressInSearchAddsAFavouriteShownOnTheHomePage() {
        showPage(3);
        assertTrue(root.findKind("LazyColumn").find("Maps").longClick());
        idle();
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
        showPage(2);
        assertEquals(Arrays.asList("Clock", "Maps"), texts(root.findKind("LazyColumn")));
    }

    @Test
    public void letterBarScrollsToTheLetterAndBackReturnsHome() {
        showPage(3);
        // "G" is the 8th of the 29 letters (#, A..Z, ...); Gmail is the 2nd app.
        assertTrue(root.findKind("LazyColumn").parent.children.get(1).press(0.5f, 7.5f / 29));
        idle();
        // Index 1 is Gmail, since the sorted list is Clock, Gmail, Maps, Open Maps.
        assertEquals(1, root.findKind("LazyColumn").props.get("firstVisibleItem"));

        // Triggers the back dispatcher as a back press would, which must go to page 2 and hide the
        // keyboard.
        activity.getOnBackPressedDispatcher().e();
        idle();
        assertEquals(2, root.findKind("HorizontalPager").props.get("page"));
        assertFalse(shadowOf(app.getSystemService(InputMethodManager.class)).isSoftInputVisible());
    }

    @Test
    public void fitnessPageLoadsWhenShownAgainAfterSignInAndStopsPollingWhenLeft() throws Exception {
        FitnessCloud cloud = FitnessCloud.start().account(7, "ann", "secret", null, null);
        try {
            long noon = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
            // One steps record stamped at local noon today for account 7.
            cloud.record(7, "steps", new JSONObject().put("time", noon).put("update_time", noon).put("value", new JSONObject().put("steps", 8000)));
            WeatherViewModel weather = (WeatherViewModel) activity.weatherViewModel.getValue();
            showPage(0);
            assertNotNull(root.find("Sign in to your fitness account"));
            signInOnPage1(cloud);
            // After sign-in on page 1 the fitness page isn't loading; it loads only once page 0 is
            // shown again.
            assertEquals(false, weather.loading.getValue());
            showPage(0);
            HomeViewModelTest.await(() -> root.find("8000") != null);
            showPage(2);
            // Moving to page 2 must stop the fitness polling.
            assertEquals(false, weather.loading.getValue());
        } finally {
            cloud.stop();
        }
    }

    @Test
    public void nfcCheckInCountsTheDayFromTheAccountsWakeUpAndASecondTagTheSameDayIsIgnored() throws Exception {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        // 3 h 20 min ago, at half past a minute: the start shown may be a second off, in the same minute.
        long wakeUp = (System.currentTimeMillis() / 1000L - 12000L) / 60L * 60L + 30L;
        // The sleep record starts 28800 seconds, or 8 hours, before the wake-up and lasts 480
        // minutes.
        FitnessCloud cloud = FitnessCloud.start().account(7, "ann", "secret", null, null)
                .record(7, "sleep", new JSONObject().put("time", wakeUp - 28800L).put("update_time", wakeUp)
                        .put("value", new JSONObject().put("total_duration", 480).put("wake_up_time", wakeUp)));
        try {
            signInOnPage1(cloud);
            // The tag must wait until the repository has a latest scan, or the check-in has
            // nothing to count from.
            HomeViewModelTest.await(() -> AppContainer.get(app).repository.latestScan() != null);
            ShadowNfcAdapter nfc = shadowOf(NfcAdapter.getDefaultAdapter(activity));
            nfc.dispatchTagDiscovered(ShadowNfcAdapter.createMockTag());
            HomeViewModelTest.await(() -> root.find("Check-in") != null);
            // About 12000 seconds since wake-up out of a 57600-second day is about 20.8 percent,
            // shown as 21%.
            assertNotNull(root.find("21% of the 16-hour day"));
            String started = LocalTime.ofInstant(Instant.ofEpochSecond(wakeUp), ZoneId.systemDefault()).truncatedTo(ChronoUnit.MINUTES).toString();
            assertNotNull(root.find("Started " + started));
            SharedPreferences checkIns = app.getSharedPreferences("check_in", Context.MODE_PRIVATE);
            // The saved check-in is read before the second tag so any rewrite would show.
            String saved = checkIns.getString("nfc_check_in_json", null);
            assertTrue(root.find("OK").click());
            idle();
            nfc.dispatchTagDiscovered(ShadowNfcAdapter.createMockTag());
            idle();
            assertNull(root.find("Check-in"));
            // The second tag on the same day shows no dialog and leaves the stored check-in as it
            // was.
            assertEquals(saved, checkIns.getString("nfc_check_in_json", null));
        } finally {
            cloud.stop();
        }
    }

    @Test
    public void settingsButtonOpensTheLauncherSettings() {
        assertTrue(root.find("...").click());
        assertEquals(new ComponentName(app, SettingsActivity.class), shadowOf(app).getNextStartedActivity().getComponent());
    }

    @Test
    public void clockTapOpensTheAlarmListItselfWhenNoClockAppIsFound() {
        String time = DateTimeFormatter.ofPattern("H:mm").format(((HomeViewModel) activity.homeViewModel.getValue()).uiState.getValue().now);
        HomeViewModelTest.install(app, "Alarm", "a.alarm");
        ComponentName alarms = new ComponentName("a.alarm", "a.alarm.AlarmList");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(alarms);
        // The alarm app answers only SHOW_ALARMS with the default category; the expected intent is
        // that action with no component.
        IntentFilter show = new IntentFilter("android.intent.action.SHOW_ALARMS");
        show.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(alarms, show);
        assertTrue(root.find(time).click());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.intent.action.SHOW_ALARMS", started.getAction());
        assertNull(started.getComponent());
    }

    @Test
    public void calendarFallsBackToItsViewAndToastsWhenNothingOpens() {
        // The first click has no activity to take it, so nothing starts and a toast is shown
        // instead.
        assertTrue(root.find(", ").click());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("No app found to open this", ShadowToast.getTextOfLatestToast());

        ComponentName agenda = new ComponentName("a.calendar", "a.calendar.Agenda");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(agenda);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        // A VIEW filter for the content scheme is enough to receive the calendar's fallback
        // intent.
        view.addDataScheme("content");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(agenda, view);
        assertTrue(root.find(", ").click());
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    }
}
