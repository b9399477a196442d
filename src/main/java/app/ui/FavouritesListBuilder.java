package app.ui;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content: registers one item per entry in listedApps. An empty list adds zero items.
 */
public final class FavouritesListBuilder implements Function1 {
    public final HomeUiState query;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final n0.a_2 navigator;
    public final Context context;

    public FavouritesListBuilder(HomeUiState query, Function1 onSelect, Function1 onRemove, n0.a_2 navigator, Context context) {
        this.query = query;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Keys, content types and item bodies all read this same list, so each index refers to the
        // same entry in all three.
        List alerts = this.query.listedApps;
        x.g_2 scope = (x.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        T1.h_2 keyLambda = new T1.h_2(5);
        D.T_2 keys = new D.T_2(15, keyLambda, alerts);
        int size = alerts.size();
        D.c_2 contentTypes = new D.c_2(14, alerts);
        FavouriteItemContent content = new FavouriteItemContent(alerts, this.query, this.onSelect, this.onRemove, this.navigator, this.context);
        W.d_2 itemBlock = new W.d_2(-632812321, content, true);
        x.f_2 item = new x.f_2(keys, contentTypes, itemBlock);
        // size is taken from the list above, and FavouriteItemContent indexes that list, so item
        // indices never exceed its bounds.
        scope.b.a(size, item);
        return Unit.INSTANCE;
    }
}
