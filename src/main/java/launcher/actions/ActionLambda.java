/*
 * Runs one of a fixed set of no-argument UI actions, chosen by actionId. The constructor stores
 * the id, and a() casts the inherited field f to the type the chosen branch expects, then runs
 * that branch. Branches open system or in-app screens for MainActivity and SettingsActivity,
 * update or reset LoginViewModel state, record an NFC check-in, settle pending focus states and
 * set up content capture for a view. Most branches return unit. Branch 9 returns whether a
 * check-in was written, branch 20 returns a capture wrapper or null, and the default returns x()
 * of the view.
 */
package launcher.actions;

import C2.H_2;

import W1.LoginViewModel;
import account.SubmitCredentialsLambda;
import account.VerifyCodeLambda;

import android.app.role.RoleManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import androidx.lifecycle.O_2;

import api.ApiClient;

import app.ui.HomeViewModel;

import auth.AuthSession;

import b2.m_2;

import c.y_2;

import c2.n_2;

import checkin.CheckIn;
import checkin.Sector;

import com.tepmex.heilauncher.MainActivity;
import com.tepmex.heilauncher.SettingsActivity;

import dashboard.DashboardUiState;

import f0.q_2;
import f0.r_2;

import health.activity.CheckInStore;
import health.activity.NfcScan;
import health.activity.WeatherRepository;

import intents.IntentSpec;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.ConcurrentHashMap;

import l.J;

import login.LoginStep;
import login.LoginUiState;

import org.json.JSONObject;

import p2.j_2;

import x0.F_2;
import x0.Z_2;

import y0.s_2;

import z2.u_2;

