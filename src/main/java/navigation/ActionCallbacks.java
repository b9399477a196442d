package navigation;

import kotlin.jvm.functions.Function0;

/**
 * Kind 2: the search field's keyboard action (its scope is not needed) runs the search.
 */
public final class ActionCallbacks implements o2.c_2 {
    public final Function0 onSearch;

    public ActionCallbacks(int kind, Function0 onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public Object i(Object keyboardActionScope) {
        onSearch.invoke();
        return b2.m_2.a;
    }
}
