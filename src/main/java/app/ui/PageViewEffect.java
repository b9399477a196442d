package app.ui;

import android.view.View;

/**
 * Keeps the screen on while the day clock page (page 1) is shown.
 */
public final class PageViewEffect implements o2.a_2 {
    public final View view;
    public final boolean onClockPage;

    public PageViewEffect(View view, boolean onClockPage) {
        this.view = view;
        this.onClockPage = onClockPage;
    }

    @Override
    public Object a() {
        view.setKeepScreenOn(onClockPage);
        return b2.m_2.a;
    }
}
