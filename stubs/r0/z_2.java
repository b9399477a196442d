// Stand-in for the minified Compose UI SuspendingPointerInputFilterKt: a pointerInput element keeping its handler.
package r0;

public final class z_2 {
    private z_2() {
    }

    public static a0.p_2 a(a0.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new androidx.compose.ui.Modifier.Element("pointerInput", "handler", handler));
    }
}
