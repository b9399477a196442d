/*
 * Checks the in-app web sign-in from start to end. The login page starts the web activity for a
 * result. A real HTTP post to the page's test cloud then sets credential cookies. The web
 * activity's page-finished hook turns those cookies into a result intent, which the login page
 * stores. The steps must run in this order, because the cookies have to be in CookieManager before
 * onPageFinished reads them.
 */
package com.tepmex.heilauncher.timing.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import W1.LoginPage;
import android.app.Activity;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class XiaomiAuthWebActivityTest {
    @Test
    public void webSignInReturnsTheCredentialToTheLoginPage() throws Exception {
        LoginPage page = new LoginPage(false);
        try {
            page.click("Sign in with in-app page");
            // The click starts the activity asynchronously, so the test polls until a started
            // intent is queued.
            page.until(() -> shadowOf(page.activity).peekNextStartedActivityForResult() != null);
            ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
            String url = started.intent.getStringExtra("url");
            assertEquals("cookie", started.intent.getStringExtra("mode"));
            XiaomiAuthWebActivity web = Robolectric.buildActivity(XiaomiAuthWebActivity.class, started.intent).setup().get();
            // The user signs in on the page; the page's answer sets the credential cookies.
            HttpURLConnection form = (HttpURLConnection) new URL(page.cloud.url() + "/auth/page").openConnection();
            form.setDoOutput(true);
            try (OutputStream out = form.getOutputStream()) {
                // The session value is everything after the 8-character "session=" up to the end
                // of the URL. For example, ".../auth?session=abc" gives "abc", so the session has
                // to be the URL's last parameter.
                out.write(("session=" + url.substring(url.indexOf("session=") + 8) + "&username=ann&password=secret").getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(200, form.getResponseCode());
            // Each Set-Cookie header is copied into CookieManager for the page URL, doing the
            // cookie step a real page load would do.
            form.getHeaderFields().forEach((name, values) -> {
                if ("Set-Cookie".equalsIgnoreCase(name)) {
                    values.forEach(cookie -> CookieManager.getInstance().setCookie(url, cookie));
                }
            });
            // The page-finished hook is called directly because the Robolectric web view loads
            // nothing itself.
            shadowOf(webView(web)).getWebViewClient().onPageFinished(webView(web), url);
            assertTrue(web.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
            Intent result = shadowOf(web).getResultIntent();
            assertEquals("7", result.getStringExtra("token"));
            // Delivering the web result to the login page makes it save the credential and move on
            // to the check-in view.
            shadowOf(page.activity).receiveResult(started.intent, Activity.RESULT_OK, result);
            page.until(() -> page.shows("No check-in today"));
            assertEquals("7", page.vm.repository.credentialStore.load().getToken());
        } finally {
            page.close();
        }
    }

    private static WebView webView(Activity activity) {
        // The web view is taken as the first child of the activity's content frame.
        return (WebView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
