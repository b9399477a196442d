/*
 * Runs the fitness flow end to end: served step and sleep records become averages in
 * WeatherViewModel after a password sign-in. record() wraps a value in a cloud record stamped at
 * local noon of the given day. The test signs in through the login page, expires the tokens, then
 * builds the view model on the page's repository. It waits for averages and checks each one
 * against the served records.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import W1.LoginPage;
import app.model.FitnessAverages;
import app.model.Trend;
import java.time.LocalDate;
import java.time.ZoneId;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherViewModelTest {
    private static JSONObject record(LocalDate day, JSONObject value) throws Exception {
        // Noon in the system zone keeps the epoch-second stamp on the intended calendar day
        // whatever the test machine's offset.
        long noon = day.atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
        return new JSONObject().put("time", noon).put("update_time", noon).put("value", value);
    }

    @Test
    public void servedStepsAndSleepBecomeAveragesAfterSignIn() throws Exception {
        LoginPage page = new LoginPage(false);
        try {
            LocalDate today = LocalDate.now();
            // Steps: 8000 today and 6000 yesterday. Sleep: 450 minutes today, and yesterday two
            // segments of 200 and 160 minutes.
            page.cloud.record(7, "steps", record(today, new JSONObject().put("steps", 8000)))
                    .record(7, "steps", record(today.minusDays(1), new JSONObject().put("steps", 6000)))
                    .record(7, "sleep", record(today, new JSONObject().put("total_duration", 450)))
                    .record(7, "sleep", record(today.minusDays(1), new JSONObject().put("segment_details", new JSONArray("[{\"duration\":200},{\"duration\":160}]"))));
            page.click("Sign in with password");
            page.type("Xiaomi account (email or phone)", "ann");
            page.type("Password", "secret");
            page.click("Sign in");
            // The check-in message shows that sign-in finished before tokens are expired.
            page.until(() -> page.shows("No check-in today"));
            // The token has to be refreshed before the records are read.
            page.cloud.expireTokens();
            // Uses the repository the signed-in page already holds, so the averages come from the
            // same session.
            WeatherViewModel weather = new WeatherViewModel(page.vm.repository);
            weather.loading.k(null, true);
            page.until(() -> weather.uiState.getValue().averages != null);
            FitnessAverages averages = weather.uiState.getValue().averages;
            assertEquals(8000.0, averages.first.first.value, 0.001);
            assertEquals(Trend.Up, averages.first.first.trend);
            // The 7-day steps average is (8000 + 6000) / 2 = 7000.
            assertEquals(7000.0, averages.first.second.value, 0.001);
            // 450 minutes today is 7.5 hours.
            assertEquals(7.5, averages.second.first.value, 0.001);
            // Yesterday's segments add to 360 minutes, or 6 hours, so the 30-day average is (7.5 +
            // 6) / 2 = 6.75.
            assertEquals(6.75, averages.second.third.value, 0.001);
        } finally {
            page.close();
        }
    }
}
