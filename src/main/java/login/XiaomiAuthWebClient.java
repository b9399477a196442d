/*
 * Watches page loads in the sign-in WebView. While the activity's mode is cookie, it runs the
 * activity's cookie check at every page start, every page finish and every URL-loading decision.
 */
package login;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tepmex.heilauncher.timing.ui.login.XiaomiAuthWebActivity;

public final class XiaomiAuthWebClient extends WebViewClient {
    public final XiaomiAuthWebActivity activity;

    public XiaomiAuthWebClient(XiaomiAuthWebActivity xiaomiAuthWebActivity) {
        this.activity = xiaomiAuthWebActivity;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        XiaomiAuthWebActivity xiaomiAuthWebActivity = this.activity;
        // mode is compared with p2.j_2.a, so any mode other than cookie makes all three callbacks
        // do nothing.
        if (p2.j_2.a(xiaomiAuthWebActivity.mode, "cookie")) {
            XiaomiAuthWebActivity.access$checkCookies(xiaomiAuthWebActivity);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        XiaomiAuthWebActivity xiaomiAuthWebActivity = this.activity;
        if (p2.j_2.a(xiaomiAuthWebActivity.mode, "cookie")) {
            XiaomiAuthWebActivity.access$checkCookies(xiaomiAuthWebActivity);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        XiaomiAuthWebActivity xiaomiAuthWebActivity = this.activity;
        if (p2.j_2.a(xiaomiAuthWebActivity.mode, "cookie")) {
            XiaomiAuthWebActivity.access$checkCookies(xiaomiAuthWebActivity);
            // Both paths return false, so the WebView always loads the requested URL itself. mode
            // only decides whether the check runs first.
            return false;
        }
        return false;
    }
}
