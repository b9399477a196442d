/*
 * Keeps the arguments of one WeatherCardKt.LetterIndexBar call so that h can make that call again
 * on the composer it is given. h passes the stored changed bits with the lowest bit set and
 * ignores its second argument.
 */
package X1;

import app.ui.WeatherCardKt;
import java.util.ArrayList;

/**
 * Restart block of WeatherCardKt.LetterIndexBar (kind 2).
 */
public final class LetterIndexBarRestart implements o2.e_2 {
    public final int changed;
    public final ArrayList letters;
    public final o2.c_2 onLetterSelected;

    public LetterIndexBarRestart(int changed, int kind, ArrayList letters, o2.c_2 onLetterSelected) {
        this.changed = changed;
        this.letters = letters;
        this.onLetterSelected = onLetterSelected;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WeatherCardKt.LetterIndexBar(letters, onLetterSelected, (O.o_2) composer, O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
