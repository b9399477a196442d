/*
 * In l, a query string is built from state.query through x2.e_2.L. It stops unless the page is
 * active, a top match exists and that query differs from the one stored in launched. Otherwise it
 * stores the query in launched, calls the keyboard's handler when a keyboard is given, and passes
 * the match to onLaunch. It clears the query only when onLaunch returns true.
 */
package app.ui;

import app.model.Alert;
import kotlin.jvm.functions.Function1;

/**
 * On the search page, a query that leaves one app to open (see p0.SearchMatch.N) opens it once: the
 * keyboard hides, and the query clears when the app started.
 */
public final class SearchResultEffect extends h2.i_2 implements o2.e_2 {
    public final HomeUiState state;
    public final boolean isActive;
    public final Alert topMatch;
    public final androidx.lifecycle.y_2 lifecycle;
    public final y0.A0_2 keyboard;
    public final Function1 onLaunch;
    public final Function1 onQueryChange;
    public final O.Y_2 launched;

    public SearchResultEffect(HomeUiState state, boolean isActive, Alert topMatch, androidx.lifecycle.y_2 lifecycle, y0.A0_2 keyboard,
            Function1 onLaunch, Function1 onQueryChange, O.Y_2 launched, f2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.isActive = isActive;
        this.topMatch = topMatch;
        this.lifecycle = lifecycle;
        this.keyboard = keyboard;
        this.onLaunch = onLaunch;
        this.onQueryChange = onQueryChange;
        this.launched = launched;
    }


    @Override
    public f2.c_2 j(f2.c_2 continuation, Object value) {
        return new SearchResultEffect(state, isActive, topMatch, lifecycle, keyboard, onLaunch, onQueryChange, launched, continuation);
    }

    @Override
    public Object l(Object result) {
        Q2.k_2.O(result);
        String query = x2.e_2.L(state.query).toString();
        // launched holds the last query acted on, so a rerun with the same query returns at once
        // and the app is not opened a second time; a changed query can fire again.
        if (!isActive || topMatch == null || query.equals(launched.getValue())) {
            return b2.m_2.a;
        }
        launched.setValue(query);
        if (keyboard != null) {
            ((y0.g0_2) keyboard).a();
        }
        if ((Boolean) onLaunch.invoke(topMatch)) {
            onQueryChange.invoke("");
        }
        return b2.m_2.a;
    }
}
