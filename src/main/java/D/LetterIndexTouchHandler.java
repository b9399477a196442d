package D;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.model.LetterEntry;
import java.util.ArrayList;

/**
 * The letter index bar's touch handler: the letter under a press (the bar is split evenly from top
 * to bottom) is chosen when some app sits under it.
 */
public final class LetterIndexTouchHandler implements PointerInputEventHandler {
    public final ArrayList letters;
    public final o2.c_2 onLetterSelected;

    public LetterIndexTouchHandler(int kind, ArrayList letters, o2.c_2 onLetterSelected) {
        this.letters = letters;
        this.onLetterSelected = onLetterSelected;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        PointerInputScope press = (PointerInputScope) pointerInputScope;
        int index = l1.c_2.i((int) (press.y / press.height * letters.size()), 0, letters.size() - 1);
        LetterEntry entry = (LetterEntry) letters.get(index);
        if (entry.available) {
            onLetterSelected.i(entry);
        }
        return b2.m_2.a;
    }
}
