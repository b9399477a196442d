/*
 * Chooses between two composables by the stored kind and calls the chosen one with the stored
 * label, the Composer passed to invoke and changed flags recomputed on each call; it returns Unit
 * either way.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for a text composable: kind 0 re-runs MessageText, and any other kind re-runs
 * sectionHeader, each with the stored label.
 */
public final class ActionLambda implements Function2 {
    /**
     * Only 0 picks the first branch; every other value, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    public final String $label;

    public ActionLambda(int changed, int kind, String str) {
        this.kind = kind;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                DashboardScreens.MessageText(this.$label, composer, changed2);
                return Unit.INSTANCE;
            }
            default: {
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsComponents.sectionHeader(this.$label, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
