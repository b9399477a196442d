// Stand-in for the minified Compose foundation toggleable composed factory: the element keeping value, role and onValueChange.
package B;

import androidx.compose.ui.Modifier;

public final class b_2 extends Modifier.Element implements o2.f_2 {
    public b_2(boolean value, F0.f_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        super("toggleable", "value", value, "role", role, "onValueChange", onValueChange);
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return this;
    }
}
