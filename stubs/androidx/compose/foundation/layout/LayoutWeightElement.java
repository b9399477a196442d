// Stand-in for the Compose foundation LayoutWeightElement: Row/Column weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement extends Modifier.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", "weight", weight, "fill", fill);
    }
}
