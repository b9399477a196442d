// Stand-in for the minified Compose foundation clickable composed factory: the element keeping onClick, enabled, label and role.
package p;

import androidx.compose.ui.Modifier;

public final class v_2 extends Modifier.Element implements o2.f_2 {
    public v_2(boolean enabled, String label, F0.f_2 role, kotlin.jvm.functions.Function0 onClick) {
        super("clickable", "onClick", onClick, "enabled", enabled);
        if (label != null) {
            values.put("label", label);
        }
        if (role != null) {
            values.put("role", role);
        }
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return this;
    }
}
