/*
 * Function0 that FavouriteItemContent builds as a row's second action. It holds the row's Alert,
 * the haptics handle and the Context that the toast uses.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import app.model.Alert;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FavouriteToastAction implements Function0 {
    public final Function1 onResult;
    public final Alert item;
    public final n0.a_2 haptics;
    public final Context context;

    public FavouriteToastAction(Function1 onResult, Alert item, n0.a_2 haptics, Context context) {
        this.onResult = onResult;
        this.item = item;
        this.haptics = haptics;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Alert app = this.item;
        // onResult runs before haptics.a(0) and the toast, and its boolean picks which of the
        // two string resources is shown.
        boolean result = ((Boolean) this.onResult.invoke(app)).booleanValue();
        this.haptics.a(0);
        int message = result ? 2131296372 : 2131296398;
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
