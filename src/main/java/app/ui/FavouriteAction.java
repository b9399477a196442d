/*
 * Sends one edit of the favourite list through viewModel.dispatch. Kind 2 sends a
 * FavouriteFilterLambda with kind 3 for the row's component. Any other kind sends a function that
 * swaps the favourite with its neighbour in the prefs' id list.
 */
package app.ui;

import app.launcher.LauncherPrefs;
import java.util.ArrayList;
import java.util.Collections;

/**
 * A favourite's actions on the settings screen: kind 0 moves it up, 1 down, 2 removes it.
 */
public final class FavouriteAction implements o2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final FavouriteRow favourite;

    public FavouriteAction(int kind, MainViewModel viewModel, FavouriteRow favourite) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.favourite = favourite;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            viewModel.dispatch(new FavouriteFilterLambda(favourite.component, 3));
            return b2.m_2.a;
        }
        viewModel.dispatch((o2.c_2) value -> {
            LauncherPrefs prefs = (LauncherPrefs) value;
            ArrayList ids = new ArrayList(prefs.favouriteIds);
            int from = ids.indexOf(favourite.component);
            // Kind 0 moves towards the start of the list and any other kind towards its end. With
            // ids [a, b, c] and b moving with kind 0, from is 1 and to is 0, giving [b, a, c].
            int to = kind == 0 ? from - 1 : from + 1;
            // An id that is missing, or a move past either end, returns the prefs unchanged.
            if (from < 0 || to < 0 || to >= ids.size()) {
                return prefs;
            }
            Collections.swap(ids, from, to);
            return LauncherPrefs.copy$default(prefs, null, false, false, false, false, null, ids, 63);
        });
        return b2.m_2.a;
    }
}
