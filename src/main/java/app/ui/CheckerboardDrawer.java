/*
 * Fills a DrawScope with a horizontal bar. It unpacks the size into width and height and fills the
 * first fraction of the width with the primary colour. The rest becomes one path of square cells,
 * each half the height, alternating between the top and bottom half, and is filled with the
 * secondary colour.
 */
package app.ui;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws a progress bar: the done part solid, the rest as a checkerboard of squares the bar's height
 * tall, in two rows.
 */
public final class CheckerboardDrawer implements o2.c_2 {
    public final float fraction;

    public CheckerboardDrawer(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object i(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // The packed size keeps the width in its high 32 bits and the height in its low 32 bits,
        // each stored as float bits.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float done = width * fraction;
        if (done > 0) {
            scope.drawPath(rect(0, 0, done, height), WeatherCardKt.PRIMARY_TEXT_COLOR);
        }
        float cell = height / 2;
        Path track = AndroidPath_androidKt.Path();
        // Starting at the column that holds the fill's edge keeps the pattern aligned to the bar's
        // left end: with height 8 (cell 4) and done 10, column is 2, so the loop starts at x = 8
        // and the first cell is clipped to run from 10 to 12.
        int column = (int) (done / cell);
        for (float x = column * cell; x < width; x += cell, column++) {
            float left = Math.max(x, done);
            float top = column % 2 == 0 ? 0 : cell;
            // Skips a cell that has no width left after it is clipped to the fill or to the bar's
            // right end.
            if (Math.min(x + cell, width) > left) {
                add(track, left, top, Math.min(x + cell, width), top + cell);
            }
        }
        scope.drawPath(track, WeatherCardKt.SECONDARY_TEXT_COLOR);
        return b2.m_2.a;
    }

    private static Path rect(float left, float top, float right, float bottom) {
        Path path = AndroidPath_androidKt.Path();
        add(path, left, top, right, bottom);
        return path;
    }

    private static void add(Path path, float left, float top, float right, float bottom) {
        path.moveTo(left, top);
        path.lineTo(right, top);
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
    }
}
