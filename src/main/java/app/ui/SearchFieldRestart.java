/*
 * Captures the query, the change and search callbacks, the modifier and the flags of one
 * WeatherCardKt.SearchField call. h runs SearchField again with these values and the composer it
 * receives, with the lowest bit of changed set.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of WeatherCardKt.SearchField.
 */
public final class SearchFieldRestart implements o2.e_2 {
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onSearch;
    public final a0.p_2 modifier;
    public final int changed;

    public SearchFieldRestart(String query, Function1 onQueryChange, Function0 onSearch, a0.p_2 modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WeatherCardKt.SearchField(query, onQueryChange, onSearch, modifier, (O.o_2) composer, O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
