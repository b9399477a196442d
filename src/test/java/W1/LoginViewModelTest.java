/*
 * Drives the composed login page through password sign-in, the SMS step, browser sign-in and
 * sign-out. Each test checks the shown text, the view model's state and the stored credential.
 * Each test builds its own LoginPage, and tearDown closes it after every test.
 */
package W1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.net.HttpURLConnection;
import java.net.URL;
import login.LoginStep;
import login.LoginUiState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private LoginPage page;

    @After
    public void tearDown() {
        page.close();
    }

    /**
     * The current value of loginState, read straight from the view model rather than from the UI.
     */
    private LoginUiState state() {
        return (LoginUiState) page.vm.loginState.getValue();
    }

    /**
     * Opens the password form, fills both fields by their labels and submits; each step idles the
     * looper.
     */
    private void passwordForm(String user, String password) {
        page.click("Sign in with password");
        page.type("Xiaomi account (email or phone)", user);
        page.type("Password", password);
        page.click("Sign in");
    }

    @Test
    public void credentialsSignInGoesStraightToTheClock() throws Exception {
        page = new LoginPage(false);
        passwordForm("ann", "secret");
        page.until(() -> page.shows("No check-in today"));
        // The stored token is the account id, and a successful sign-in leaves the password field
        // empty.
        assertEquals("7", page.vm.repository.credentialStore.load().getToken());
        assertTrue(page.vm.repository.isSignedIn());
        assertEquals("", state().password);
    }

    @Test
    public void smsStepTakesTheRightCodeAfterAWrongOne() throws Exception {
        page = new LoginPage(false);
        passwordForm("bob", "pass");
        // Account 8 needs a code, so the page shows its masked phone instead of signing in.
        page.until(() -> page.shows("SMS code sent to +49 *** 12"));
        page.type("SMS code", "1111");
        page.click("Verify");
        page.until(() -> page.shows("Wrong SMS code"));
        // A wrong code keeps the step at SmsCode, so the user can retry on the same screen.
        assertEquals(LoginStep.SmsCode, state().step);
        page.type("SMS code", "4321");
        page.click("Verify");
        page.until(() -> page.shows("No check-in today"));
        assertEquals("8", page.vm.repository.credentialStore.load().getToken());
    }

    @Test
    public void backReturnsToTheCredentials() throws Exception {
        page = new LoginPage(false);
        passwordForm("bob", "pass");
        page.until(() -> page.shows("SMS code sent to"));
        page.type("SMS code", "12");
        // The partly typed code 12 must be cleared by Back along with the step change.
        page.click("Back");
        assertFalse(page.shows("SMS code sent to"));
        assertEquals(LoginStep.Credentials, state().step);
        assertEquals("", state().smsCode);
        assertNotNull(page.node("Continue in browser"));
    }

    @Test
    public void emptyOrShortFieldsKeepSubmitOff() throws Exception {
        page = new LoginPage(false);
        page.click("Sign in with password");
        assertFalse(page.enabled("Sign in"));
        page.type("Xiaomi account (email or phone)", "bob");
        // A password of only spaces still keeps the button off, as does a three-digit SMS code
        // further down.
        page.type("Password", "  ");
        assertFalse(page.enabled("Sign in"));
        page.type("Password", "pass");
        assertTrue(page.enabled("Sign in"));
        page.click("Sign in");
        page.until(() -> page.shows("SMS code sent to"));
        page.type("SMS code", "432");
        assertFalse(page.enabled("Verify"));
        page.type("SMS code", "4321");
        assertTrue(page.enabled("Verify"));
    }

    @Test
    public void browserSignInWaitsUntilCancelled() throws Exception {
        page = new LoginPage(false);
        page.click("Continue in browser");
        page.until(() -> page.shows("Waiting for Xiaomi sign-in"));
        Intent browser = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The browser is opened with ACTION_VIEW on the server's auth page carrying a session id.
        assertTrue(browser.getDataString().startsWith(page.cloud.url() + "/auth/page?session="));
        // The browser covers the page; back from it without signing in, the page still waits.
        page.host.pause().stop();
        // Stopping and restarting the activity mimics a return from the browser; the page then
        // reports the sign-in as not finished.
        page.idle();
        page.host.restart().resume();
        page.until(() -> page.shows("Sign-in not finished yet"));
        page.click("Cancel");
        assertFalse(state().waitingBrowser);
        assertFalse(page.shows("Sign-in not finished yet"));
        assertFalse(page.vm.repository.isSignedIn());
    }

    @Test
    public void browserSignInFinishedAfterAnEarlyReturnSignsInOnTheNextReturn() throws Exception {
        page = new LoginPage(false);
        page.click("Continue in browser");
        page.until(() -> page.shows("Waiting for Xiaomi sign-in"));
        String url = shadowOf(page.activity).getNextStartedActivity().getDataString();
        page.host.pause().stop();
        page.idle();
        page.host.restart().resume();
        page.until(() -> page.shows("Sign-in not finished yet"));
        // Posts the browser form directly, with the session taken from the opened URL and account
        // 7's credentials, as a browser would.
        HttpURLConnection form = (HttpURLConnection) new URL(page.cloud.url() + "/auth/page").openConnection();
        form.setDoOutput(true);
        form.getOutputStream().write(("session=" + Uri.parse(url).getQueryParameter("session") + "&username=ann&password=secret").getBytes());
        assertEquals(200, form.getResponseCode());
        // A second return after the form succeeded now finishes the sign-in.
        page.host.pause().stop();
        page.idle();
        page.host.restart().resume();
        page.until(() -> page.shows("No check-in today"));
        assertEquals("7", page.vm.repository.credentialStore.load().getToken());
    }

    @Test
    public void signOutReturnsToTheForm() throws Exception {
        page = new LoginPage(true);
        page.until(() -> page.shows("No check-in today"));
        page.click("Sign out");
        page.until(() -> page.shows("Sign in with password"));
        assertNull(page.vm.repository.credentialStore.load());
        assertFalse(page.vm.repository.isSignedIn());
        // Compares the whole state to one built with this constructor, so any field left over from
        // the form fails the test.
        assertEquals(new LoginUiState(2047, null, null), state());
    }
}
