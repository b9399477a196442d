// Stand-in for the minified Compose foundation combinedClickable composed factory: the element keeping onClick and onLongClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 extends Modifier.Element implements o2.f_2 {
    public c_2(Function0 onLongClick, Function0 onClick) {
        super("combinedClickable", "onClick", onClick, "onLongClick", onLongClick);
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return this;
    }
}
