// Stand-in for the Compose UI PointerInputEventHandler: the gesture block of pointerInput (a kotlin.Function, so dumps skip it); no events are dispatched here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler extends kotlin.Function<Object> {
    /** invoke(PointerInputScope, Continuation). */
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
