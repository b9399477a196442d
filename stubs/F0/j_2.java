// Stand-in for the minified Compose UI SemanticsModifierKt: a "semantics" element that keeps the properties its block sets.
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class j_2 extends Modifier.Element implements SemanticsPropertyReceiver {
    private j_2() {
        super("semantics");
    }

    public static a0.p_2 a(a0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        j_2 element = new j_2();
        if (mergeDescendants) {
            element.values.put("mergeDescendants", true);
        }
        properties.invoke(element);
        return modifier.d(element);
    }

    @Override
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
