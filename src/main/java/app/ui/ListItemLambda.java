/*
 * Restart lambda that re-runs DashboardScreens.SensorRow with the reading, title, subtitle, click
 * handler and modifier captured at construction, passing the Composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.model.SensorReading;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final SensorReading $reading;
    public final String $title;
    public final String $subtitle;
    public final o2.c_2 $onClick;
    public final a0.p_2 $modifier;
    /**
     * Changed flags captured from the original call; they seed the flags of every re-run.
     */
    public final int $$changed;

    public ListItemLambda(SensorReading reading, String title, String subtitle, o2.c_2 onClick, a0.p_2 modifier, int i) {
        this.$reading = reading;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the lowest bit before updateChangedFlags; for example, captured 6 becomes
        // 7.
        int iChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DashboardScreens.SensorRow(this.$reading, this.$title, this.$subtitle, this.$onClick, this.$modifier, composer, iChanged);
        return Unit.INSTANCE;
    }
}
