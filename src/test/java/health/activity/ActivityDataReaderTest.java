/*
 * Runs ActivityDataReader against a local FitnessCloud holding account 7 and checks which step and
 * sleep records survive parsing. It also checks how WeatherViewModel's fitness state reacts to a
 * missing credential and to a refused one. Before each test, the app's fitness_base_url endpoint
 * is pointed at a fresh cloud, and the cloud is stopped afterwards.
 */
package health.activity;

import static org.junit.Assert.assertEquals;

import app.ui.FitnessUiState;
import app.ui.HomeViewModelTest;
import app.ui.WeatherViewModel;
import health.auth.Credential;
import health.data.DailyRecord;
import health.data.ForecastBundle;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import launcher.actions.AppContainer;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.FitnessCloud;

@RunWith(RobolectricTestRunner.class)
public class ActivityDataReaderTest {
    private final ZoneId zone = ZoneId.systemDefault();
    /**
     * Both today and the times built by at use the same system zone, so records land on the
     * intended local day.
     */
    private final LocalDate today = LocalDate.now(zone);
    private FitnessCloud cloud;
    private WeatherRepository repository;

    @Before
    public void start() throws Exception {
        cloud = FitnessCloud.start().account(7, "ann", "secret", null, null);
        AppContainer container = AppContainer.get(RuntimeEnvironment.getApplication());
        container.endpoints.edit().putString("fitness_base_url", cloud.url()).commit();
        repository = container.repository;
    }

    @After
    public void stop() {
        cloud.stop();
    }

    private void signIn(String refreshToken) throws Exception {
        // Logs in through the real client to obtain a token. A non-null refreshToken replaces the
        // issued refresh token. The second test passes "" and then expires the tokens to reach the
        // refused state.
        JSONObject issued = repository.client.request("POST", "/auth/login", new JSONObject().put("username", "ann").put("password", "secret"));
        repository.credentialStore.save(new Credential(issued.getString("token"), refreshToken == null ? issued.getString("refresh_token") : refreshToken));
    }

    private long at(LocalDate day) {
        // Records are placed at 09:00 local time so they fall well inside their day.
        return day.atTime(9, 0).atZone(zone).toEpochSecond();
    }

    private JSONObject record(long time, Object value) throws Exception {
        return new JSONObject().put("time", time).put("update_time", time).put("value", value);
    }

    @Test
    public void readsBothWindowsAndDropsRecordsItCannotDateOrRead() throws Exception {
        signIn(null);
        // Only two step records are kept: the object one from 30 days back (5000) and the JSON
        // string one from today (7000). The blank string, the non-numeric "many", the record at
        // time 0 and the one without steps are all dropped. For sleep, the segment durations 100 +
        // 20 = 120 are expected as 2.0, while the record with only a quality value is dropped.
        cloud.record(7, "steps", record(at(today.minusDays(30)), new JSONObject().put("steps", 5000)))
                .record(7, "steps", record(at(today), "{\"steps\":7000}"))
                .record(7, "steps", record(at(today), " "))
                .record(7, "steps", record(at(today), new JSONObject().put("steps", "many")))
                .record(7, "steps", record(0, new JSONObject().put("steps", 10)))
                .record(7, "steps", record(at(today), new JSONObject().put("distance", 10)))
                .record(7, "sleep", record(at(today), new JSONObject().put("total_duration", 0).put("segment_details", "[{\"duration\":100},{\"duration\":20}]")))
                .record(7, "sleep", record(at(today), new JSONObject().put("quality", 3)));
        ActivityDataReader reader = new ActivityDataReader(repository, today, zone);
        // runBlocking lets this Java test call the suspending read and receive its result.
        ForecastBundle bundle = (ForecastBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reader.read(continuation));
        assertEquals(List.of(new DailyRecord(today.minusDays(30), 5000.0, at(today.minusDays(30))), new DailyRecord(today, 7000.0, at(today))),
                bundle.getSteps());
        assertEquals(List.of(new DailyRecord(today, 2.0, at(today))), bundle.getSleep());
    }

    @Test
    public void fitnessPageIsSignedOutWithoutACredentialAndAsksToSignInAgainWhenRefused() throws Exception {
        signIn(null);
        WeatherViewModel signedOut = new WeatherViewModel(repository);
        // A view model built right after signing in starts out signed in.
        assertEquals(true, signedOut.uiState.getValue().signedIn);
        repository.credentialStore.prefs.edit().remove("auth_token_json").commit();
        signedOut.loading.k(null, true);
        // With the stored token JSON removed, the state is expected to turn signed out after the
        // call on loading. The wait covers that change arriving later.
        HomeViewModelTest.await(() -> !signedOut.uiState.getValue().signedIn);
        assertEquals(new FitnessUiState(false, false, null, false), signedOut.uiState.getValue());

        signIn("");
        cloud.expireTokens();
        WeatherViewModel refused = new WeatherViewModel(repository);
        refused.loading.k(null, true);
        HomeViewModelTest.await(() -> refused.uiState.getValue().failed);
        // With expired tokens and an empty refresh token, the user stays signed in but the state
        // is marked failed.
        assertEquals(new FitnessUiState(true, false, null, true), refused.uiState.getValue());
    }
}
