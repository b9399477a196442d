package W1;

import account.ServerCall;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.lifecycle.ViewModel;
import api.ApiClient;
import auth.AuthSession;
import checkin.CheckIn;
import checkin.Sector;
import com.tepmex.heilauncher.timing.ui.login.XiaomiAuthWebActivity;
import dashboard.DashboardUiState;
import health.activity.CheckInStore;
import health.activity.ScanCache;
import health.activity.WeatherRepository;
import health.auth.Credential;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import java.util.Objects;
import java.util.function.UnaryOperator;
import kotlinx.coroutines.Job;
import launcher.actions.AppContainer;
import login.LoginStep;
import login.LoginUiState;
import org.json.JSONObject;

/**
 * The fitness login page and the day clock it turns into. Sign-in goes by account name and
 * password (with an SMS code when the server asks), or through the account's sign-in page in the
 * browser or in XiaomiAuthWebActivity; the credential is saved for the fitness page. Once signed in,
 * an NFC check-in starts the 16-hour day from the account's latest wake-up. Most actions run in launcher.actions.ActionLambda.
 */
public final class LoginViewModel extends ViewModel {
    public final C2.H_2 signedIn;
    public final C2.H_2 loginState = C2.x_2.b(new LoginUiState(2047, null, null));
    public final C2.H_2 clockState;
    /** A sign-in page to open (a browser view, or XiaomiAuthWebActivity), until the screen takes it. */
    public final C2.H_2 pendingPage = C2.x_2.b(null);
    public final WeatherRepository repository;
    public final CheckInStore checkInStore;
    public final ZoneId zoneId = ZoneId.systemDefault();
    public final ScanCache localCache;
    private final Context context;
    // Kept here: the preferences hold their listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener checkInChanged = (prefs, key) -> refreshClock();
    private Job pageJob;

    public LoginViewModel(AppContainer container) {
        context = container.context;
        repository = container.repository;
        localCache = repository.scans;
        checkInStore = new CheckInStore(context.getSharedPreferences("check_in", Context.MODE_PRIVATE));
        // A new check-in is written to the store before the clock shows it, so the clock follows the store.
        checkInStore.prefs.registerOnSharedPreferenceChangeListener(checkInChanged);
        signedIn = C2.x_2.b(repository.isSignedIn());
        clockState = C2.x_2.b(initialDashboardState(this, 7));
    }

    /** The clock now, from the saved check-in: mask 7 (every argument at its default) is the only use. */
    public static DashboardUiState initialDashboardState(LoginViewModel viewModel, int mask) {
        long now = System.currentTimeMillis() / 1000L;
        CheckIn checkIn = viewModel.checkInStore.load();
        long start = checkIn == null ? 0L : checkIn.checkedInEpochSec - (long) (checkIn.progress * 57600L);
        // A check-in counts on its own date and for as long as its 16 hours last.
        if (checkIn == null || !checkIn.date.equals(LocalDate.now(viewModel.zoneId)) && now >= start + 57600L) {
            return new DashboardUiState(null, 0L, 0, false, null, null, null, null, null);
        }
        long elapsed = l1.c_2.j(now - start, 0L, 57600L);
        return new DashboardUiState(checkIn.date, start, (int) ((57600L - elapsed) / 60L), elapsed >= 57600L, null, null,
                Sector.Companion.at(elapsed), Instant.ofEpochSecond(start + 57600L).atZone(viewModel.zoneId).toLocalTime(), elapsed / 57600f);
    }

    public void onUsernameChange(String value) {
        edit(state -> LoginUiState.copy(state, null, value, null, null, null, null, false, false, false, null, null, 1021));
    }

    public void onPasswordChange(String value) {
        edit(state -> LoginUiState.copy(state, null, null, value, null, null, null, false, false, false, null, null, 1019));
    }

    public void onRegionChange(String value) {
        edit(state -> LoginUiState.copy(state, null, null, null, value, null, null, false, false, false, null, null, 2039));
    }

    public void onSmsCodeChange(String value) {
        edit(state -> LoginUiState.copy(state, null, null, null, null, value, null, false, false, false, null, null, 1007));
    }

    /** Opens the account's sign-in page: in the browser (false) or in XiaomiAuthWebActivity (true). */
    public void startSignIn(boolean inApp) {
        cancelBrowserSignIn();
        pageJob = z2.u_2.q(androidx.lifecycle.O_2.g(this), null, new PageSignIn(this, true, inApp, null), 3);
    }

    /** Stops waiting for the page sign-in. */
    public void cancelBrowserSignIn() {
        if (pageJob != null) {
            pageJob.cancel(null);
            pageJob = null;
        }
        repository.client.session = new AuthSession();
        edit(state -> LoginUiState.copy(state, null, null, null, null, null, null, false, false, false, null, null, 1343));
    }

