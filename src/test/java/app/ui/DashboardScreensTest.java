/*
 * Renders two composables into a bare composition and checks the text they show and the handler
 * they run. compose() builds a fresh root, supplies the test application and its configuration as
 * composition locals, and sets the content. texts() then flattens the result depth-first into a
 * list of strings. The fitness test checks the signed-out message, then the averages in order
 * along with their test tags. The settings test counts clicks on a summary row.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.model.FitnessAverages;
import app.model.SensorReading;
import app.model.Trend;
import app.model.WeatherGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call builds its own root and Recomposer, so the two compositions in one test share no
     * state.
     */
    private x0.F_2 compose(Function2 content) {
        x0.F_2 root = new x0.F_2("Root");
        // Supplies the Application and its current Configuration through the two Android
        // composition locals, so content that reads them finds the test application.
        O.k0_2 locals = O.k0_2.EMPTY.with(AndroidCompositionLocals_androidKt.b, app)
                .with(AndroidCompositionLocals_androidKt.a, app.getResources().getConfiguration());
        // The tests read the tree as soon as this returns, so they rely on the first composition
        // being applied by then.
        new Recomposer(root, locals).setContent(content);
        return root;
    }

    /**
     * Depth-first and parent before children, so the list keeps on-screen order; nodes without a
     * "text" prop add nothing and are only descended into.
     */
    private static void texts(x0.F_2 node, List<String> out) {
        if (node.props.get("text") != null) {
            out.add((String) node.props.get("text"));
        }
        for (x0.F_2 child : node.children) {
            texts(child, out);
        }
    }

    @Test
    public void fitnessContentShowsTheSignInMessageOrTheAveragesInOrder() {
        x0.F_2 signedOut = compose((c, changed) -> {
            // With every flag false and no averages, the only text expected is the sign-in
            // message.
            DashboardScreens.FitnessContent(new FitnessUiState(false, false, null, false), a0.m_2.a, (O.o_2) c, 0);
            return b2.m_2.a;
        });
        List<String> shown = new ArrayList<>();
        texts(signedOut, shown);
        assertEquals(List.of("Sign in to your fitness account on the timing page to see your averages."), shown);

        // The null 7-day steps reading lets the test check the placeholder text and the "no data"
        // tag.
        WeatherGroup steps = new WeatherGroup(new SensorReading(8123.4, Trend.Up), new SensorReading(null, Trend.Flat), new SensorReading(6500.0, Trend.Down));
        WeatherGroup sleep = new WeatherGroup(new SensorReading(7.25, Trend.Flat), new SensorReading(6.5, Trend.Up), new SensorReading(7.0, Trend.Flat));
        x0.F_2 averages = compose((c, changed) -> {
            DashboardScreens.FitnessContent(new FitnessUiState(true, false, new FitnessAverages(steps, sleep), true), a0.m_2.a, (O.o_2) c, 0);
            return b2.m_2.a;
        });
        shown.clear();
        texts(averages, shown);
        // Steps show whole numbers and sleep shows one decimal: 8123.4 becomes "8123", 7.25
        // becomes "7.3", and the null reading becomes the placeholder.
        assertEquals(List.of("8123", "\u2014", "6500", "7.3", "6.5", "7.0"), shown);
        String tree = averages.dump();
        // Tags join metric, period, value and trend word: Up reads "rising", Flat reads "steady",
        // and a null value reads "no data" with no trend.
        assertTrue(tree, tree.contains("testTag=Steps, Today: 8123, rising"));
        assertTrue(tree, tree.contains("testTag=Steps, 7 days: no data"));
        assertTrue(tree, tree.contains("testTag=Sleep, hours, 30 days: 7.0, steady"));
    }

    @Test
    public void clickingASettingRunsItsHandler() {
        int[] clicks = {0};
        x0.F_2 root = compose((c, changed) -> {
            SettingsComponents.settingWithSummary("Location", "Granted", () -> {
                clicks[0]++;
                return b2.m_2.a;
            }, (O.o_2) c, 0);
            return b2.m_2.a;
        });
        // The click lands on the summary text "Granted", so the row's handler must also fire from
        // its summary.
        assertTrue(root.find("Granted").click());
        assertEquals(1, clicks[0]);
    }
}
