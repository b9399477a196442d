// Stand-in for a minified Compose foundation pointer input lambda (drag gestures to an observer): keeps the observer; no pointer events run here.
package E;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class b_2 implements PointerInputEventHandler {
    public final int a;
    public final D.u0_2 b;

    public b_2(int kind, D.u0_2 observer) {
        a = kind;
        b = observer;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return b2.m_2.a;
    }
}
