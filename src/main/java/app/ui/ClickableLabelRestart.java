/*
 * Stores the label, font size, click and long-click callbacks and flags of one
 * WeatherCardKt.ClickableLabel call. h calls ClickableLabel again with these values and the
 * composer it is handed, with the lowest bit of changed set.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of WeatherCardKt.ClickableLabel.
 */
public final class ClickableLabelRestart implements o2.e_2 {
    public final String label;
    public final long fontSize;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;

    public ClickableLabelRestart(String label, long fontSize, Function0 onClick, Function0 onLongClick, int changed) {
        this.label = label;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WeatherCardKt.ClickableLabel(label, fontSize, onClick, onLongClick, (O.o_2) composer, O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
