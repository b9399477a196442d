/*
 * Renders one row of the favourites list. It reads the Alert at index, maps nameSize to a font
 * size, and hands the label, the size and two remembered DeferredActions to ClickableLabel. The
 * kind-1 action passes the whole Alert to onSelect, and the kind-2 action passes only its package
 * name to onRemove. Both slots use key -1633490746 and are rebuilt only when the callback or the
 * item changes or the slot holds O.k_2.a.
 */
package app.ui;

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
 * Item body for the home page's favourites list: the same as FavouriteItemContent, but with
 * larger sizes, and both actions are DeferredAction.
 */
public final class SearchItemContent extends Lambda implements Function4 {
    /**
     * items is typed Object and cast to List in invoke, but the constructor only accepts a List.
     */
    public final Object items;
    public final HomeUiState state;
    public final Function1 onSelect;
    public final Function1 onRemove;

    public SearchItemContent(List items, HomeUiState state, Function1 onSelect, Function1 onRemove) {
        super(4);
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Unset mask-6 bits become 4 or 2 from composer.g(itemScope), and unset mask-48 bits
        // become 32 or 16 from composer.e(index).
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146, for example 2 | 16 | 128.
        // In that case N() runs instead.
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            Alert app = (Alert) ((List) this.items).get(index);
            composer.S(-1312349366);
            String label = app.label;
            NameSize size = this.state.prefs.nameSize;
            // Ordinal 0 gives 28, 1 gives 36 and 2 gives 44, against 22, 28 and 34 in
            // FavouriteItemContent. Any other ordinal throws G1.w_2.
            int rawSizeSp = size.ordinal();
            long fontSize;
            if (rawSizeSp != 0) {
                if (rawSizeSp != 1) {
                    if (rawSizeSp != 2) {
                        throw new G1.w_2();
                    }
                    fontSize = CommonUtils.packInt(44);
                } else {
                    fontSize = CommonUtils.packInt(36);
                }
            } else {
                fontSize = CommonUtils.packInt(28);
            }
            composer.S(-1633490746);
            boolean selectChanged = composer.g(this.onSelect);
            boolean itemChanged = composer.g(app);
            Object selectAction = composer.H();
            O.T_2 empty = O.k_2.a;
            // The first run finds empty and creates the action. Later runs reuse it until onSelect
            // or app changes.
            if (selectChanged | itemChanged || selectAction == empty) {
                selectAction = new DeferredAction(this.onSelect, app, 1);
                composer.c0(selectAction);
            }
            Function0 onSelectAction = (Function0) selectAction;
            composer.p(false);
            composer.S(-1633490746);
            boolean removeChanged = composer.g(this.onRemove);
            boolean removeItemChanged = composer.g(app);
            Object removeAction = composer.H();
            if (removeChanged | removeItemChanged || removeAction == empty) {
                // With kind 2, onRemove receives app.packageName, a String, not the Alert itself.
                removeAction = new DeferredAction(this.onRemove, app, 2);
                composer.c0(removeAction);
            }
            composer.p(false);
            // The remove action is passed in the same second-action position that
            // FavouriteItemContent uses for its toggle.
            WeatherCardKt.ClickableLabel(label, fontSize, onSelectAction, (Function0) removeAction, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