public final class ActionLambda extends p2.h_2 implements o2.a_2 {
    /**
     * Picks the branch of a(). Ids 0 to 21 have their own case, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int actionId;

    /**
     * The arguments reach super in a different order from the one they arrive in, with flags ahead
     * of owner and receiver. Only actionId is kept here. For example, SettingsContent passes arity
     * 0, the SettingsActivity, the name requestHomeRole and actionId 4.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override // o2.a_2
    public final Object a() {
        q_2 inactive = q_2.Inactive;
        m_2 unit = m_2.a;
        // Every branch casts obj to its own expected type, so pairing an actionId with an object
        // of another type throws ClassCastException when a() runs.
        Object obj = this.f;
        switch (this.actionId) {
            case 0: {
                MainActivity mainActivity = (MainActivity) obj;
                int stable = MainActivity.stable;
                mainActivity.getClass();
                // Opens the platform settings screen. Case 1 opens this app's SettingsActivity
                // instead.
                mainActivity.startActivity(new Intent("android.settings.SETTINGS"));
                return unit;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) obj;
                int stable = MainActivity.stable;
                mainActivity.getClass();
                mainActivity.startActivity(new Intent(mainActivity, (Class<?>) SettingsActivity.class));
                return unit;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) obj;
                int stable = MainActivity.stable;
                mainActivity.getClass();
                // The APP_CLOCK main entry is tried first and SHOW_ALARMS second. launchFirstMatch
                // stops at the first one that starts, so the toast appears only when neither does.
                if (!new IntentLauncher(mainActivity, 0).launchFirstMatch(n_2.c0(new IntentSpec[]{new IntentSpec("android.intent.action.MAIN", a.a_2.K("android.intent.category.APP_CLOCK"), null, 12), new IntentSpec("android.intent.action.SHOW_ALARMS", null, null, 10)}))) {
                    Toast.makeText(mainActivity, 2131296267, Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 3: {
                MainActivity mainActivity = (MainActivity) obj;
                int stable = MainActivity.stable;
                mainActivity.getClass();
                // Same pattern for the calendar. The fallback views the calendar content URI at
                // the current time in milliseconds, so the URI differs on every call.
                if (!new IntentLauncher(mainActivity, 0).launchFirstMatch(n_2.c0(new IntentSpec[]{new IntentSpec("android.intent.action.MAIN", a.a_2.K("android.intent.category.APP_CALENDAR"), null, 12), new IntentSpec("android.intent.action.VIEW", null, "content://com.android.calendar/time/" + System.currentTimeMillis(), 6)}))) {
                    Toast.makeText(mainActivity, 2131296267, Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 4: {
                SettingsActivity settingsActivity = (SettingsActivity) obj;
                int stable = SettingsActivity.stable;
                RoleManager roleManager = (RoleManager) settingsActivity.getSystemService(RoleManager.class);
                // The role request is made only when the role manager exists, the home role is
                // available and this app does not hold it yet. Otherwise the action does nothing
                // and still returns unit.
                if (roleManager != null && roleManager.isRoleAvailable("android.app.role.HOME") && !roleManager.isRoleHeld("android.app.role.HOME")) {
                    Intent intent = roleManager.createRequestRoleIntent("android.app.role.HOME");
                    j_2.d(intent, "createRequestRoleIntent(...)");
                    settingsActivity.homeRoleLauncher.V(intent);
                }
                return unit;
            }
            case 5: {
                H_2 loginState = ((LoginViewModel) obj).loginState;
                Object expected;
                LoginUiState current;
                // Reads the current login state and retries whenever i returns false, so the new
                // showPasswordForm is always the negation of the value read in that same pass.
                do {
                    Object value;
                    expected = value = loginState.getValue();
                    current = (LoginUiState) value;
                } while (!loginState.i(expected, LoginUiState.copy(current, null, null, null, null, null, null, false, false, !current.showPasswordForm, null, null, 767)));
                return unit;
            }
            case 6: {
                LoginViewModel viewModel = (LoginViewModel) obj;
                // Takes a snapshot of the login state before SubmitCredentialsLambda is launched,
                // so the submission uses the values present at the moment of the call.
                LoginUiState loginUiState = (LoginUiState) viewModel.loginState.getValue();
                u_2.q(O_2.g(viewModel), null, new SubmitCredentialsLambda(viewModel, loginUiState, null), 3);
                return unit;
            }
            case 7: {
                LoginViewModel viewModel = (LoginViewModel) obj;
                // smsCode is read once, passed through L and converted to a String before
                // VerifyCodeLambda is launched. Later edits to the field do not change the code
                // being verified.
                String code = x2.e_2.L(((LoginUiState) viewModel.loginState.getValue()).smsCode).toString();
                u_2.q(O_2.g(viewModel), null, new VerifyCodeLambda(viewModel, code, null), 3);
                return unit;
            }
            case 8: {
                H_2 loginState = ((LoginViewModel) obj).loginState;
                Object value;
                // Same retry loop as case 5. The copy sets the step back to Credentials and passes
                // an empty string in place of one text field.
                while (!loginState.i(value = loginState.getValue(), LoginUiState.copy((LoginUiState) value, LoginStep.Credentials, null, null, null, "", null, false, false, false, null, null, 942))) {
                }
                return unit;
            }
            case 9: {
                LoginViewModel viewModel = (LoginViewModel) obj;
                // When the repository has no scan, nothing is stored and the result is false.
                NfcScan scan = viewModel.repository.latestScan();
                boolean changed;
                if (scan != null) {
                    long nowEpochSec = System.currentTimeMillis() / 1000L;
                    CheckInStore checkInStore = viewModel.checkInStore;
                    CheckIn saved = checkInStore.load();
                    ZoneId zoneId = viewModel.zoneId;
                    j_2.e(zoneId, "zoneId");
                    long scanEpochSec = scan.epochSeconds;
                    // The scan's calendar day is taken in the view model's zoneId. A scan just
                    // after local midnight therefore counts toward the new date.
                    LocalDate date = Instant.ofEpochSecond(scanEpochSec).atZone(zoneId).toLocalDate();
                    j_2.d(date, "toLocalDate(...)");
                    // Reuse the stored check-in for the same local date, otherwise compute a new one
                    CheckIn checkIn;
                    if (saved != null && saved.date.equals(date)) {
                        checkIn = saved;
                    } else {
                        // elapsed is the number of seconds since the scan, passed through j with
                        // bounds 0 and 57600. progress divides it by 57600. For example, a scan
                        // 18000 s ago gives 0.3125.
                        long elapsed = l1.c_2.j(nowEpochSec - scanEpochSec, 0L, 57600L);
                        float progress = (float) ((double) elapsed / 57600L);
                        // The index is 3 once elapsed reaches 57600. Otherwise it is elapsed /
                        // 14400 passed through i with bounds 0 and 3. For example, 18000 / 14400
                        // gives 1.
                        int sectorIndex = elapsed >= 57600L ? 3 : l1.c_2.i((int) (elapsed / 14400L), 0, 3);
                        Sector.Companion.getClass();
                        i2.b_2 entries = Sector.ENTRIES;
                        j_2.e((Sector) entries.get(l1.c_2.i(sectorIndex, 0, n_2.b0(entries))), "sector");
                        // A new check-in records the scan's date and progress, but uses the
                        // current second, not the scan second, as its check-in time.
                        checkIn = new CheckIn(date, progress, nowEpochSec);
                    }
                    // This is a reference comparison. A stored check-in that was reused is not
                    // written again, while a newly built one is always saved, even when its values
                    // equal the stored ones.
                    if (saved == null || checkIn != saved) {
                        SharedPreferences.Editor editor = checkInStore.prefs.edit();
                        float progress = checkIn.progress;
                        // The JSON keys local_date, progress and checked_in_epoch_sec are the ones
                        // written under nfc_check_in_json.
                        String serialized = new JSONObject(java.util.Map.of("local_date", checkIn.date.toString(), "progress", progress, "checked_in_epoch_sec", checkIn.checkedInEpochSec)).toString();
                        j_2.d(serialized, "toString(...)");
                        editor.putString("nfc_check_in_json", serialized).apply();
                        H_2 dashboardState;
                        Object value;
                        // Retried like the login updates, building each attempt from the latest
                        // value read. The dashboard gets the label Check-in and the same progress
                        // value that was just stored.
                        do {
                            dashboardState = viewModel.clockState;
                        } while (!dashboardState.i(value = dashboardState.getValue(), DashboardUiState.copy((DashboardUiState) value, null, 0L, 0, false, "Check-in", null, null, null, progress, 207)));
                        changed = true;
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                // Returns a Boolean that is true only when a new check-in was stored and pushed to
                // the dashboard.
                return changed;
            }
            case 10: {
                LoginViewModel viewModel = (LoginViewModel) obj;
                // Logout cancels a browser sign-in before any credential is cleared. Then the
                // in-memory tokens, the client cache and the persisted token entry are removed, and
                // the logged-in, dashboard and login states are reset last.
                viewModel.cancelBrowserSignIn();
                WeatherRepository weatherRepository = viewModel.repository;
                ApiClient apiClient = weatherRepository.client;
                apiClient.getClass();
                apiClient.session = new AuthSession();
                apiClient.accessToken = "";
                apiClient.refreshToken = "";
                ((ConcurrentHashMap) ((B0.CookieStore) apiClient.cache).f).clear();
                v1.a_2 editor = (v1.a_2) weatherRepository.tokenStore.prefs.edit();
                editor.remove("auth_token_json");
                editor.apply();
                viewModel.localCache.j();
                Boolean loggedOut = Boolean.FALSE;
                H_2 loggedIn = viewModel.signedIn;
                loggedIn.getClass();
                // The reset values are written with k directly, not through a retry loop, so they
                // replace whatever the three states held before.
                loggedIn.k(null, loggedOut);
                DashboardUiState dashboardUiState = LoginViewModel.initialDashboardState(viewModel, 7);
                H_2 dashboardState = viewModel.clockState;
                dashboardState.getClass();
                dashboardState.k(null, dashboardUiState);
                LoginUiState loginUiState = new LoginUiState(2047, null, null);
                H_2 loginState = viewModel.loginState;
                loginState.getClass();
                loginState.k(null, loginUiState);
                return unit;
            }
            case 11: {
                H_2 dashboardState = ((LoginViewModel) obj).clockState;
                Object value;
                // Same retry shape as case 5, applied to clockState with the copy mask 463.
                while (!dashboardState.i(value = dashboardState.getValue(), DashboardUiState.copy((DashboardUiState) value, null, 0L, 0, false, null, null, null, null, null, 463))) {
                }
                return unit;
            }
            // Cases 12 and 13 differ only in the flag passed to startSignIn.
            case 12:
                ((LoginViewModel) obj).startSignIn(false);
                return unit;
            case 13:
                ((LoginViewModel) obj).startSignIn(true);
                return unit;
            case 14:
                ((LoginViewModel) obj).cancelBrowserSignIn();
                return unit;
            case 15:
                ((HomeViewModel) obj).refreshInternet();
                return unit;
            case 16:
                ((y_2) obj).e();
                return unit;
            case 17:
                ((y_2) obj).e();
                return unit;
            case 18: {
                // With no active target, every element left in eventSet is given Inactive. With an
                // active target whose r_3 is true, eventSet nodes found while climbing from the
                // target get the target's state or ActiveParent, and the rest get Inactive. With a
                // target whose r_3 is false, only the reset at the end runs.
                f0.g_2 focusManager = (f0.g_2) obj;
                r_2 activeTarget = (r_2) focusManager.c.get();
                J targetSet = focusManager.d;
                J eventSet = focusManager.e;
                if (activeTarget == null) {
                    Object[] elements = eventSet.b;
                    long[] metadata = eventSet.a;
                    // metadata is read as 64-bit words of eight one-byte slots each. lastGroup is
                    // the last word to scan, so an array of length 1 gives -1 and nothing is
                    // scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // This gives 8 for every word before lastGroup and 7 for lastGroup
                                // itself. At group == lastGroup, ~0 is -1, and -1 >>> 31 is 1.
                                // With metadata of length 3, group 0 scans 8 slots, group 1 scans
                                // 7, and then the loop breaks.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only slots whose low byte is below 128 are visited. The
                                    // matching element is elements[group * 8 + slot], so group 1,
                                    // slot 2 is elements[10].
                                    if ((word & 255) < 128) {
                                        ((f0.e_2) elements[(group << 3) + slot]).U(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.r_3) {
                    if (targetSet.c(activeTarget)) {
                        activeTarget.L0();
                    }
                    q_2 targetState = activeTarget.K0();
                    if (!activeTarget.e.r_3) {
                        u0.a_2.b("visitAncestors called on an unattached node");
                    }
                    a0.o_2 node = activeTarget.e;
                    F_2 layoutNode = x0.f_2.v(activeTarget);
                    // Counts nodes carrying kind bit 1024 during the climb. While the count is at
                    // most one, a matching eventSet node gets the target's state; after that,
                    // matches get ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose aggregate bits share nothing with 5120 is skipped
                        // without walking its nodes.
                        if ((layoutNode.H.e.h & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.g;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((node instanceof f0.e_2) && eventSet.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((f0.e_2) node).U(targetState);
                                        } else {
                                            ((f0.e_2) node).U(q_2.ActiveParent);
                                        }
                                        // eventSet.l is called on each node that has just been
                                        // given a state. The sweep below then gives Inactive to
                                        // whatever slots remain.
                                        eventSet.l(node);
                                    }
                                }
                                node = node.i;
                            }
                        }
                        // Moves one layout node up through u(). The node walk restarts at that
                        // node's chain field d, or stops when there is no parent or chain.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            Z_2 nodeChain = layoutNode.H;
                            node = nodeChain != null ? nodeChain.d : null;
                        } else {
                            node = null;
                        }
                    }
                    // Same slot walk as the no-target branch, run over what eventSet still holds
                    // after the climb.
                    Object[] elements = eventSet.b;
                    long[] metadata = eventSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((f0.e_2) elements[(group << 3) + slot]).U(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Every path, including a target whose r_3 is false, ends here: b() on both sets,
                // then f set to false.
                focusManager.b.a();
                targetSet.b();
                eventSet.b();
                focusManager.f = false;
                return unit;
            }
            case 19: {
                f0.k_2 focusOwner = (f0.k_2) obj;
                // c.a() runs when l_3 is null or when f's K0() reports Inactive.
                if (focusOwner.l_3 == null || focusOwner.f.K0() == inactive) {
                    focusOwner.c.a();
                }
                return unit;
            }
            case 20: {
                View view = (View) obj;
                // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES. The view is marked before its
                // session is read, and null is returned when the view has no session.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                if (contentCaptureSession != null) {
                    return new B0.a_2(contentCaptureSession, view);
                }
                return null;
            }
            case 21: {
                s_2 composeView = (s_2) obj;
                // Focus is cleared only when the view itself is focused or holds focus. Otherwise
                // the view is left unchanged.
                if (!composeView.isFocused() && !composeView.hasFocus()) {
                    if (composeView.hasFocus()) {
                        View findFocus = composeView.findFocus();
                        if (findFocus != null) {
                            findFocus.clearFocus();
                        }
                        composeView.clearFocus();
                    }
                } else {
                    composeView.clearFocus();
                }
                return unit;
            }
            // Every actionId outside 0 to 21 ends here and expects f to be an s_2.
            default:
                return ((s_2) obj).x();
        }
    }
}
