package U1;

import app.ui.HomeUiState;
import app.ui.SearchItemContent;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The home page's favourites list: one item per favourite app, keyed by its id; a tap opens the app
 * and a long press takes it off the favourites.
 */
public final class FavouritesListContent implements Function1 {
    public final HomeUiState state;
    public final Function1 onLaunch;
    public final Function1 onRemove;

    public FavouritesListContent(HomeUiState state, Function1 onLaunch, Function1 onRemove, int kind) {
        this.state = state;
        this.onLaunch = onLaunch;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object obj) {
        List favourites = state.getFavouriteApps();
        x.g_2 scope = (x.g_2) obj;
        SearchItemContent content = new SearchItemContent(favourites, state, onLaunch, onRemove);
        scope.b.a(favourites.size(), new x.f_2(new D.T_2(15, new T1.h_2(5), favourites), new D.c_2(14, favourites), new W.d_2(-1312349366, content, true)));
        return b2.m_2.a;
    }
}