    /** Back on the page: the clock moves on, the wake-up is read again, and a browser sign-in is checked for completion. */
    public void onResumed() {
        refreshClock();
        if ((Boolean) signedIn.getValue()) {
            repository.loadWakeUp(androidx.lifecycle.O_2.g(this), zoneId);
        }
        LoginUiState state = (LoginUiState) loginState.getValue();
        if (state.waitingBrowser && !state.busy && !repository.client.session.getId().isEmpty()) {
            pageJob = z2.u_2.q(androidx.lifecycle.O_2.g(this), null, new PageSignIn(this, false, false, null), 3);
        }
    }

    /** The result of XiaomiAuthWebActivity: its credential on success; a cancelled page changes nothing. */
    public void onWebSignInResult(f.b_2 result) {
        String token = result.data == null ? null : result.data.getStringExtra("token");
        if (result.resultCode == Activity.RESULT_OK && token != null && !token.isBlank()) {
            signedIn(new Credential(token, Objects.toString(result.data.getStringExtra("refresh_token"), "")));
        }
    }

    /** The clock at this moment, keeping its message and error. */
    public void refreshClock() {
        Object current;
        do {
            current = clockState.getValue();
        } while (!clockState.i(current, DashboardUiState.copy(initialDashboardState(this, 7), null, 0L, 0, false, ((DashboardUiState) current).message, ((DashboardUiState) current).error, null, null, null, 463)));
    }

    public void startedCall() {
        edit(state -> LoginUiState.copy(state, null, null, null, null, null, null, true, false, false, null, null, 959));
    }

    public void askSmsCode(String maskedPhone) {
        edit(state -> LoginUiState.copy(state, LoginStep.SmsCode, null, null, null, "", maskedPhone, false, false, false, null, null, 910));
    }

    public void signInFailed(Exception e) {
        String message = e.getMessage() == null || e.getMessage().isBlank() ? "Sign-in failed" : e.getMessage();
        edit(state -> LoginUiState.copy(state, null, null, null, null, null, null, false, false, false, null, message, 959));
    }

    /** Signs in with the credential of a server answer ({token, refresh_token}). */
    public void signedInWith(JSONObject answer) throws IOException {
        if (answer.optString("token").isBlank()) {
            throw new IOException("The server sent no token");
        }
        signedIn(new Credential(answer.optString("token"), answer.optString("refresh_token")));
    }

    private void signedIn(Credential credential) {
        if (pageJob != null) {
            pageJob.cancel(null);
        }
        repository.client.use(credential);
        repository.client.session = new AuthSession();
        repository.credentialStore.save(credential);
        // The account name, region and form choice stay; the secrets and the step are reset.
        edit(state -> LoginUiState.copy(state, LoginStep.Credentials, null, "", null, "", "", false, false, false, null, null, 266));
        clockState.k(null, initialDashboardState(this, 7));
        signedIn.k(null, Boolean.TRUE);
        repository.loadWakeUp(androidx.lifecycle.O_2.g(this), zoneId);
    }

    private void edit(UnaryOperator<LoginUiState> change) {
        Object current;
        do {
            current = loginState.getValue();
        } while (!loginState.i(current, change.apply((LoginUiState) current)));
    }

    @Override
    protected void onCleared() {
        checkInStore.prefs.unregisterOnSharedPreferenceChangeListener(checkInChanged);
    }

    /** Starts a page sign-in (POST /auth/browser) or asks whether it finished (GET /auth/browser/status). */
    private static final class PageSignIn extends ServerCall {
        private final boolean start;
        private final boolean inApp;

        PageSignIn(LoginViewModel viewModel, boolean start, boolean inApp, f2.c_2 continuation) {
            super(viewModel, continuation);
            this.start = start;
            this.inApp = inApp;
        }

        @Override
        public f2.c_2 j(f2.c_2 continuation, Object obj) {
            return new PageSignIn(viewModel, start, inApp, continuation);
        }

        @Override
        protected JSONObject send(ApiClient client) {
            if (start) {
                return client.request("POST", "/auth/browser", new JSONObject(Map.of("region", ((LoginUiState) viewModel.loginState.getValue()).region)));
            }
            return client.request("GET", "/auth/browser/status?session=" + Uri.encode(client.session.getId()), null);
        }

        @Override
        protected void answered(JSONObject answer) throws Exception {
            LoginViewModel vm = viewModel;
            if (!start) {
                if (answer.optBoolean("done")) {
                    vm.signedInWith(answer);
                } else {
                    vm.edit(state -> LoginUiState.copy(state, null, null, null, null, null, null, false, true, false, "Sign-in not finished yet. Finish it on the page, then return here.", null, 1343));
                }
                return;
            }
            String url = answer.optString("url");
            vm.repository.client.session = new AuthSession(answer.optString("session"), "");
            Intent page = inApp
                    ? new Intent(vm.context, XiaomiAuthWebActivity.class).putExtra("url", url).putExtra("mode", "cookie")
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Only the browser is waited for; the in-app page answers with its result.
            vm.edit(state -> LoginUiState.copy(state, null, null, null, null, null, null, false, !inApp, false, null, null, 1343));
            vm.pendingPage.k(null, page);
        }
    }
}
