/*
 * Supplies composable content for SettingsActivity. Any non-zero variant wraps a variant-0
 * instance with i_2.d and renders it inside AppTheme.ThemedContent. Variant 0 passes the
 * activity's MainViewModel and three callbacks to SettingsComponents.settingsScreen, and the third
 * callback is an ActionLambda with actionId 4, the branch that requests the home role.
 */
package launcher.actions;

import O.T_2;
import O.k_2;
import O.o_2;

import W.i_2;

import app.ui.AppTheme;
import app.ui.MainViewModel;
import app.ui.SettingsComponents;

import b2.m_2;

import com.tepmex.heilauncher.SettingsActivity;

public final class SettingsContent implements o2.e_2 {
    public final int variant;
    public final SettingsActivity activity;

    public SettingsContent(SettingsActivity settingsActivity, int variant) {
        this.variant = variant;
        this.activity = settingsActivity;
    }

    @Override // o2.e_2
    public final Object h(Object obj, Object obj2) {
        m_2 unit = m_2.a;
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Work is skipped, with a call to N(), only when changedFlags & 3 equals 2 and x()
                // returns true. For example, flags 6 give 2 and then depend on x(), while flags 1
                // always build the screen.
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    int stable = SettingsActivity.stable;
                    SettingsActivity settingsActivity = this.activity;
                    MainViewModel mainViewModel = (MainViewModel) settingsActivity.viewModelLazy.getValue();
                    composer.S(5004770);
                    boolean changed1 = composer.i(settingsActivity);
                    // Each callback is read back with H(). It is rebuilt and stored with c0 only
                    // when i reports a change for the activity or H() returned k_2.a, so the same
                    // object is reused on later passes.
                    Object firstAction = composer.H();
                    T_2 empty = k_2.a;
                    if (changed1 || firstAction == empty) {
                        firstAction = new SettingsAction(settingsActivity, 1);
                        composer.c0(firstAction);
                    }
                    o2.a_2 firstCallback = (o2.a_2) firstAction;
                    composer.p(false);
                    composer.S(5004770);
                    boolean changed2 = composer.i(settingsActivity);
                    Object secondAction = composer.H();
                    if (changed2 || secondAction == empty) {
                        secondAction = new SettingsAction(settingsActivity, 2);
                        composer.c0(secondAction);
                    }
                    o2.a_2 secondCallback = (o2.a_2) secondAction;
                    composer.p(false);
                    composer.S(5004770);
                    boolean changed3 = composer.i(settingsActivity);
                    Object roleAction = composer.H();
                    if (changed3 || roleAction == empty) {
                        // actionId 4 selects the requestHomeRole branch of ActionLambda.a().
                        ActionLambda actionLambda = new ActionLambda(0, settingsActivity, SettingsActivity.class, "requestHomeRole", "requestHomeRole()V", 0, 4);
                        composer.c0(actionLambda);
                        roleAction = actionLambda;
                    }
                    p2.h_2 roleReference = (p2.h_2) roleAction;
                    composer.p(false);
                    SettingsComponents.settingsScreen(mainViewModel, firstCallback, secondCallback, (o2.a_2) roleReference, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) != 2 || !composer.x()) {
                    AppTheme.ThemedContent(i_2.d(1380482528, new SettingsContent(this.activity, 0), composer), composer, 6);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
