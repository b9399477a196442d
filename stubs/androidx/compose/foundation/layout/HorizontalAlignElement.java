// Stand-in for the Compose foundation HorizontalAlignElement: ColumnScope.align(CenterHorizontally).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement extends Modifier.Element {
    public HorizontalAlignElement() {
        super("align", "alignment", a0.c_2.r);
    }
}
