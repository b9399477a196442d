// Stand-in for the minified Compose CanvasKt: a "Canvas" leaf whose draw lambda runs on a 100x100 recording DrawScope; props "drawn" lists what it drew.
package k1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class a_2 {
    public static void a(a0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, O.o_2 c, int changed) {
        DrawScope scope = new DrawScope(100f, 100f);
        onDraw.invoke(scope);
        L.S0_2.leaf(c, "Canvas", modifier, "onDraw", onDraw, "drawn", scope.drawn);
        c.p(true);
    }
}
