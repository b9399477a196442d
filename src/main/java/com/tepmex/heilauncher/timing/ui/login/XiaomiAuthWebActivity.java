package com.tepmex.heilauncher.timing.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import login.XiaomiAuthBackCallback;
import login.XiaomiAuthWebClient;

/**
 * The in-app sign-in page: shows the account's sign-in page (extra "url") in a WebView. In "cookie"
 * mode (extra "mode", the default) the page's cookies are checked after each navigation and once a
 * second; when the page has set the credential cookies (fitness_token, fitness_refresh) the activity
 * finishes with RESULT_OK and the credential in the extras "token" and "refresh_token". Back
 * cancels.
 */
public final class XiaomiAuthWebActivity extends c.l_2 {
    public String mode;
    public boolean finishRequested;
    public z2.c0_2 pollJob;
    private String url;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("url");
        String requested = getIntent().getStringExtra("mode");
        mode = requested == null ? "cookie" : requested;
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new XiaomiAuthWebClient(this));
        setContentView(webView);
        getOnBackPressedDispatcher().addCallback(new XiaomiAuthBackCallback(this));
        if ("cookie".equals(mode)) {
            pollJob = new z2.c0_2(z2.u_2.q(scope, null, new Poll(this, null), 3));
        }
        webView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** Finishes with the credential once the page has set its cookies. */
    private void checkCookies() {
        String cookies = finishRequested || url == null ? null : CookieManager.getInstance().getCookie(url);
        String token = cookie(cookies, "fitness_token");
        if (token == null || token.isBlank()) {
            return;
        }
        finishRequested = true;
        if (pollJob != null) {
            pollJob.a(null);
        }
        String refreshToken = cookie(cookies, "fitness_refresh");
        setResult(RESULT_OK, new Intent().putExtra("token", token).putExtra("refresh_token", refreshToken == null ? "" : refreshToken));
        finish();
    }

    public static void access$checkCookies(XiaomiAuthWebActivity activity) {
        activity.checkCookies();
    }

    /** The value of a cookie in a Cookie header ("a=1; b=2"), or null. */
    private static String cookie(String header, String name) {
        if (header != null) {
            for (String pair : header.split(";")) {
                String[] parts = pair.trim().split("=", 2);
                if (parts.length == 2 && parts[0].equals(name)) {
                    return parts[1];
                }
            }
        }
        return null;
    }

    /** Checks the cookies once a second, for pages that set them without navigating. */
    private static final class Poll extends h2.i_2 implements o2.e_2 {
        private final XiaomiAuthWebActivity activity;
        private boolean waited;

        Poll(XiaomiAuthWebActivity activity, f2.c_2 continuation) {
            super(2, continuation);
            this.activity = activity;
        }


        @Override
        public f2.c_2 j(f2.c_2 continuation, Object obj) {
            return new Poll(activity, continuation);
        }

        @Override
        public Object l(Object result) {
            Q2.k_2.O(result);
            while (true) {
                // Each pass after a second's wait checks the cookies.
                if (waited) {
                    access$checkCookies(activity);
                }
                if (activity.finishRequested) {
                    return b2.m_2.a;
                }
                waited = true;
                Object delayed = DelayKt.delay(1000L, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
        }
    }
}
