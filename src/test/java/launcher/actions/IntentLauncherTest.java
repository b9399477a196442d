/*
 * Registers fake activities in Robolectric's package manager and checks
 * IntentLauncher.launchFirstMatch. Specs are tried in list order, and specs that resolve to no
 * activity are skipped. The first match is started with NEW_TASK and RESET_TASK_IF_NEEDED. A view
 * spec opens its package's launcher entry. An empty or unresolvable list returns false and starts
 * nothing. The last test covers the launcher built with 2 and the callback it is given.
 */
package launcher.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import intents.IntentSpec;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class IntentLauncherTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A filter matches only when both its action and its category match. Implicit intents resolve
     * only to filters carrying CATEGORY_DEFAULT, which is why the tests pass it.
     */
    private void addActivity(String pkg, String name, String action, String category) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName component = new ComponentName(pkg, name);
        pm.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        pm.addIntentFilterForActivity(component, filter);
    }

    @Test
    public void skipsSpecsThatDoNotResolveAndStartsTheFirstThatDoes() throws Exception {
        addActivity("com.example.alarms", "com.example.alarms.AlarmList", "android.intent.action.SHOW_ALARMS", Intent.CATEGORY_DEFAULT);
        // No activity declares APP_CLOCK, so this first spec does not resolve and the alarms spec
        // is tried next.
        IntentSpec clockApp = new IntentSpec("android.intent.action.MAIN", Collections.singletonList("android.intent.category.APP_CLOCK"), null, 12);
        IntentSpec alarms = new IntentSpec("android.intent.action.SHOW_ALARMS", null, null, 10);

        assertTrue(new IntentLauncher(app, 0).launchFirstMatch(Arrays.asList(clockApp, alarms)));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.intent.action.SHOW_ALARMS", started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_DEFAULT));
        // The flags must be exactly these two, with no others added.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, started.getFlags());
        // Only one activity was started: the launcher stopped at the first match.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void opensTheResolvedAppsOwnLaunchEntry() {
        addActivity("com.example.calendar", "com.example.calendar.Agenda", Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT);
        // A second filter with the content scheme is needed because a filter without data does not
        // match an intent that carries a URI.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.example.calendar", "com.example.calendar.Agenda"),
                dataFilter());
        addActivity("com.example.calendar", "com.example.calendar.Home", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        IntentSpec view = new IntentSpec(Intent.ACTION_VIEW, null, "content://com.android.calendar/time/0", 6);

        assertTrue(new IntentLauncher(app, 0).launchFirstMatch(Collections.singletonList(view)));

        Intent started = shadowOf(app).getNextStartedActivity();
        // The Agenda activity matches the view spec, but the started intent targets Home, the
        // launcher entry of the same package.
        assertEquals(new ComponentName("com.example.calendar", "com.example.calendar.Home"), started.getComponent());
    }

    private static IntentFilter dataFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        return filter;
    }

    @Test
    public void returnsFalseWhenNoSpecResolves() {
        IntentSpec none = new IntentSpec("com.example.NOTHING", null, null, 10);

        // Duplicate unresolvable specs and an empty list both give false.
        assertFalse(new IntentLauncher(app, 0).launchFirstMatch(Arrays.asList(none, none)));
        assertFalse(new IntentLauncher(app, 0).launchFirstMatch(Collections.emptyList()));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void emojiLoaderReportsToItsCallbackOnAWorkerThatThenEnds() throws Exception {
        // Holds at most the two items the callback adds: the throwable and the calling thread.
        ArrayBlockingQueue<Object> reports = new ArrayBlockingQueue<>(2);
        new IntentLauncher(app, 2).a(new l1.i_2() {
            public void a(Throwable throwable) {
                reports.add(throwable);
                reports.add(Thread.currentThread());
            }
        });
        // The callback gets a throwable whose message ends with the package name. Polling with a
        // timeout keeps the test from hanging if the callback never runs.
        assertTrue(((Throwable) reports.poll(5, TimeUnit.SECONDS)).getMessage().endsWith(app.getPackageName()));
        Thread worker = (Thread) reports.take();
        assertEquals("EmojiCompatInitializer", worker.getName());
        worker.join(5000);
        // The reporting thread is named EmojiCompatInitializer and must have ended within 5
        // seconds of the report.
        assertFalse(worker.isAlive());
    }
}
