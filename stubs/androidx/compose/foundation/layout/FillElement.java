// Stand-in for the Compose foundation FillElement: fillMaxWidth/Height/Size, with its fraction when not 1.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier.Element {
    public FillElement(String name, float fraction) {
        super(name);
        if (fraction != 1f) {
            values.put("fraction", fraction);
        }
    }
}
