/*
 * Routes a switch's new value to one of four setters on the MainViewModel, picking the setter by
 * the kind given at construction.
 */
package callbacks;

import app.ui.MainViewModel;

/**
 * References to the settings view model's switch setters: kind 8 setShowYear, 9 setShowDay, 10
 * setShowBattery, 11 setShowWeather.
 */
public final class SetterReference extends p2.h_2 implements o2.c_2 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        MainViewModel viewModel = (MainViewModel) f;
        // Unboxing throws if the value is null or is not a Boolean.
        boolean show = (Boolean) value;
        if (kind == 8) {
            viewModel.setShowYear(show);
        } else if (kind == 9) {
            viewModel.setShowDay(show);
        } else if (kind == 10) {
            viewModel.setShowBattery(show);
        } else {
            // Any kind other than 8, 9 or 10 ends here, so an unknown kind sets the weather
            // switch.
            viewModel.setShowWeather(show);
        }
        return b2.m_2.a;
    }
}
