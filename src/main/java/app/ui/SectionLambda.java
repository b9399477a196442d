/*
 * Restart lambda for two composables, chosen by which constructor built it: the first re-runs
 * DashboardScreens.SensorGroup, the second SettingsComponents.settingWithSummary. Fields hold
 * different types per kind, and invoke casts them back to match.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.WeatherGroup;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int kind;
    /**
     * Holds a WeatherGroup for kind 0 and the second String for kind 1; the casts in invoke rely
     * on kind matching.
     */
    public final Object $group;
    public final String $title;
    public final Function $onExpandedChange;
    public final int $$changed;

    public SectionLambda(WeatherGroup weatherGroup, String str, o2.c_2 function1, int i) {
        this.kind = 0;
        this.$group = weatherGroup;
        this.$title = str;
        this.$onExpandedChange = function1;
        this.$$changed = i;
    }

    /**
     * str goes to $title and str2 to $group, which kind 1 passes as the second argument of
     * settingWithSummary.
     */
    public SectionLambda(String str, String str2, o2.a_2 function0, int iChanged) {
        this.kind = 1;
        this.$title = str;
        this.$group = str2;
        this.$onExpandedChange = function0;
        this.$$changed = iChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Both branches OR 1 into the captured flags before updating them.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                DashboardScreens.SensorGroup((WeatherGroup) this.$group, this.$title, (o2.c_2) this.$onExpandedChange, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SettingsComponents.settingWithSummary(this.$title, (String) this.$group, (o2.a_2) this.$onExpandedChange, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
