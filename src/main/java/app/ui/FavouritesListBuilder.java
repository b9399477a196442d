/*
 * Fills LazyColumn content on each invoke. It reads state.listedApps once and registers that many
 * rows in a single scope.b.a call, with a key provider, a content-type provider and a
 * FavouriteItemContent body all built over that same list.
 */
package app.ui;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The search page's LazyColumn content: registers one item per entry in listedApps. An empty list
 * adds zero items.
 */
public final class FavouritesListBuilder implements Function1 {
    public final HomeUiState state;
    public final Function1 onSelect;
    public final Function1 onToggleFavourite;
    public final n0.a_2 haptics;
    public final Context context;

    public FavouritesListBuilder(HomeUiState state, Function1 onSelect, Function1 onToggleFavourite, n0.a_2 haptics, Context context) {
        this.state = state;
        this.onSelect = onSelect;
        this.onToggleFavourite = onToggleFavourite;
        this.haptics = haptics;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Sharing one list between keys, contentTypes, size and the body keeps them agreeing on
        // positions during this invocation.
        List apps = this.state.listedApps;
        x.g_2 scope = (x.g_2) obj;
        // A null scope throws here, before any item is built.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        T1.h_2 keyLambda = new T1.h_2(5);
        D.T_2 keys = new D.T_2(15, keyLambda, apps);
        int size = apps.size();
        D.c_2 contentTypes = new D.c_2(14, apps);
        FavouriteItemContent content = new FavouriteItemContent(apps, this.state, this.onSelect, this.onToggleFavourite, this.haptics, this.context);
        W.d_2 itemBlock = new W.d_2(-632812321, content, true);
        x.f_2 item = new x.f_2(keys, contentTypes, itemBlock);
        // For example, 3 apps register 3 rows with indices 0 to 2, and each index is served by
        // FavouriteItemContent through items.get(index).
        scope.b.a(size, item);
        return Unit.INSTANCE;
    }
}
