/*
 * Renders one row of the search list. It reads the Alert at index, picks a font size from
 * state.prefs.nameSize, and passes the label and two actions to WeatherCardKt.ClickableLabel. The
 * first action is a kind-0 DeferredAction and the second is a FavouriteToastAction. Each action is
 * read back from composer.H() and is rebuilt, then stored with c0, only when one of its captured
 * inputs has changed or the slot still holds the O.k_2.a sentinel.
 */
package app.ui;

import android.content.Context;
import app.model.Alert;
import app.shared.CommonUtils;
import app.model.NameSize;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item body for the search page's app list. index must be within items, the same list the item
 * count came from.
 */
public final class FavouriteItemContent extends Lambda implements Function4 {
    public final List items;
    public final HomeUiState state;
    public final Function1 onSelect;
    public final Function1 onToggleFavourite;
    /**
     * haptics and context are used only by the FavouriteToastAction built for each row.
     */
    public final n0.a_2 haptics;
    public final Context context;

    public FavouriteItemContent(List items, HomeUiState state, Function1 onSelect, Function1 onToggleFavourite, n0.a_2 haptics, Context context) {
        super(4);
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onToggleFavourite = onToggleFavourite;
        this.haptics = haptics;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        // The mask-6 bits are filled in only when the caller left them zero: 4 when
        // composer.g(itemScope) is true, otherwise 2.
        if ((flags & 6) == 0) {
            if (composer.g(itemScope)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        // The mask-48 bits are filled in the same way for index: 32 when composer.e(index) is
        // true, otherwise 16.
        if ((flags & 48) == 0) {
            if (composer.e(index)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        // flags & 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when the
        // result is exactly 146. For example, 2 | 16 | 128 = 146 gives false, while 4 | 16 | 128
        // gives 144, so true. When K returns false, N() runs and no row is built.
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            Alert app = (Alert) this.items.get(index);
            composer.S(990364668);
            String label = app.label;
            NameSize size = this.state.prefs.nameSize;
            // Ordinal 0 gives packInt(22), 1 gives 28, and 2 gives 34. Any other ordinal throws
            // G1.w_2, so adding a NameSize constant needs a case here.
            int rawSizeSp = size.ordinal();
            long fontSize;
            if (rawSizeSp != 0) {
                if (rawSizeSp != 1) {
                    if (rawSizeSp != 2) {
                        throw new G1.w_2();
                    }
                    fontSize = CommonUtils.packInt(34);
                } else {
                    fontSize = CommonUtils.packInt(28);
                }
            } else {
                fontSize = CommonUtils.packInt(22);
            }
            composer.S(-1633490746);
            boolean onSelectChanged = composer.g(this.onSelect);
            boolean itemChanged = composer.g(app);
            Object selectAction = composer.H();
            O.T_2 empty = O.k_2.a;
            // On the first run the slot holds empty, so the action is created. Later runs with the
            // same onSelect and app reuse the stored instance.
            if (onSelectChanged | itemChanged || selectAction == empty) {
                selectAction = new DeferredAction(this.onSelect, app, 0);
                composer.c0(selectAction);
            }
            Function0 onClick = (Function0) selectAction;
            composer.p(false);
            composer.S(-1224400529);
            boolean toggleChanged = composer.g(this.onToggleFavourite);
            boolean toggleItemChanged = composer.g(app);
            // The toggle action also captures haptics and context, so a change in either
            // rebuilds it. The select action depends only on onSelect and the item.
            boolean hapticsChanged = composer.i(this.haptics);
            boolean contextChanged = composer.i(this.context);
            Object toggle = composer.H();
            if (toggleChanged | toggleItemChanged | hapticsChanged | contextChanged || toggle == empty) {
                toggle = new FavouriteToastAction(this.onToggleFavourite, app, this.haptics, this.context);
                composer.c0(toggle);
            }
            composer.p(false);
            // The second action is the toggle. The final argument passes 0 as the changed flags.
            WeatherCardKt.ClickableLabel(label, fontSize, onClick, (Function0) toggle, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
