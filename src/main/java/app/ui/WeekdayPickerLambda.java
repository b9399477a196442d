/*
 * Holds the view model, the back, location-request and home-role-request actions, and the flags of
 * one SettingsComponents.settingsScreen call. h reruns settingsScreen with them and the composer
 * it receives, with the lowest bit of changed set.
 */
package app.ui;

/**
 * Restart block of SettingsComponents.settingsScreen.
 */
public final class WeekdayPickerLambda implements o2.e_2 {
    public final MainViewModel viewModel;
    public final o2.a_2 onBack;
    public final o2.a_2 onRequestLocation;
    public final o2.a_2 onRequestHomeRole;
    public final int changed;

    public WeekdayPickerLambda(MainViewModel viewModel, o2.a_2 onBack, o2.a_2 onRequestLocation, o2.a_2 onRequestHomeRole, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRequestLocation = onRequestLocation;
        this.onRequestHomeRole = onRequestHomeRole;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        SettingsComponents.settingsScreen(viewModel, onBack, onRequestLocation, onRequestHomeRole, (O.o_2) composer, O.b_2.v(changed | 1));
        return b2.m_2.a;
    }
}
