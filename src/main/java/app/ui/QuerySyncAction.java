package app.ui;

import app.model.Alert;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs when the query changes. It acts only when the current query resolves to a listed app.
 */
public final class QuerySyncAction implements Function0 {
    public final y0.A0_2 keyboard;
    public final HomeUiState uiState;
    public final Function1 onLaunch;
    public final Function1 onQueryChange;
    public final O.Y_2 queryState;

    public QuerySyncAction(y0.A0_2 keyboard, HomeUiState uiState, Function1 onLaunch, Function1 onQueryChange, O.Y_2 queryState) {
        this.keyboard = keyboard;
        this.uiState = uiState;
        this.onLaunch = onLaunch;
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        y0.A0_2 current = this.keyboard;
        // keyboard may be null, in which case a() is not called.
        if (current != null) {
            ((y0.g0_2) current).a();
        }
        HomeUiState homeState = this.uiState;
        List alertsList = homeState.listedApps;
        String query = homeState.query;
        // A null result means the query matched no listed app, and nothing else happens.
        Alert exactMatch = p0.SearchMatch.N(query, alertsList);
        if (exactMatch != null) {
            String string = x2.e_2.L(homeState.query).toString();
            O.Y_2 state = this.queryState;
            // Act only once per distinct trimmed query
            if (!Intrinsics.areEqual((String) state.getValue(), string)) {
                // The new value is stored before the favourite check, so a repeated query is
                // ignored even if the matched app did not open.
                state.setValue(string);
                // onQueryChange receives an empty string only when onLaunch returns true for
                // the match.
                if (((Boolean) this.onLaunch.invoke(exactMatch)).booleanValue()) {
                    this.onQueryChange.invoke("");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
